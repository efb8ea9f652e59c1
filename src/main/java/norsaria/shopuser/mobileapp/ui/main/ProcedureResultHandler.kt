package norsaria.shopuser.mobileapp.ui.main

import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.util.TsUtil

internal class ProcedureResultHandler(
    private val model: MainViewModel
) {
    /**
     * procedureResult is set in both branches. On success it is set only after refreshData returns
     * and any message event is sent.
     */
    suspend fun handle(result: ResultApi<ProcedureResult>) {

        if (result is ResultApi.Success) {
            // Refresh only for a positive ret_cd. The message box below shows for any non-empty
            // ret_msg, whatever ret_cd is.
            if (result.data.ret_cd > 0) {
                model.refreshData()
            }

            if (!TsUtil.isEmptyString(result.data.ret_msg)) {
                model.event(
                    AppEvent.createMessageBox(
                        null,
                        result.data.ret_msg,
                        null,
                        null,
                        null,
                        null,
                        false
                    )
                )
            }

            model.procedureResult.value = result
        } else {
            model.procedureResult.value = result
        }
    }
}
