/*
 * Decodes a system message and names the option bits it may carry.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * A system message (job 801). option_flag holds OPTION_FLAG bits: shut the app down, or restart it
 * from the sign-in screen; without either it is shown to the shop.
 */
@Serializable
data class SystemMessage(
    var option_flag: Int = 0,
    var message_head: String = "",
    var message_body: String = "",
    var target_id: Int = 0,
    var reg_user_name: String = "",
    var reg_datetime: String = "",
) : BaseResult() {
    /**
     * Flags are separate bits, so test them with and: option_flag 3 has both SHUTDOWN (1) and
     * RESTART (2) set.
     */
    enum class OPTION_FLAG(val value: Int) {
        SHUTDOWN(0x1),
        RESTART(0x2),
    }
}
