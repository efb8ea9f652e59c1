/*
 * Serializable list of OneClickLocateItem entries on a BaseResult, decoding to empty when absent.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class OneClickLocateList(
    var list: List<OneClickLocateItem> = emptyList()
) : BaseResult()
