/*
 * Serializable result holding ReceiveMessage entries; the list defaults to empty when missing from
 * input.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class ReceiveMessageList(
    var list: List<ReceiveMessage> = emptyList()
): BaseResult()
