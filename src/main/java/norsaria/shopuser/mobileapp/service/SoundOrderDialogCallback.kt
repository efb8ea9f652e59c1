package norsaria.shopuser.mobileapp.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import norsaria.shopuser.mobileapp.custom.CustomDialogService
import norsaria.shopuser.mobileapp.model.Order

internal class SoundOrderDialogCallback(private val scope: CoroutineScope, private val service: MyService, private val order: Order) :
    CustomDialogService {

    /**
     * Both writes copy the order as stored at that moment (the one the dialog was built with while
     * none is stored), so changes stored meanwhile, also during the 15000 ms delay, stay.
     */
    override fun onOkClickListener() {
        scope.launch(service.ioContext) {
            // 확인 표시를 저장하고 15초 후 해제한다.
            service.repository.insertReplace(
                (fetchStoredOrder(service.repository, order.order_id) ?: order).copy(is_pick_up_time_confirm = true))

            delay(15000)

            service.repository.insertReplace(
                (fetchStoredOrder(service.repository, order.order_id) ?: order).copy(is_pick_up_time_confirm = false))

        }
    }

    override fun onCancelClickListener() {
    }

    override fun onCenterClickListener() {
    }
}
