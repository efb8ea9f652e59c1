/*
 * Handles a procedure call result on the order detail screen. A success runs on the view model's
 * main context: it hides the loading indicator, then either resets the form for another order or
 * closes the screen. Any other result goes to the activity's resultApiLoading.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.custom.CustomDialogService
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.util.TsUtil

fun CoroutineScope.handleProcedureResult(activity: OrderDetailActivity, api: ResultApi<ProcedureResult>) {
    if (api is ResultApi.Success) {
        launch(activity.viewModel.mainContext()) {
            activity.displayLoading(false)

            // A positive totalCallCount keeps the screen open: the order count field is locked,
            // the inputs are cleared and the server message is only shown as a toast.
            if(activity.orderDetailViewModel.totalCallCount.value > 0) {
                activity.binding.edtOrderCount.isEnabled = false
                activity.clearInputs()
                activity.showToast(api.data.ret_msg)
            } else {
                // With no call count, a non-empty ret_msg is shown in a dialog whose OK button
                // closes the activity, and an empty message closes it at once.
                if (!TsUtil.isEmptyString(api.data.ret_msg)) {
                    activity.showMessageBox(
                        null, api.data.ret_msg, null, null, activity.getString(R.string.ok), object : CustomDialogService {
                            override fun onOkClickListener() {
                                activity.finish()
                            }

                            override fun onCancelClickListener() { }
                            override fun onCenterClickListener() { }
                        }
                    )
                }
                else {
                    activity.finish()
                }
            }
        }
    }
    else {
        activity.resultApiLoading(api)
    }
}
