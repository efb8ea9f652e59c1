package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The shop's current orders.
 */
@Serializable
data class OrderList(
    var list: List<Order> = emptyList()
) : BaseResult()
