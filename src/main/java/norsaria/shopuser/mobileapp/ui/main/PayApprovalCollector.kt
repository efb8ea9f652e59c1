/*
 * Publishes every pay result it receives, unchanged, into the view model's divisionPayResult.
 */
package norsaria.shopuser.mobileapp.ui.main

import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.retrofit.ResultApi

internal class PayApprovalCollector(
    private val model: MainViewModel
) {
    fun collect(result: ResultApi<ProcedureResult>) {
        model.divisionPayResult.value = result
    }
}
