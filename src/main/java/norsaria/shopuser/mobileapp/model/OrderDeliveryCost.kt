package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The delivery cost of an order to its destination: the cost, the distance it is counted on (m),
 * its tax, and what fast delivery adds (amount, minutes).
 */
@Serializable
data class OrderDeliveryCost(
    var delivery_cost: Int = 0,
    var delivery_ratio_distance: Int = 0,
    var delivery_cost_tax_amount: Int = 0,
    var shop_cost_fast_amount: Int = 0,
    var shop_cost_fast_time: Int = 0,
) : BaseResult()
