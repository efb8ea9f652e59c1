package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * A one-click arrival point: a destination the shop saved under a group, with its own cost.
 */
@Serializable
data class OneClickLocateItem(
    var one_click_id: Int = 0,
    var group_name: String = "",
    var locate_name: String = "",
    var locate_address: String = "",
    var locate_alternative_address: String = "",
    var locate_crypt_x: Double = 0.0,
    var locate_crypt_y: Double = 0.0,
)
