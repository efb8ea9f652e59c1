/*
 * Checks that the map screen draws an order's shop and customer as two markers joined by a line
 * coloured by the order's state. Kakao is the default map, and iNavi is used when the device
 * setting selects it. One test reaches the map through the order list's long-press menu and hands
 * the started intent to a new MapActivity. The others build the activity directly with an order id
 * under the flag_order_type key. Map fragments and map objects appear asynchronously, so each step
 * waits for them before reading labels, overlays or lines.
 */
package norsaria.shopuser.mobileapp.ui.map

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.inavi.mapsdk.maps.InaviMap
import com.inavi.mapsdk.maps.InvMapFragment
import com.inavi.mapsdk.style.shapes.InvMarker
import com.inavi.mapsdk.style.shapes.InvPolyline
import norsaria.shopuser.mobileapp.App
import norsaria.shopuser.mobileapp.ProjectDevice
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.ui.await
import norsaria.shopuser.mobileapp.ui.main.MainScreens.dialog
import norsaria.shopuser.mobileapp.ui.main.MainScreens.openMain
import norsaria.shopuser.mobileapp.ui.main.fragment.order.OrderListFragment
import norsaria.shopuser.mobileapp.ui.map.fragment.INaviFragment
import norsaria.shopuser.mobileapp.ui.map.fragment.KakaoMapFragment
import norsaria.shopuser.mobileapp.ui.storeOrders
import norsaria.shopuser.mobileapp.util.OrderUtil
import norsaria.shopuser.mobileapp.util.SetupUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapActivityTest {
    private val app: App = ApplicationProvider.getApplicationContext()
    /**
     * The checks pair the y value with latitude and the x value with longitude.
     */
    private val order = Order(order_id = 11, state_cd = 2, shop_name = "Shop", dpt_locate_crypt_x = 127.0, dpt_locate_crypt_y = 37.5,
        arv_locate_name = "Home", arv_locate_crypt_x = 127.02, arv_locate_crypt_y = 37.52)

    private fun open(orderId: Long): MapActivity {
        val intent = Intent(app, MapActivity::class.java).putExtra(app.getString(R.string.flag_order_type), orderId)
        return Robolectric.buildActivity(MapActivity::class.java, intent).setup().get()
    }

    /**
     * Waits until the container holds a fragment of type F. Any other map type makes the safe cast
     * give null, and the wait goes on.
     */
    private inline fun <reified F> MapActivity.mapFragment(): F = await { supportFragmentManager.findFragmentById(R.id.map_container) as? F }

    @Test
    fun anOrdersMapActionShowsTheShopAndTheCustomerJoinedByALine() {
        val main = openMain()
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<OrderListFragment>().single()
        val list = fragment.binding.fragmentRecyclerView
        // Takes whichever row is laid out first and maps it back to its order through the adapter
        // position.
        val row = await { list.getChildAt(0) }
        val order = fragment.adapter.currentList[list.getChildAdapterPosition(row)]
        row.performLongClick()
        (dialog(order.order_num) as AlertDialog).listView.performItemClick(null, 2, 0)
        val map = Robolectric.buildActivity(MapActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val view = map.mapFragment<KakaoMapFragment>().binding.mapPlace
        // Waits until the map exists and holds both labels, the shop's and then the customer's.
        val kakaoMap = await { view.kakaoMap?.takeIf { it.labelManager.layer.labels.size == 2 } }
        val shop = order.dpt_locate_crypt_y to order.dpt_locate_crypt_x
        val customer = order.arv_locate_crypt_y to order.arv_locate_crypt_x
        assertEquals(listOf(order.shop_name to shop, order.arv_locate_name to customer),
            kakaoMap.labelManager.layer.labels.map { it.texts.single() to (it.position.latitude to it.position.longitude) })
        val segment = kakaoMap.routeLineManager.layer.routeLines.single().segments.single()
        // The route runs from customer to shop, the reverse of the label order.
        assertEquals(listOf(customer, shop), segment.points.map { it.latitude to it.longitude })
        assertEquals(OrderUtil.getStateRGBColor(order.state_cd), segment.styles.styles.single().color)
    }

    @Test
    fun kakaoMapIsNotStartedWithoutAStoredOrder() {
        val fragment = open(12).mapFragment<KakaoMapFragment>()
        // The order is looked up off the main thread; give it time to come back empty.
        repeat(20) { await { fragment.view }.also { Thread.sleep(25) } }
        assertNull(fragment.binding.mapPlace.kakaoMap)
    }

    @Test
    fun iNaviMapWhenTheUserChoseIt() {
        // The map choice and order 11 are stored before the activity starts, so it builds the
        // iNavi fragment and finds the order.
        ProjectDevice(app).writeAppMap(SetupUtil.MAP_INAVI)
        storeOrders(app, order)
        val fragment = open(11).mapFragment<INaviFragment>()
        await { fragment.mapReady.takeIf { it } }
        var map: InaviMap? = null
        (fragment.childFragmentManager.findFragmentById(R.id.map_place) as InvMapFragment).getMapAsync { map = it }
        val overlays = await { map }.overlays
        assertEquals(listOf("Shop" to (37.5 to 127.0), "Home" to (37.52 to 127.02)),
            overlays.filterIsInstance<InvMarker>().map { it.title to (it.position.latitude to it.position.longitude) })
        val line = overlays.filterIsInstance<InvPolyline>().single()
        // Unlike the Kakao route, the polyline runs from shop to customer.
        assertEquals(listOf(37.5 to 127.0, 37.52 to 127.02), line.coords.map { it.latitude to it.longitude })
        assertEquals(OrderUtil.getStateRGBColor(2), line.color)
    }
}
