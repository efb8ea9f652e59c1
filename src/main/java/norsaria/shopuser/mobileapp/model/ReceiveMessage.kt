package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * A message sent to the shop by its company (target_type 0) or a driver (target_type 1).
 */
@Serializable
data class ReceiveMessage(
    var nid: Long = 0,
    var target_user_id: Int = 0,
    var user_id: Int = 0,
    var head: String = "",
    var body: String = "",
    var reg_prsn: String = "",
    var reg_date: String = "",
    var msg_type: Int = 0,
    var target_type: Int = 0,
)
