package norsaria.shopuser.mobileapp.ui.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.util.TsUtil

/**
 * On every outcome the scope is cancelled, after any message is shown, so the caller handles one
 * result only.
 */
internal fun MainViewModel.procedureResultHandler(result: ResultApi<ProcedureResult>, scope: CoroutineScope) {
    if (result is ResultApi.Success) {
        if (!TsUtil.isEmptyString(result.data.ret_msg)) {
            event(AppEvent.createMessageBox(msg = result.data.ret_msg))
        }
    }
    else if (result is ResultApi.ApiError) {
        event(AppEvent.createMessageBox(msg = result.message))
    }

    scope.cancel()
}
