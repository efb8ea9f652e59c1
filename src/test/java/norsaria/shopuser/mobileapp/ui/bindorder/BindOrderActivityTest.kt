/*
 * Stores three orders, opens BindOrderActivity, and checks that its Kakao map labels every order,
 * that each checkbox row names its order, and that picking rows draws a polyline through the
 * picked orders in the order they were picked and gives their labels a selected style.
 */
package norsaria.shopuser.mobileapp.ui.bindorder

import android.widget.CheckBox
import androidx.core.view.children
import androidx.test.core.app.ApplicationProvider
import norsaria.shopuser.mobileapp.App
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.ui.await
import norsaria.shopuser.mobileapp.ui.bindorder.map.BindOrderKakaoMapFragment
import norsaria.shopuser.mobileapp.ui.storeOrders
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindOrderActivityTest {
    private val app: App = ApplicationProvider.getApplicationContext()

    @Test
    fun labelsEachOrderAndJoinsThePickedOnesInTheOrderPicked() {
        // Order i sits at x = 127 + i, y = 37 + i, so order 1 is at (38, 128) and order 3 at (40,
        // 130); order 2 has an empty place name.
        storeOrders(app, *(1..3).map { Order(order_id = it.toLong(), order_num = "N$it", arv_locate_name = if (it == 2) "" else "C$it", arv_locate_address = "A$it", arv_locate_crypt_x = 127.0 + it, arv_locate_crypt_y = 37.0 + it) }.toTypedArray())
        val activity = Robolectric.buildActivity(BindOrderActivity::class.java).setup().get()
        // The map fragment is attached asynchronously, so this polls until it is in the container.
        val fragment = await { activity.supportFragmentManager.findFragmentById(R.id.map_container) as? BindOrderKakaoMapFragment }
        // The map is ready only later, and its labels are added after that; this waits until all
        // three are there.
        val map = await { fragment.binding.mapPlace.kakaoMap?.takeIf { it.labelManager.layer.labels.size == 3 } }
        assertEquals(setOf("C1", "", "C3"), map.labelManager.layer.labels.map { it.texts.single() }.toSet())

        val rows = await { activity.binding.layBindOrderList.takeIf { it.childCount == 3 } }.children.map { it as CheckBox }.toList()
        // A row names its order by number and place name, or by address where the name is empty.
        assertEquals(listOf("N1 C1", "N2 A2", "N3 C3"), rows.map { it.text.toString() })
        // Order 3 is picked first and order 1 second.
        rows[2].performClick()
        rows[0].performClick()
        // Waits for the newest polyline to have both picked points.
        val line = await { map.shapeManager.layer.polylines.lastOrNull()?.points?.points?.takeIf { it.size == 2 } }
        // The line runs from order 3 to order 1, following the pick order rather than list order.
        assertEquals(listOf(40.0 to 130.0, 38.0 to 128.0), line.map { it.latitude to it.longitude })
        // Picked labels are told apart by a style id starting with "selected".
        val picked = await { map.labelManager.layer.labels.filter { it.styles.styleId.startsWith("selected") }.takeIf { it.size == 2 } }
        assertEquals(setOf("C1", "C3"), picked.map { it.texts.single() }.toSet())
    }
}
