package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * A shop's customer: state_cd 1 is a normal customer, 2 a blocked one. The locate_* and
 * arv_person_tel_num keys are those the order-detail customer lookup reads too.
 */
@Serializable
data class CustomerItem(
    var customer_id: Long = 0,
    var state_cd: Int = 1,
    var locate_name: String = "",
    var arv_person_tel_num: String = "",
    var locate_address: String = "",
    var locate_alternative_address: String = "",
    var locate_memo: String = "",
    var locate_crypt_x: Double = 0.0,
    var locate_crypt_y: Double = 0.0,
)
