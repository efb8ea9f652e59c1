/*
 * Validates an amount, then sends a division-pay request through the repository and passes each
 * emitted result to PayApprovalCollector, which stores it in divisionPayResult. Without an item,
 * the typed amount is sent with type 1 and nid 0. With an item, its requested amount and nid are
 * sent with type 2.
 */
package norsaria.shopuser.mobileapp.ui.main

import kotlinx.coroutines.flow.collectLatest
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.OrderCardPayApprovalItem
import norsaria.shopuser.mobileapp.retrofit.ResultApi

internal class PayApprovalRequest(
    private val amount: Int,
    private val item: OrderCardPayApprovalItem?,
    private val model: MainViewModel,
    private val orderId: Long
) {
    suspend fun request() {
        var curAmount = amount
        var curType = 1
        var curNid = 0L

        if (item != null) {
            curAmount = item.pay_request_amount
            curType = 2
            curNid = item.nid
        }

        // A non-positive amount stops here with a toast whose text depends on the type. No loading
        // state is set and no network call is made.
        if (curType == 1 && curAmount <= 0) {
            model.event(
                AppEvent.Toast(
                    model.context.getString(R.string.text_input_pay_cost)
                )
            )
            return
        } else if (curType == 2 && curAmount <= 0) {
            model.event(
                AppEvent.Toast(
                    model.context.getString(R.string.text_select_pay_cancel_cost)
                )
            )
            return
        }

        model.divisionPayResult.value = ResultApi.Loading()

        model.repository.setOrderDivisionPayResult(
            model.loginKey,
            curNid,
            orderId,
            curType,
            curAmount
        ).collectLatest {
            PayApprovalCollector(model).collect(it)
        }
    }
}
