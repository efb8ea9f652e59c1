/*
 * Checks under Robolectric that a RecyclerView built from an attribute set creates the layout
 * manager the set names and applies its reverseLayout. It also checks that the recyclerview
 * library's own R ids resolve to resources.
 */
package androidx.recyclerview

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecyclerViewResourcesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun recyclerViewReadsItsAttributesAndResources() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(norsaria.shopuser.mobileapp.R.attr.layoutManager, LinearLayoutManager::class.java.name)
            .addAttribute(norsaria.shopuser.mobileapp.R.attr.reverseLayout, "true")
            .build()
        // The constructor reads the layoutManager attribute and instantiates the class named there
        // by reflection.
        val manager = RecyclerView(context, attrs).layoutManager
        assertTrue(manager is LinearLayoutManager)
        assertTrue((manager as LinearLayoutManager).reverseLayout)

        val res = context.resources
        // getResourceEntryName throws Resources.NotFoundException for an id with no resource, so
        // each assert also checks that the library's id exists in the merged resources.
        assertEquals("layoutManager", res.getResourceEntryName(R.attr.layoutManager))
        assertEquals("recyclerViewStyle", res.getResourceEntryName(R.attr.recyclerViewStyle))
        assertEquals("fastscroll_default_thickness", res.getResourceEntryName(R.dimen.fastscroll_default_thickness))
        assertEquals("item_touch_helper_swipe_escape_velocity", res.getResourceEntryName(R.dimen.item_touch_helper_swipe_escape_velocity))
        assertEquals("item_touch_helper_previous_elevation", res.getResourceEntryName(R.id.item_touch_helper_previous_elevation))
    }
}
