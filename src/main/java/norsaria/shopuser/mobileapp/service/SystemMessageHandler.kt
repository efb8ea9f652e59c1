/*
 * Acts on a fetched SystemMessage according to its option_flag bits. Shutdown clears the
 * activities and posts 98 on the EventBus, and restart does the same but also launches
 * IntroActivity before posting. Any other message becomes a notification, or a message box when
 * notifications are off. The shutdown bit is tested first, so it wins when both bits are set.
 */
package norsaria.shopuser.mobileapp.service

import android.content.Intent

import norsaria.shopuser.mobileapp.event.EventBus
import norsaria.shopuser.mobileapp.model.SystemMessage
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.Empty
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.intro.IntroActivity
import norsaria.shopuser.mobileapp.util.TsUtil

internal class SystemMessageHandler(
    val result: ResultApi<*>,
    val service: MyService,
    private val activity: BaseBindingActivity<*>,
    private val jobTypeCode: Int
) {
    suspend fun run() {
        // Assumes result is a Success whose data is a SystemMessage; anything else throws
        // ClassCastException here.
        val message = (result as ResultApi.Success<*>).data as SystemMessage
        // The infix and binds tighter than >, so this reads as (option_flag and SHUTDOWN.value) >
        // 0, which is true whenever that bit is set.
        if (message.option_flag and SystemMessage.OPTION_FLAG.SHUTDOWN.value > 0) {
            service.showMessage(message.message_body)
            service.activityStackService.clearActivity()  // 액티비티 지우고
            EventBus.post(98)
        } else if (message.option_flag and SystemMessage.OPTION_FLAG.RESTART.value > 0) {
            service.showMessage(message.message_body)

            service.activityStackService.clearActivity()  // 액티비티 지우고
            activity.startActivity(Intent(activity, IntroActivity::class.java))
            EventBus.post(98)
        } else {
            // 알림 사용 확인
            if (service.areNotificationsEnabled()) {
                // Each message gets its own notification plus a group summary.
                val helper = NotificationHelper(
                    service,
                    NotificationHelper.NOTIFICATION_TYPE_CD.MESSAGE
                )
                val nb = helper.getChannelNotification(
                    0L,
                    message.target_id,
                    0,
                    message.message_head,
                    message.message_body,
                    message.reg_user_name,
                    message.reg_datetime,
                    Empty::class.java,
                    jobTypeCode
                )

                val groupBuilder = helper.getSummaryNotification()

                // notifyCount++ gives each message a new notification ID so earlier ones stay,
                // while the summary reuses ID 0 and is replaced in place each time.
                helper.manager.notify(service.notifyCount++, nb.build())
                // 그룹
                helper.manager.notify(0, groupBuilder.build())
            } else {
                // 메시지 박스로 처리
                if (!TsUtil.isEmptyString(message.message_body)) {
                    activity.showMessageBox(
                        title = message.message_head,
                        message = message.message_body
                    )
                }
            }
        }
    }
}
