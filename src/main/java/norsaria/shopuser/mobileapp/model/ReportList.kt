/*
 * Serializable result holding ReportListItem entries; the list defaults to empty when missing from
 * input.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class ReportList(
    var list: List<ReportListItem> = emptyList()
): BaseResult()
