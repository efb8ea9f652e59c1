/*
 * Models one event board entry decoded with kotlinx.serialization, where the event_-prefixed JSON
 * keys map onto shorter property names.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventBoardItem (
    var nid: Long = 0,
    @SerialName("event_head")
    var head: String = "",
    @SerialName("event_body")
    var body: String = "",
    @SerialName("event_url")
    var eventUrl: String = ""
)
