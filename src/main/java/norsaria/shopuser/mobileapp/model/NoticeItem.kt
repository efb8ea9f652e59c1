package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * One notice. notice_last_nid is the newest notice id the shop has already read.
 */
@Serializable
data class NoticeItem(
    var nid: Long = 0,
    var target_id: Int = 0,
    var head: String = "",
    var body: String = "",
    var reg_person: String = "",
    var reg_date: String = "",
    var notice_last_nid: Long = 0
)
