/*
 * Decodes the order screen's contact lookup: each item is one stored contact with its memo,
 * addresses and coordinates, and OrderCustomerList adds BaseResult's ret_cd and ret_msg. Every
 * field defaults, so missing keys decode to empty strings or zero.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * A stored customer as the order screen's contact lookup lists it.
 */
@Serializable
data class OrderCustomerItem(
    var locate_name: String = "",
    var arv_person_tel_num: String = "",
    var locate_memo: String = "",
    var locate_address: String = "",
    var locate_alternative_address: String = "",
    var locate_crypt_x: Double = 0.0,
    var locate_crypt_y: Double = 0.0,
)

@Serializable
data class OrderCustomerList(
    var list: List<OrderCustomerItem> = listOf()
) : BaseResult()
