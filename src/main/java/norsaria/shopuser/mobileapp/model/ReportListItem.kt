package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * One order of the report list. id is the row's place in the shown list.
 */
@Serializable
data class ReportListItem(
    var id: Int = 0,
    var order_id: Long = 0,
    var order_num: String = "",
    var order_type_cd: Int = 0,
    var state_cd: Int = 0,
    var date: String = "",
    var date_2: String = "",
    var date_6: String = "",
    var arv_locate_name: String = "",
    var arv_locate_address: String = "",
    var arv_locate_alternative_address: String = "",
    var arv_locate_memo: String = "",
    var shop_cost: Int = 0,
    var shop_cost_tax_amount: Int = 0,
    var shop_cost_fast_amount: Int = 0,
    var customer_pay_type_cd: Int = 0,
    var customer_cost: Int = 0,
    var shop_product_memo: String = "",
    var driver_order_flag: Int = 0,
    var driver_name: String = "",
    var driver_tel: String = ""
)
