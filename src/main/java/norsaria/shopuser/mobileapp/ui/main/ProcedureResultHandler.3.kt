package norsaria.shopuser.mobileapp.ui.main

import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.util.TsUtil

internal suspend fun MainViewModel.procedureResultHandler(api: ResultApi<ProcedureResult>) {
    // Results other than Success and ApiError show nothing.
    when (api) {
        is ResultApi.Success<ProcedureResult> -> {
            // A Success can still carry a message, so a non-empty ret_msg is shown.
            if(!TsUtil.isEmptyString(api.data.ret_msg)) {
                // 에러메세지가 있는 경우
                event(AppEvent.createMessageBox(message = api.data.ret_msg))
            }
        }
        is ResultApi.ApiError<ProcedureResult> -> {
            event(AppEvent.createMessageBox(message = api.message))
        }
        else -> { }
    }
}
