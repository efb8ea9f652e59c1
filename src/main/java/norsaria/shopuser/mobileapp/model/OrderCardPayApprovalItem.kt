package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * One card approval of an order's split payment; nid names it when it is cancelled.
 */
@Serializable
data class OrderCardPayApprovalItem(
    var nid: Long = 0,
    var pay_request_amount: Int = 0,
    var card_name: String? = null,
    var approval_num: String = "",
    var approval_date: String = ""
)
