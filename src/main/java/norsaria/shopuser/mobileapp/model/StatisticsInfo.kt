/*
 * Serializable statistics record of a date string, count and total order cost; JSON key
 * total_order_cost maps to totalOrderCost, and missing fields become empty or zero.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StatisticsInfo(
    val date: String = "",
    @SerialName("total_order_cost") val totalOrderCost: Int = 0,
    val count: Int = 0
)
