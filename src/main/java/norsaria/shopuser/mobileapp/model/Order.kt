/*
 * Defines an order record that is both a Room table row and a kotlinx-serializable object. Every
 * property has a default value, so a serialized payload may leave any of them out and decoding
 * still fills in the rest. Rows are keyed by order_id. Two Transient fields, timePassed and isSel,
 * hold extra values that are left out of serialization, and setRemainTime writes the first of
 * them.
 */
package norsaria.shopuser.mobileapp.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * order_id is the only primary key, so a second order with the same id conflicts with the stored
 * row, and the extra index covers that same column. The two Boolean columns declare an SQL default
 * of 0, which Room reads back as false for rows that never set them.
 */
@Entity(
    tableName = "tbOrder",
    indices = [Index(value = ["order_id"])],
    primaryKeys = ["order_id"]
)
/**
 * kotlinx serialization neither writes nor reads properties marked Transient, so after decoding,
 * timePassed and isSel keep their Kotlin default of 0.
 */
@Serializable
data class Order(
    var order_id: Long = 0,
    var order_num: String = "",

    var order_type_cd : Int = 0,
    var order_biz_date : Int = 0,
    var state_cd : Int = 0,
    var state_flag : Int = 0,
    var bind_order_id: Long = 0,



    var shop_name: String = "",
    var customer_name: String = "",
    var shop_request_time: Int = 0,
    var shop_request_memo: String = "",

    var shop_cost: Int = 0,
    var shop_cost_tax_amount : Int = 0,
    var shop_cost_memo: String = "",
    var shop_cost_in_additional_amount: Int = 0,
    var shop_cost_in_additional_memo: String = "",
    var shop_cost_company_take_amount: Int = 0,

    var customer_cost: Int = 0,
    var customer_cost_tax_free_object_amount: Int = 0,

    var original_customer_pay_type_cd: Int = 0,
    var customer_pay_type_cd: Int = 0,
    var customer_pay_remain_amount: Int = 0,
    var customer_pay_step: Int = 0,
    var customer_pay_step_memo: String = "",

    // start.
    var dpt_locate_crypt_x: Double = 0.0,
    var dpt_locate_crypt_y: Double = 0.0,
    var dpt_person_tel_num: String = "",
    var dpt_locate_pre: String = "",

    // end.
    var arv_locate_wellknown_text: String = "",
    var arv_locate_name: String = "",
    var arv_locate_address: String = "",
    var arv_locate_alternative_address: String = "",
    var arv_locate_crypt_x: Double = 0.0,
    var arv_locate_crypt_y: Double = 0.0,
    var arv_locate_memo: String = "",
    var arv_person_tel_num: String = "",

    var date_1_ticks_sec: Int = 0,
    var date_2_ticks_sec: Int = 0,
    var date_4_ticks_sec: Int = 0,
    var date_5_ticks_sec: Int = 0,
    var date_6_ticks_sec: Int = 0,

    var order_distance: Int = 0,
    var locate_ratio_distance: Int = 0,

    var extra_flag: Int = 0,
    var extern_code: String = "",
    var extern_data_string: String = "",
    var driver_order_flag: Int = 0,
    var req_time: String = "",
    var baecha_time: String = "",
    var pickup_time: String = "",
    var done_time: String = "",
    var van_setup_flag: Int = 0,
    var driver_id: Int = 0,
    var driver_num: String = "",
    var driver_tel: String = "",
    var driver_name: String = "",
    var locate_route_count: Int = 0,
    var shop_cost_fast_amount: Int = 0,
    var shop_cost_fast_time: Int = 0,
    var shop_cost_fast_flag: Int = 0,
    var pick_up_plan_time_tick: Int = 0,

    var shop_product_memo: String = "",

    var customer_pay_point_amount: Int = 0,
    var customer_pay_cash_amount: Int = 0,
    var customer_pay_card_amount: Int = 0,

    @ColumnInfo(defaultValue = "0")
    var isBlinkEffect : Boolean = false,

    @Transient
    var timePassed: Int = 0,

    @Transient
    var isSel: Int = 0,

    // Set for 15 s after the shop confirms a changed pick-up time (SoundOrderDialogCallback).
    @ColumnInfo(defaultValue = "0")
    var is_pick_up_time_confirm: Boolean = false
) {
    // Replaces timePassed with the given second count. That field is Transient, so the value does
    // not survive serialization: setRemainTime(30) followed by an encode and decode gives back 0.
    fun setRemainTime(secTime : Int) {
        timePassed = secTime
    }
}
