/*
 * Reacts to stored-procedure results from the view model. The class form refreshes data on a
 * positive ret_cd, shows any returned message in a message box and publishes the result to
 * procedureResult. The two extension functions only show messages, for successes and API errors.
 * The scope-taking one also cancels the given scope afterward.
 */
package norsaria.shopuser.mobileapp.ui.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.util.TsUtil

internal class ProcedureResultHandler(
    private val model: MainViewModel
) {
    suspend fun handle(result: ResultApi<ProcedureResult>) {

        if (result is ResultApi.Success) {
            // A positive ret_cd triggers refreshData before any message box is posted.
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
            // Non-success results are stored unchanged, with no message shown.
            model.procedureResult.value = result
        }
    }
}

internal fun MainViewModel.procedureResultHandler(result: ResultApi<ProcedureResult>, scope: CoroutineScope) {
    if (result is ResultApi.Success) {
        if (!TsUtil.isEmptyString(result.data.ret_msg)) {
            event(AppEvent.createMessageBox(msg = result.data.ret_msg))
        }
    }
    else if (result is ResultApi.ApiError) {
        event(AppEvent.createMessageBox(msg = result.message))
    }

    // Runs on every call, whatever the result kind, so the caller's coroutine scope ends here.
    scope.cancel()
}

internal suspend fun MainViewModel.procedureResultHandler(api: ResultApi<ProcedureResult>) {
    when (api) {
        is ResultApi.Success<ProcedureResult> -> {
            if(!TsUtil.isEmptyString(api.data.ret_msg)) {
                // 에러메세지가 있는 경우
                event(AppEvent.createMessageBox(msg = api.data.ret_msg))
            }
        }
        is ResultApi.ApiError<ProcedureResult> -> {
            event(AppEvent.createMessageBox(msg = api.message))
        }
        else -> { }
    }
}
