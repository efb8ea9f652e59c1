/*
 * Serializable BaseResult carrying two integer order-time fields, each zero when absent from the
 * input.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class ShopRequestTimeInfo(
    var req_order_time_flag: Int = 0,
    var default_req_order_time: Int = 0
) : BaseResult()
