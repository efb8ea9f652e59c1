/*
 * Robolectric test of WithdrawActivity's two tabs: clicking each tab must move the view pager to
 * that tab's page and leave only that tab's border visible.
 */
package norsaria.shopuser.mobileapp.ui.withdraw

import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WithdrawActivityTest {
    @Test
    fun theTabsSwitchPages() {
        val binding = Robolectric.buildActivity(WithdrawActivity::class.java).setup().get().binding
        binding.tab2.performClick()
        // Drains the main looper so work the click posted runs before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, binding.viewPager.currentItem)
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE), listOf(binding.tabBorder1.visibility, binding.tabBorder2.visibility))
        binding.tab1.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, binding.viewPager.currentItem)
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE), listOf(binding.tabBorder1.visibility, binding.tabBorder2.visibility))
    }
}
