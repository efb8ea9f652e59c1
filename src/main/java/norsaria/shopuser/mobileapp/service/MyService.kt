/*
 * Keeps a foreground service alive that listens to two feeds, the app EventBus and the socket
 * result flow from GetSocketContractUseCase, and turns incoming job logs into order announcements,
 * notifications, dialogs and bus events. dispatchJobLog is the hub: it reads the stored user info,
 * filters each job log by shop and company keys, and sends it to the notice, message,
 * system-message, order-fetch or shutdown path. For orders, fetchOrder compares the stored copy
 * with the server copy, and notifyOrderChange speaks each difference through repository.tts before
 * playing one sound or vibration. onCreate must run first, because it starts the foreground
 * notification, the event collection and the socket connection.
 */
package norsaria.shopuser.mobileapp.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.single
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.appmain.AppDefine
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.di.DefaultDispatcher
import norsaria.shopuser.mobileapp.di.IoDispatcher
import norsaria.shopuser.mobileapp.di.MainDispatcher
import norsaria.shopuser.mobileapp.event.ActivityStackService
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.event.EventBus
import norsaria.shopuser.mobileapp.event.MessageEventBus
import norsaria.shopuser.mobileapp.model.JobLog
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.socket.GetSocketContractUseCase
import norsaria.shopuser.mobileapp.socket.SocketContract
import norsaria.shopuser.mobileapp.sound.SoundPlay
import norsaria.shopuser.mobileapp.ui.message.MessageDetailActivity
import norsaria.shopuser.mobileapp.ui.messagelist.chat.ChatActivity
import norsaria.shopuser.mobileapp.ui.notice.NoticeDetailActivity
import norsaria.shopuser.mobileapp.util.OrderUtil
import norsaria.shopuser.mobileapp.util.TsUtil

/**
 * Hilt generates the Hilt_MyService base, which extends LifecycleService, so lifecycleScope and
 * lifecycle can be used here and the injected fields are set during super.onCreate().
 */
@AndroidEntryPoint(LifecycleService::class)
class MyService : Hilt_MyService() {
    /**
     * Assigned only in connectSocket, which onCreate calls, so it is unset before onCreate.
     */
    private lateinit var socketContract: SocketContract

    @Inject
    lateinit var getSocketContractUseCase: GetSocketContractUseCase

    /**
     * Qualified coroutine contexts: ioContext runs the socket collection and order fetch,
     * mainContext runs the UI handlers launched on an activity's scope, and defaultContext is only
     * passed to the socket use case.
     */
    @IoDispatcher
    @Inject
    lateinit var ioContext: CoroutineContext

    @MainDispatcher
    @Inject
    lateinit var mainContext: CoroutineContext

    @DefaultDispatcher
    @Inject
    lateinit var defaultContext: CoroutineContext

    @Inject
    lateinit var repository: ServiceRepository

    @Inject
    lateinit var activityStackService: ActivityStackService

    @Inject
    lateinit var preferencesService: PreferencesService

    /**
     * Set in onCreate and used by cancelAllAndStop to clear every notification this app has
     * posted.
     */
    private lateinit var notificationManager: NotificationManager
    /**
     * Collects AppEvent from EventBus into an EventCollector bound to this service and to the
     * collecting coroutine's scope.
     */
    private val eventJob: Job

    /**
     * Supplies the notification shown by startForeground; it is built once per onCreate.
     */
    @Inject
    lateinit var baseNotificationBuilder: NotificationCompat.Builder

    init {
        // CoroutineStart.LAZY stops the collection at construction time, before injection. It only
        // begins when onCreate calls eventJob.start().
        eventJob = lifecycleScope.launch(Dispatchers.IO, CoroutineStart.LAZY) {
            EventBus.subscribe<AppEvent>().collect(EventCollector(this@MyService, this))
        }
    }

    //*********************************************************************************************
    // 채널생성
    private fun createChannel(notificationManager: NotificationManager) {
        // The channel uses IMPORTANCE_LOW. Creating a channel that already exists with the same id
        // is harmless, so calling this on every onCreate is fine.
        val notificationChannel = NotificationChannel(
            "zen_delivery_shop_user_channel",
            "ShopUser",
            NotificationManager.IMPORTANCE_LOW
        )
        notificationManager.createNotificationChannel(notificationChannel)
    }

