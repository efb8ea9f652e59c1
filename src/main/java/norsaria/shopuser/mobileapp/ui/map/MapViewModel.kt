/*
 * Keeps the map screen's order id and shop info, both set by the screen, and reads one order from
 * Room by taking the first value of the DAO's flow. orderId stays 0 until setOrderId is called.
 */
package norsaria.shopuser.mobileapp.ui.map

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import norsaria.shopuser.mobileapp.model.LoginInfo
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.room.dao.OrderDao
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

/**
 * The order map's state: the id of the order shown (MapActivity's flag_order_type extra) and the
 * signed-in shop.
 */
@HiltViewModel
class MapViewModel @Inject constructor(private val orderDao: OrderDao) : BaseViewModel() {
    var orderId: Long = 0
        private set

    var userInfo = LoginInfo()
        private set

    fun setOrderId(orderId: Long) {
        this.orderId = orderId
    }

    fun setUserInfo(info: LoginInfo) {
        userInfo = info
    }

    /** The stored order, or null when none has this id. */
    suspend fun getOrder(orderId: Long): Order? = orderDao.getOrder(orderId).first()
}
