package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * A notice: its text and who posted it when (the service's notice push), and the last notice id
 * the shop has seen (the main screen's notice popups).
 */
@Serializable
data class NoticeItem(
    var nid: Long = 0,
    var notice_last_nid: Long = 0,
    var target_id: Int = 0,
    var head: String = "",
    var body: String = "",
    var reg_person: String = "",
    var reg_date: String = "",
)
