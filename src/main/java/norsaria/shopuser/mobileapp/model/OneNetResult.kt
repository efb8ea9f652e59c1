/*
 * Serializable holder of five ret_ string fields; each defaults to empty, so a missing key still
 * decodes.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class OneNetResult(
    var ret_success: String = "",
    var ret_id: String = "",
    var ret_access_token: String = "",
    var ret_error: String = "",
    var ret_message: String = "",
)
