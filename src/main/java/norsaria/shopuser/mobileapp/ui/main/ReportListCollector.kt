/*
 * Stores each report-list API result in the view model's flow unchanged, whatever its outcome, so
 * observers receive failures too.
 */
package norsaria.shopuser.mobileapp.ui.main

import norsaria.shopuser.mobileapp.model.ReportList
import norsaria.shopuser.mobileapp.retrofit.ResultApi

internal suspend fun MainViewModel.reportListCollector(api: ResultApi<ReportList>) {
    _reportListFlow.value = api
}
