/*
 * Draws one order on an iNavi map as a suspend function object that INaviFragment runs: it asks
 * the fragment's view model for the stored order, then does all map work in the view model's main
 * context.
 */
package norsaria.shopuser.mobileapp.ui.map.fragment

import com.inavi.mapsdk.maps.InaviMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import norsaria.shopuser.mobileapp.R

/**
 * INaviFragment's drawing: reads the order off the IO context, then on the main context puts the
 * shop and customer markers and the line between them on the map and centres the camera between
 * them. With no stored order nothing is drawn.
 */
internal class MapDrawCoroutine(
    private val fragment: INaviFragment,
    private val map: InaviMap
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.getViewModel()
        // A missing order returns before any marker is added, leaving mapReady unset.
        val order = viewModel.getOrder(viewModel.orderId) ?: return
        withContext(viewModel.mainContext()) {
            fragment.addMarker(order.shop_name, order.dpt_locate_crypt_x, order.dpt_locate_crypt_y, map, R.drawable.ic_maker_shop)
            fragment.addMarker(order.arv_locate_name, order.arv_locate_crypt_x, order.arv_locate_crypt_y, map, R.drawable.ic_maker_customer)
            fragment.addPolyline(order.state_cd, order.dpt_locate_crypt_x, order.dpt_locate_crypt_y, order.arv_locate_crypt_x, order.arv_locate_crypt_y, map)
            // The camera targets the midpoint of both points, e.g. x values 127.0 and 127.2 give
            // 127.1.
            fragment.moveCameraTo(map, (order.dpt_locate_crypt_x + order.arv_locate_crypt_x) / 2, (order.dpt_locate_crypt_y + order.arv_locate_crypt_y) / 2)
            // Set last, only after every map element has been drawn.
            fragment.mapReady = true
        }
    }
}