    override fun onCreate() {
        super.onCreate()
        // This must be assigned before cancelAllAndStop can run, because it is a lateinit field.
        notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26 (O), so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel(notificationManager)
        }
        // From API 29 (Q) the foreground call states the service type, here media playback. Older
        // versions use the two-argument overload. Both use the fixed notification id 1111.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.startForeground(
                1111,
                baseNotificationBuilder.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
            )
        } else {
            this.startForeground(1111, baseNotificationBuilder.build())
        }

        // Started only after super.onCreate(), so EventCollector runs once the injected fields are
        // set.
        eventJob.start()

        // The socket connection comes before repository.initTts(). Packets that arrive early are
        // still collected, and any speech they trigger goes through repository.tts.
        connectSocket()
        repository.initTts()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        // Cancels the EventBus collection before the lifecycle is torn down. The socket collection
        // ends with lifecycleScope.
        eventJob.cancel()
        super.onDestroy()
    }

    /**
     * When the app's task is removed, all notifications are cleared and the service stops itself.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        cancelAllAndStop()
        super.onTaskRemoved(rootIntent)
    }

    fun cancelAllAndStop() {
        notificationManager.cancelAll()
        stopSelf()
    }

    private fun connectSocket() {
        // The use case receives the service lifecycle and the shared services, and returns the
        // contract whose socketResultFlow carries results into PacketCollector.
        socketContract = getSocketContractUseCase.execute(
            lifecycle,
            preferencesService,
            activityStackService,
            defaultContext,
            ioContext
        )
        // collect suspends for as long as lifecycleScope is active, so this coroutine lives until
        // the service is destroyed.
        lifecycleScope.launch(ioContext) {
            socketContract.socketResultFlow.collect(PacketCollector(this@MyService))
        }
    }

    //-------------------------------------------------------------------------------------------------
    private suspend fun notifyOrderChange(oldOrder: Order?, order: Order) {
        // announced records whether any branch spoke, and the sound or vibration at the end plays
        // only then. For example, an update that changes only an unwatched field makes no sound.
        var announced = false
        // A null oldOrder means no stored copy exists. Only state 0 or state 2 gets a phrase; any
        // other state returns silently after the final check.
        if (oldOrder == null) {
            if (order.state_cd == 0) {
                speakText("보류 등록 되었습니다.")
                announced = true
            } else if (2 == order.state_cd) {
                speakText("접수 되었습니다.")
                announced = true
            }
        } else {
            val userOption = preferencesService.getInt(PrefDataStore.APP_OPTION)
            // If the stored address holds the masked run of asterisks, the method returns at once,
            // so it neither speaks nor plays the final sound or vibration.
            if (oldOrder.arv_locate_address.contains("***********")) {
                return
            }
            if (oldOrder.customer_pay_type_cd != order.customer_pay_type_cd) {
                announced = true
                val prefix = oldOrder.arv_locate_name + ", 배달오더의, 결제수단이 "
                // Both pay type codes are turned into enum values by ordinal before their names
                // are spoken. getCustPayTypeName is then called on the new type once more to
                // choose the particle.
                val oldPayType = OrderUtil.CUSTOMER_PAY_TYPE.fromOrdinal(oldOrder.customer_pay_type_cd)
                val newPayType = OrderUtil.CUSTOMER_PAY_TYPE.fromOrdinal(order.customer_pay_type_cd)
                speakText(
                    prefix + OrderUtil.getCustPayTypeName(oldPayType)
                        + "에서 " + OrderUtil.getCustPayTypeName(newPayType) + (if(TsUtil.isIncludeJongSung(OrderUtil.getCustPayTypeName(newPayType))) "으로" else "로") + " 변경되었습니다."
                )
            }
            // Money values go through TsUtil.convertHangul as strings, so a change from 3000 to
            // 3500 speaks both amounts in that form.
            if (oldOrder.shop_cost != order.shop_cost) {
                announced = true
                val prefix = oldOrder.arv_locate_name + ", 배달오더의, 배달요금이 "
                speakText(
                    prefix + TsUtil.convertHangul(oldOrder.shop_cost.toString()) +
                        "원 에서 " + TsUtil.convertHangul(order.shop_cost.toString()) + "원 으로 변경되었습니다."
                )
            }
            if (oldOrder.customer_cost != order.customer_cost) {
                announced = true
                val prefix = oldOrder.arv_locate_name + ", 배달오더의, 상품금액이 "
                speakText(
                    prefix + TsUtil.convertHangul(oldOrder.customer_cost.toString()) +
                        "원 에서 " + TsUtil.convertHangul(order.customer_cost.toString()) + "원 으로 변경되었습니다."
                )
            }
            // Only the new request time is spoken, followed by the minute unit. The old value is
            // not read out.
            if (oldOrder.shop_request_time != order.shop_request_time) {
                announced = true
                val prefix = oldOrder.arv_locate_name + ", 배달오더의, 요청시간이 "
                speakText(
                    prefix + TsUtil.convertHangul("" + order.shop_request_time) + "분 으로 변경되었습니다."
                )
            }

            // Runs only when the APP_OPTION bit FLAG_PICK_UP_PLAN_TIME_CHANGE_ALARM_USE is set and
            // the planned pick-up tick has actually changed.
            if((userOption and AppDefine.FLAG_PICK_UP_PLAN_TIME_CHANGE_ALARM_USE) > 0 && oldOrder.pick_up_plan_time_tick != order.pick_up_plan_time_tick) {
                // : 픽업 예정시간 변경 알림
                if(order.pick_up_plan_time_tick <= 0) {
                    // : 예정시간 초기화
                    announced = true
                    var message = oldOrder.arv_locate_name + ", 배달오더의, "
                    message += "픽업 예정 시간이 변경되었습니다."
                    speakText(message)
                } else {
                    // : 예정시간 변경
                    announced = true
                    // Minutes are measured from order.date_2_ticks_sec to the new planned tick.
                    // For example, 1000600 - 1000000 = 600, which gives 10 minutes.
                    val diffMin = (order.pick_up_plan_time_tick - order.date_2_ticks_sec)/60
                    var message = oldOrder.arv_locate_name + ", 배달오더의, "
                    message += "픽업 예정 시간이 " + TsUtil.convertHangul(diffMin.toString()) + "분 으로 변경되었습니다."
                    speakText(message)

                    // The visual notice needs an activity. With no activity on the stack, only the
                    // spoken message is given.
                    val activity = activityStackService.lastActivity()
                    if(activity != null) {
                        activity.lifecycleScope.launch(mainContext) {
                            SoundOrderChangeNotice(activity,order, this@MyService, diffMin).run(this@MyService.lifecycleScope)
                        }
                    }
                }
            }

            // : 오더 상태 변경 체크
            if (7 != oldOrder.state_cd && 7 == order.state_cd) {
                announced = true
                speakText(oldOrder.arv_locate_name + ", 배달오더가,취소 되었습니다.")
            } else if (2 != oldOrder.state_cd && 2 == order.state_cd) {
                announced = true
                speakText(oldOrder.arv_locate_name + ", 배달오더가,재접수 되었습니다.")
            }

            // :배차, 배송
            if (oldOrder.state_cd != order.state_cd) {
                if (4 <= order.state_cd && order.state_cd < 6) {
                    announced = true
                    if (5 == order.state_cd) {
                        speakText(oldOrder.arv_locate_name + ", 배달오더를라이더님이 진행상태로 변경하였습니다.")
                    } else {
                        speakText(oldOrder.arv_locate_name + ", 배달오더에라이더님이 배차되었습니다.")
                    }
                }
            }
            // Entering state 6 is checked separately, so an update can speak both this phrase and
            // an earlier one.
            if (oldOrder.state_cd != 6 && order.state_cd == 6) {
                speakText(oldOrder.arv_locate_name + ", 배달오더가, 완료되었습니다.")
                announced = true
            }
            // Both names are trimmed of spaces and control characters and compared ignoring case.
            // For example, " Shop A" and "shop a" count as equal and are not announced.
            if (oldOrder.arv_locate_name.trim { it <= ' ' }.equals(order.arv_locate_name.trim { it <= ' ' }, ignoreCase = true)
                .not()
            ) {
                speakText(
                    oldOrder.arv_locate_name + ", 배달오더의 도착지가 " + order.arv_locate_name
                        + ((if(TsUtil.isIncludeJongSung(order.arv_locate_name)) "으로" else "로")) + "  변경되었습니다."
                )
                announced = true
            }
        }
        if(announced.not()) {
            return
        }
        // The default is 1. A value of 0 or below means vibrate for abs(value) seconds, so -3
        // gives 3000 ms and 0 gives 0 ms. A positive value selects a SoundPlay type.
        val soundType = preferencesService.getInt(PrefDataStore.SOUND_TYPE_CD, 1)
        if(soundType <= 0) {
            val milliSecond = (abs(soundType).times(1000)).toLong()
            repository.vibrate(milliSecond)
        } else {
            repository.sound(SoundPlay.SoundType.typeOf(soundType))
        }
    }

    private suspend fun speakText(text: String) {
        // The option flags are read again on every call, so changes to the preferences take effect
        // on the next phrase.
        val userOption = preferencesService.getInt(PrefDataStore.APP_OPTION)
        if ((userOption and AppDefine.FLAG_TTS_NOT_USE) > 0) {
            return
        }

        // When FLAG_TTS_NOT_CONTINUE is set, flush=true is passed to repository.tts for this
        // phrase.
        val flush = (userOption and AppDefine.FLAG_TTS_NOT_CONTINUE) > 0

        repository.tts(text, flush)
    }

    private suspend fun showNoticeNotification(jobId: Long, nid: Long) {
        // single() expects the flow to emit exactly one value. The notice is fetched with the
        // user's login_key.
        val userInfo = preferencesService.getUserInfo().single()
        val result = repository.getNoticeBoard(userInfo.login_key, nid).single()
        if (result !is ResultApi.Success) {
            return
        }
        // A MESSAGE_TYPE_CD of 0 or below, with system notifications enabled, posts a
        // notification. Any other case opens the detail screen directly.
        val pushType = preferencesService.getInt(PrefDataStore.MESSAGE_TYPE_CD)
        // : 푸쉬허용 설정에서 허용이면
        val notice = result.data
        if (pushType <= 0 && areNotificationsEnabled()) {
            val notificationHelper = NotificationHelper(this, NotificationHelper.NOTIFICATION_TYPE_CD.NOTICE)
            val notifyBuilder = notificationHelper.getChannelNotification(
                notice.nid,
                notice.target_id, 0,
                notice.head,
                notice.body,
                notice.reg_person,
                notice.reg_date,
                NoticeDetailActivity::class.java
            )

            val summary = notificationHelper.getSummaryNotification()
            // notifyCount starts at 2 and only counts up, so the notification ids stay clear of
            // the fixed summary ids 1 and 0.
            notificationHelper.manager.notify(notifyCount++, notifyBuilder.build())
            // 다중 푸쉬가 오면 새로 만들어지지 않고 업데이트 되도록 고정 Id 값을 사용한다
            notificationHelper.manager.notify(1, summary.build())

        } else {
            // 상세 화면으로 이동
            val intent = Intent(this, NoticeDetailActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK is required because a Service, not an Activity, starts this
            // screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra(getString(R.string.key_msg_id), notice.nid)
            intent.putExtra(
                getString(R.string.key_msg_user_id),
                notice.target_id
            )
            intent.putExtra(
                getString(R.string.key_msg_head),
                notice.head
            )
            intent.putExtra(
                getString(R.string.key_msg_body),
                notice.body
            )
            intent.putExtra(
                getString(R.string.key_msg_reg_persn),
                notice.reg_person
            )
            intent.putExtra(
                getString(R.string.key_msg_reg_date),
                notice.reg_date
            )
            startActivity(intent)
        }
    }

    private suspend fun showMessageNotification(jobId: Long, nid: Long, targetType: Int) {
        val userInfo = preferencesService.getUserInfo().single()
        // targetType 0 fetches a company message and 1 fetches a driver message. Any other value
        // becomes NullResult, which fails the Success check and ends the method.
        val result = if (targetType == 0) {
            repository.getFromCompanyMessage(userInfo.login_key, nid).single()
        } else if (targetType == 1) {
            repository.getFromDriverMessage(userInfo.login_key, nid).single()
        } else {
            ResultApi.NullResult()
        }
        if (result !is ResultApi.Success) {
            return
        }
        val pushType = preferencesService.getInt(PrefDataStore.MESSAGE_TYPE_CD)
        // The message sound plays before the display branch, so it sounds whether a notification
        // is posted or the screen opens.
        repository.sound(SoundPlay.SoundType.MESSAGE)

        // : 푸쉬허용 설정에서 허용이면
        val message = result.data
        if (pushType <= 0 && areNotificationsEnabled()) {
            val notificationHelper = NotificationHelper(this, NotificationHelper.NOTIFICATION_TYPE_CD.MESSAGE)
            val notifyBuilder = notificationHelper.getChannelNotification(
                message.nid,
                message.target_user_id,
                message.user_id,
                message.head,
                message.body,
                message.reg_prsn,
                message.reg_date,
                ChatActivity::class.java, targetType
            )

            val summary = notificationHelper.getSummaryNotification()
            notificationHelper.manager.notify(notifyCount++, notifyBuilder.build())
            // 다중 푸쉬가 오면 새로 만들어지지 않고 업데이트 되도록 Id 값을 0으로 한다
            notificationHelper.manager.notify(0, summary.build())

        } else {
            // 상세 화면으로 이동
            val intent = Intent(this, MessageDetailActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra(getString(R.string.key_msg_id), message.nid)
            // The sender user id is added as an extra only when msg_type is 0.
            if (message.msg_type == 0) {
                intent.putExtra(
                    getString(R.string.key_msg_user_id),
                    message.user_id
                )
            }
            intent.putExtra(
                getString(R.string.key_msg_type),
                message.target_type
            )
            intent.putExtra(
                getString(R.string.key_msg_head),
                message.head
            )
            intent.putExtra(
                getString(R.string.key_msg_body),
                message.body
            )
            intent.putExtra(
                getString(R.string.key_msg_reg_persn),
                message.reg_prsn
            )
            intent.putExtra(
                getString(R.string.key_msg_reg_date),
                message.reg_date
            )
            startActivity(intent)
        }
        // The event is posted in both display branches and is tagged "DRV" for targetType 1 and
        // "COM" otherwise.
        MessageEventBus.post(
            AppEvent.Event(
                96,
                message.user_id,
                message.nid,
                if (targetType == 1) "DRV" else "COM"
            )
        )
    }

    private suspend fun showSystemMessage(jobId: Long, nid: Long, jobTypeCode: Int) {
        val userInfo = preferencesService.getUserInfo().single()
        val result = repository.getSystemMessage(userInfo.login_key, nid, jobTypeCode).single()
        if (result !is ResultApi.Success) {
            return
        }

        // With no activity to host the handler, event 99 is posted on EventBus instead, and no
        // sound plays.
        if (activityStackService.lastActivity() == null) {
            // : 왜! 액티비티가 없지?
            EventBus.post(99)
            return
        }
        val activity = activityStackService.lastActivity() ?: return
        repository.sound(SoundPlay.SoundType.MESSAGE)
        // SystemMessageHandler runs on the activity's scope, so it is cancelled if that activity
        // is destroyed.
        activity.lifecycleScope.launch(mainContext) {
            SystemMessageHandler(result, this@MyService, activity, jobTypeCode).run()
        }
    }

    /**
     * A running id for per-item notifications, shared by notices and messages.
     */
    var notifyCount = 2

    internal fun formatTime(time: Long): String {
        val sdf = SimpleDateFormat("HH:mm")
        // The input is in seconds and is multiplied into milliseconds. It is formatted in the
        // default time zone, so 3600 gives "01:00" when the zone is UTC.
        return sdf.format(time * 1000)
    }

    internal fun areNotificationsEnabled(): Boolean {
        // Reports whether the app may show notifications at all, not whether a single channel is
        // enabled.
        return NotificationManagerCompat.from(this).areNotificationsEnabled()
    }

    //*********************************************************************************************
    // : 화면에 보여주기
    internal fun showToast(message: String) {
        // Toasts reach the screen only through the last activity's viewModel. With no activity or
        // no viewModel, the message is dropped.
        if (activityStackService.lastActivity() != null) {
            val activity = activityStackService.lastActivity()
            activity?.viewModel?.let {
                it.event(AppEvent.Toast(message))
            }
        }
    }

    fun showMessage(msg: String) {
        // Messages that TsUtil.isEmptyString rejects are ignored.
        if (!TsUtil.isEmptyString(msg)) {
            showToast(msg)
        }
    }

    suspend fun dispatchJobLog(jobLog: JobLog) {
        val userInfo = preferencesService.getUserInfo().single()
        // Indexing into jobLog.data assumes that each code carries enough entries. Codes 211 and
        // 212 read up to data[2], and codes 303 and 305 read up to data[1].
        when (jobLog.jobTypeCode) {
            211, 212 -> {
                // Notices require data[0] == 20. After that, a matching shop_key wins first. Scope
                // 2 (data[2]) accepts the user's own company or any of levels 0 to 4, and scope 1
                // accepts only the user's own company.
                if(20 == jobLog.data[0]) {
                    if(jobLog.data[1] == userInfo.shop_key) {
                        // 해당매장
                        showNoticeNotification(jobLog.jobId, jobLog.dataKey)
                    } else if(jobLog.data[2] == 2){
                        // 사용자가 그룹에맞을때
                        if((jobLog.companyId == userInfo.company_id
                            || jobLog.companyId == userInfo.company_level_0_id
                            || jobLog.companyId == userInfo.company_level_1_id
                            || jobLog.companyId == userInfo.company_level_2_id
                            || jobLog.companyId == userInfo.company_level_3_id
                            || jobLog.companyId == userInfo.company_level_4_id)
                        ) {
                            showNoticeNotification(jobLog.jobId, jobLog.dataKey)
                        }
                    } else if(1 == jobLog.data[2]) {
                        if(jobLog.companyId == userInfo.company_id) {
                            // 해당회사
                            showNoticeNotification(jobLog.jobId, jobLog.dataKey)
                        }
                    }
                }
            }

            303 -> {
                if (jobLog.data[1] == userInfo.shop_key) {
                    showMessageNotification(jobLog.jobId, jobLog.dataKey, 1)
                }
            }

            // Company messages use the same matching as notices, but the scope code is taken from
            // data[0] instead of data[2].
            305 -> {
                if(jobLog.data[1] == userInfo.shop_key) {
                    showMessageNotification(jobLog.jobId, jobLog.dataKey, 0)
                } else if(jobLog.data[0] == 2){
                    // 사용자가 그룹에맞을때
                    if((jobLog.companyId == userInfo.company_id
                        || jobLog.companyId == userInfo.company_level_0_id
                        || jobLog.companyId == userInfo.company_level_1_id
                        || jobLog.companyId == userInfo.company_level_2_id
                        || jobLog.companyId == userInfo.company_level_3_id
                        || jobLog.companyId == userInfo.company_level_4_id)
                    ) {
                        showMessageNotification(jobLog.jobId, jobLog.dataKey, 0)
                    }
                } else if(1 == jobLog.data[0]) {
                    if(jobLog.companyId == userInfo.company_id) {
                        // 해당회사
                        showMessageNotification(jobLog.jobId, jobLog.dataKey, 0)
                    }
                }
            }

            451 -> {
                // Only the user's own company triggers EventBus event 9.
                if (jobLog.companyId == userInfo.company_id) {
                    EventBus.post(9)
                }
            }

            101, 102, 103 -> {
                // Order jobs for another shop are ignored. For the user's shop, the bus event is
                // posted before the fetch is started.
                if (jobLog.shopId != userInfo.shop_key) {
                    return
                }
                EventBus.post(
                    AppEvent.Event(
                        jobLog.jobTypeCode,
                        0,
                        jobLog.dataKey,
                        null,
                        null,
                        null
                    )
                )
                fetchOrder(
                    userInfo.login_key, jobLog.dataKey
                )
            }

            801 -> {
                showSystemMessage(jobLog.jobId, jobLog.dataKey, jobLog.jobTypeCode)
            }

            901 -> {
                // : 앱 강제 종료
                if (activityStackService.lastActivity() == null) {
                    // : 왜! 액티비티가 없지?
                    EventBus.post(99)
                    return
                }
                // ShutdownHandler runs on the activity's main scope. Event 99 covers the case with
                // no activity.
                var activity = activityStackService.lastActivity()
                if(activity != null) {
                    activity.lifecycleScope.launch(mainContext) {
                        ShutdownHandler(this@MyService).run()
                    }
                }
            }
        }
    }

    //-------------------------------------------------------------------------------------------------
    private fun fetchOrder(loginKey: String, id: Long) = lifecycleScope.launch(ioContext) {
        // The stored copy is read before insertReplace. Reading it afterwards would make the old
        // and new orders equal and silence every announcement.
        val oldOrder = withContext(ioContext) { fetchStoredOrder(repository, id) }
        repository.getOrder(loginKey, id).single()
            .also { result ->
                if (result !is ResultApi.Success) {
                    // A failed fetch leaves the stored order unchanged and announces nothing.
                    return@launch
                }
                val newOrder = result.data
                notifyOrderChange(oldOrder, newOrder)
                // The new order replaces the stored one only after it has been announced, so it
                // becomes the baseline for the next comparison.
                repository.insertReplace(newOrder)
            }
    }
}
