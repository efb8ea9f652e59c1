package norsaria.shopuser.mobileapp.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import norsaria.shopuser.mobileapp.custom.CustomDialogService
import norsaria.shopuser.mobileapp.model.Order

internal class SoundOrderDialogCallback(CoroutineScope: CoroutineScope, service: MyService, order: Order) :
    CustomDialogService {

    private val scope = CoroutineScope
    private val service = service
    private val order = order

    /**
     * Both writes copy the order captured when the dialog was built. Any change stored during the
     * 15000 ms delay is overwritten by the second write.
     */
    override fun onOkClickListener() {
        scope.launch(service.ioContext) {
            // 확인 표시를 저장하고 15초 후 해제한다.
            service.repository.insertReplace(order.copy(is_pick_up_time_confirm = true))

            delay(15000)

            service.repository.insertReplace(order.copy(is_pick_up_time_confirm = false))

        }
    }

    override fun onCancelClickListener() {
    }

    override fun onCenterClickListener() {
    }
}
