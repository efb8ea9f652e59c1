/*
 * Turns a report-list response into items for display. Any non-success result is treated as an
 * empty list, and items with state_cd 7 are dropped unless showCancelled is true.
 */
package norsaria.shopuser.mobileapp.ui.main

import norsaria.shopuser.mobileapp.model.ReportList
import norsaria.shopuser.mobileapp.model.ReportListItem
import norsaria.shopuser.mobileapp.retrofit.ResultApi

internal class ReportStateFilter(
    private val result: ResultApi<ReportList>,
    private val showCancelled: Boolean
) {
    fun filter(): List<ReportListItem> {

        val rawList: List<ReportListItem> = if (result is ResultApi.Success) {
            // ArrayList copies the response list, so the returned list does not share it.
            ArrayList(result.data.list)
        } else {
            emptyList()
        }

        // Only when showCancelled is false are items with state_cd 7 removed.
        return if (!showCancelled) {
            rawList.filter { it.state_cd != 7 }
        } else {
            rawList
        }
    }
}
