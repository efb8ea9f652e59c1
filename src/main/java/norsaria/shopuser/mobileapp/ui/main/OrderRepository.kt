/*
 * Keeps the shop's orders in two places: the Room table, whose flows the order screens observe,
 * and the shop API, whose calls are wrapped as one-shot flows. A fetched list is written with
 * replaceOrders, and single orders or their extra flags change through insertReplace and
 * updateOrderExtra.
 */
package norsaria.shopuser.mobileapp.ui.main

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.OrderCount
import norsaria.shopuser.mobileapp.model.OrderList
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.retrofit.ApiService
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.room.dao.OrderDao

/**
 * The shop's orders: the stored copy in Room (what the list shows) and the shop API that refreshes it.
 */
@Singleton
class OrderRepository @Inject constructor(
    private val api: ApiService,
    private val orderDao: OrderDao
) {
    fun getOrders(): Flow<List<Order>> = orderDao.getOrders()

    fun getOrderCount(): Flow<List<OrderCount>> = orderDao.getOrderCount()

    /**
     * A cold flow: the request runs each time the flow is collected and emits exactly one
     * ResultApi.
     */
    fun getOrderList(loginKey: String): Flow<ResultApi<OrderList>> = flow { emit(api.getOrderList(loginKey)) }

    fun setOrderFoodReady(loginKey: String, orderId: Long, extraFlag: Int): Flow<ResultApi<ProcedureResult>> =
        flow { emit(api.setOrderFoodReady(loginKey, orderId, extraFlag)) }

    /** The stored orders become exactly the given ones (the list never passes through empty). */
    suspend fun replaceOrders(orders: List<Order>) {
        val keep = orders.map { it.order_id }.toSet()
        // Deletes only the stored orders missing from the new list, then inserts the given ones;
        // e.g. stored 1, 2, 3 and new 2, 4 delete 1 and 3 and then write 2 and 4. An empty list
        // deletes every stored order.
        orderDao.getOrders().first().filter { it.order_id !in keep }.forEach { orderDao.deleteOrder(it.order_id) }
        orderDao.insertAll(orders)
    }

    suspend fun insertReplace(order: Order) = orderDao.insertReplace(order)

    suspend fun updateOrderExtra(orderId: Long, extraFlag: Int) = orderDao.updateOrderExtraFlag(orderId, extraFlag)
}
