/*
 * On a shutdown request, shows a fixed notice, clears the activity stack and then posts 98 on the
 * EventBus, in that order.
 */
package norsaria.shopuser.mobileapp.service

import norsaria.shopuser.mobileapp.event.EventBus

internal class ShutdownHandler(
    private val service: MyService
) {
    suspend fun run() {
        service.showMessage("시스템 요청에 의해 클라이언트를 종료합니다.")
        service.activityStackService.clearActivity()  // 액티비티 지우고
        EventBus.post(98)
    }
}
