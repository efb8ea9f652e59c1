/*
 * Sets or clears the package-ready bit in an order's extra flags and sends the new flags to the
 * server through orderRepository. On success it stores them locally. Server messages and API
 * errors are shown as message boxes.
 */
package norsaria.shopuser.mobileapp.ui.main

import kotlinx.coroutines.flow.collectLatest
import norsaria.shopuser.mobileapp.appmain.AppDefine
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.util.TsUtil

internal suspend fun MainViewModel.orderFoodReadyUpdater(order: Order, ready: Boolean) {
    // Only the ready bit changes and all other bits are kept. For example, if the ready bit were
    // 4, flags 5 with ready false would become 1.
    val extraFlag =
        if (ready) order.extra_flag or AppDefine.EXTRA_INFO_FLAG_DELIVERY_PACKEAGE_READY
        else order.extra_flag and AppDefine.EXTRA_INFO_FLAG_DELIVERY_PACKEAGE_READY.inv()

    orderRepository.setOrderFoodReady(loginKey, order.order_id, extraFlag).collectLatest {
        result -> if (result is ResultApi.Success) {
            if (!TsUtil.isEmptyString(result.data.ret_msg)) {
                event(AppEvent.createMessageBox(msg = result.data.ret_msg))
            }

            // The local update runs only after a Success response, so a failed call leaves the
            // stored flags as they were.
            orderRepository.updateOrderExtra(order.order_id, extraFlag)
        }
        else if (result is ResultApi.ApiError) {
            event(AppEvent.createMessageBox(msg = result.message))
        }
    }
}
