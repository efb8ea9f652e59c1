/*
 * Holds the picks as a map keyed by order_id. orderList joins that map with the stored orders, and
 * every pick or drop also sends the order's place on clickLocation for the map.
 */
package norsaria.shopuser.mobileapp.ui.bindorder

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.room.dao.OrderDao
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

/**
 * The bind-order screen: the stored orders, the ones picked to bind (in the order they were
 * picked) and the place last tapped.
 */
@HiltViewModel
class BindOrderViewModel @Inject constructor(orderDao: OrderDao) : BaseViewModel() {
    /** A point by the orders' x (longitude) and y (latitude). */
    data class Location(val x: Double, val y: Double)

    /**
     * Kotlin's map plus and minus keep insertion order. Picking an id again replaces its order but
     * keeps its place in the map.
     */
    private val selected = MutableStateFlow<Map<Long, Order>>(emptyMap())
    val selOrderList: StateFlow<Map<Long, Order>> = selected

    /** The stored orders, isSel 1 for the picked ones. */
    val orderList: Flow<List<Order>> = combine(orderDao.getOrders(), selected) { orders, sel ->
        orders.map { it.copy(isSel = if (sel.containsKey(it.order_id)) 1 else 0) }
    }

    /**
     * Without a collector the place is dropped. With one, a single place waits, and a second
     * tryEmit before it is taken fails and is lost.
     */
    private val location = MutableSharedFlow<Location>(extraBufferCapacity = 1)
    val clickLocation: Flow<Location> = location

    /** Picks or drops the order and shows its place. */
    fun onClickOrder(order: Order, pick: Boolean) {
        selected.value = if (pick) selected.value + (order.order_id to order) else selected.value - order.order_id
        // The place is sent on a drop as well as a pick.
        location.tryEmit(Location(order.arv_locate_crypt_x, order.arv_locate_crypt_y))
    }
}
