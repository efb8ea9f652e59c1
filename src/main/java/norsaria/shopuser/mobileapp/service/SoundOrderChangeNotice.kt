/*
 * Shows a dialog saying the rider changed an order's pickup plan time, listing the order time, the
 * requested time and the new time. Pressing OK hands the order to SoundOrderDialogCallback, which
 * runs its work in the scope given here.
 */
package norsaria.shopuser.mobileapp.service

import kotlinx.coroutines.CoroutineScope

import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity

internal class SoundOrderChangeNotice(
    private val activity: BaseBindingActivity<*>,
    private val order: Order,
    private val service: MyService,
    private val newTime: Int
) {
    /**
     * The requested time adds shop_request_time minutes, as seconds, to date_2_ticks_sec; for
     * example, 20 minutes adds 1200.
     */
    suspend fun run(scope: CoroutineScope) {
        // 화면 표시
        activity.showMessageBox(
            message = "[${order.order_num}] 오더의 픽업 예정 시간이 변경 되었습니다.\n" + "\n" +
                    "발주 시간 : ${service.formatTime(order.date_2_ticks_sec.toLong())}\n" +
                    "요청 시간 : ${order.shop_request_time}분(${service.formatTime(order.date_2_ticks_sec.toLong() + (order.shop_request_time * 60))})\n" +
                    "변경 시간 : ${newTime}분(${service.formatTime(order.pick_up_plan_time_tick.toLong())})\n" +
                    "(라이더가 변경한 픽업 예정 시간)",
            positiveTxt = activity.getString(R.string.ok),
            listener = SoundOrderDialogCallback(scope, service, order)
        )
    }
}
