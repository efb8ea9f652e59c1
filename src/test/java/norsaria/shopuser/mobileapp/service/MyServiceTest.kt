/*
 * Drives MyService end to end under Robolectric against the stub server at
 * NetworkModule.baseUrl(). Each test signs in through IntroActivity, then builds MainActivity and
 * the service from the intents Intro started. Stub-server POSTs then push order changes, notices,
 * messages and shutdowns, and the test checks what the service spoke, stored, showed or broadcast.
 * A background IO scope copies every EventBus and MessageEventBus event into bus, and waitFor
 * polls it while idling the main looper so posted work runs. start must run before service,
 * loginKey, stored or setPref is used, because they all go through controller.
 */
package norsaria.shopuser.mobileapp.service

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ApplicationProvider
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import norsaria.shopuser.mobileapp.di.NetworkModule
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.event.EventBus
import norsaria.shopuser.mobileapp.event.MessageEventBus
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.ui.intro.IntroActivity
import norsaria.shopuser.mobileapp.ui.main.MainActivity
import norsaria.shopuser.mobileapp.ui.message.MessageDetailActivity
import norsaria.shopuser.mobileapp.ui.notice.NoticeDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

/** MyService as Intro starts it after sign-in, against the stand-in (stubs/server), which must be running. */
@RunWith(RobolectricTestRunner::class)
class MyServiceTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Both collectors add from IO threads while the test thread reads with `in`, so the list has
     * to be safe for concurrent reads and writes.
     */
    private val bus = CopyOnWriteArrayList<Any>()
    /**
     * The collectors run on IO rather than the main looper, so they keep collecting while the test
     * thread sleeps inside waitFor.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    private lateinit var controller: ServiceController<MyService>
    private lateinit var main: MainActivity
    /**
     * The getter reads the controller on every use, so it fails with an uninitialized-lateinit
     * error until start has built the service.
     */
    private val service get() = controller.get()
    /**
     * The first use reads the stored login key through the service, so it must come after start;
     * the value is then kept for the rest of the test.
     */
    private val loginKey by lazy { runBlocking { service.preferencesService.getUserInfo().single().login_key } }

    @Before
    fun setUp() {
        // Each test begins from the stub server's initial data.
        stub("/stub/reset")
        // Every media source reports a 100 ms duration and no preparation delay, so any playback
        // the service starts can be prepared without real media.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        // Collection starts before start() runs, so no event from sign-in or the socket is missed;
        // both buses feed the same list.
        scope.launch { EventBus.flow.collect { bus.add(it) } }
        scope.launch { MessageEventBus.flow.collect { bus.add(it) } }
    }

    @After
    fun tearDown() {
        // Stops both collectors so they don't keep adding to bus after the test.
        scope.cancel()
        // Tests that fail before start() never initialise controller, so there is nothing to
        // destroy.
        if (::controller.isInitialized) controller.destroy()
    }

    /** Signs in (Intro), opens the main screen and the service Intro starts; waits for the socket (job 451 → 9). */
    private fun start(beforeService: () -> Unit = {}, connect: Boolean = true) {
        // Setup signs in; Intro then asks for the service and the main screen, and Robolectric
        // records those requests instead of starting them.
        Robolectric.buildActivity(IntroActivity::class.java).setup()
        // Sign-in is asynchronous, so this polls until Intro has asked for the service and then
        // takes that intent.
        val serviceIntent = waitFor { shadowOf(app).nextStartedService }
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        beforeService()
        // The service is created by hand from the captured intent and given one start command
        // (flags 0, start id 1).
        controller = Robolectric.buildService(MyService::class.java, serviceIntent).create().startCommand(0, 1)
        // Each poll posts company_event again until event 9 shows on the bus, so a post that
        // arrives before the socket is up is simply repeated.
        if (connect) waitFor { stub("stub/company_event", "login_key" to loginKey); 9 in bus }
    }

    /**
     * Up to 200 tries with 50 ms sleeps, about 10 s plus the idling, before the test fails.
     */
    private fun <T : Any> waitFor(get: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.takeIf { it != false }?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    /**
     * Paths resolve against the base URL: "/stub/reset" replaces the base's whole path, while
     * "stub/company_event" is appended after the base's last slash.
     */
    private fun stub(path: String, vararg fields: Pair<String, Any>): String {
        val conn = URL(URL(NetworkModule.baseUrl()), path).openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        // Values go through string templates and are URL-encoded as UTF-8; keys are sent as they
        // are.
        conn.outputStream.write(fields.joinToString("&") { it.first + "=" + URLEncoder.encode("${it.second}", "UTF-8") }.toByteArray())
        // Reading the input stream throws on an HTTP error status, so a refused stub call fails
        // the test there.
        return conn.inputStream.readBytes().decodeToString()
    }

    /** An admin call for the signed-in shop; the id of what it added. */
    private fun post(path: String, vararg fields: Pair<String, Any>): Long {
        // login_key is always sent first, so callers pass only the fields of the change; the
        // answer must be a JSON object.
        val answer = Json.parseToJsonElement(stub(path, "login_key" to loginKey, *fields)).jsonObject
        // order_id wins over nid; an answer with neither gives 0.
        return (answer["order_id"] ?: answer["nid"])?.jsonPrimitive?.long ?: 0
    }

    private fun spoken(): List<String> =
        ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it).spokenTextList } ?: emptyList()

    /**
     * Null until the service has stored the order, which lets waitFor use it directly as a
     * readiness check.
     */
    private fun stored(id: Long): Order? = runBlocking { fetchStoredOrder(service.repository, id) }

    /**
     * Written through the service's own preferences, so the next event the service handles sees
     * the new value.
     */
    private fun setPref(key: Preferences.Key<Int>, value: Int) =
        runBlocking { service.preferencesService.setInt(key, value) }

    @Test
    fun orderChangeIsSpokenAndStored() {
        start()
        // The service went into the foreground when it started.
        assertTrue(shadowOf(service).lastForegroundNotification != null)
        // Without an order_id the stub adds a new order and answers with its id.
        val id = post("stub/order_change", "state_cd" to 2, "arv_locate_name" to "가게앞")
        waitFor { stored(id) }
        // The new order produced exactly one utterance.
        assertEquals(listOf("접수 되었습니다."), spoken())
        // Passing order_id makes the stub change the existing order instead of adding one.
        post("stub/order_change", "order_id" to id, "state_cd" to 7)
        waitFor { stored(id)?.state_cd == 7 }
        assertEquals("가게앞, 배달오더가,취소 되었습니다.", spoken().last())
    }

    @Test
    fun mutedAppOptionSpeaksNothing() {
        start()
        // Set before the order is posted, so the service reads it while handling that order.
        setPref(PrefDataStore.APP_OPTION, 0x8)
        val id = post("stub/order_change", "state_cd" to 2)
        // Waiting for the stored order proves the event was handled before silence is checked.
        waitFor { stored(id) }
        assertEquals(emptyList<String>(), spoken())
    }

    @Test
    fun pickUpTimeChangeAsksAndTheConfirmationIsStored() {
        start()
        setPref(PrefDataStore.APP_OPTION, 0x800)
        // date_2_ticks_sec is set so the later pick-up change (1,001,800, which is 1,800 past it)
        // has a base to differ from.
        val id = post("stub/order_change", "state_cd" to 2, "date_2_ticks_sec" to 1_000_000)
        waitFor { stored(id) }
        post("stub/order_change", "order_id" to id, "pick_up_plan_time_tick" to 1_001_800)
        // The service stores the changed order after it shows the dialog; OK comes after that.
        waitFor { stored(id)?.pick_up_plan_time_tick == 1_001_800 }
        // The main screen may show its own popups: wait for the pick-up time one.
        val dialog = waitFor {
            ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().firstOrNull {
                it.findViewById<TextView>(android.R.id.message)?.text?.contains("픽업 예정 시간") == true
            }
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // is_pick_up_time_confirm stays false or null until OK is handled, and waitFor treats both
        // as not ready.
        waitFor { stored(id)?.is_pick_up_time_confirm }
        assertTrue(spoken().last().contains("픽업 예정 시간이"))
        // A change stored while the confirmation shows outlives the confirmation's end (15 s on).
        post("stub/order_change", "order_id" to id, "arv_locate_memo" to "문 앞")
        waitFor { stored(id)?.arv_locate_memo == "문 앞" }
        // Sleeps past the 15 s end of the confirmation, so anything that runs when it ends has
        // already run.
        Thread.sleep(16_000)
        assertEquals("문 앞", stored(id)?.arv_locate_memo)
    }

    @Test
    fun noticePostsNotificationOrOpensItsScreen() {
        start()
        post("stub/notice", "head" to "휴무 안내", "body" to "내일 휴무")
        val nm = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // The first notice arrives with the default message type, so it appears only as a
        // notification with its head as title.
        waitFor { nm.allNotifications.any { it.extras.getString(Notification.EXTRA_TITLE) == "휴무 안내" } }
        // With MESSAGE_TYPE_CD at 1 the next notice opens its detail screen instead.
        setPref(PrefDataStore.MESSAGE_TYPE_CD, 1)
        post("stub/notice", "head" to "영업 안내", "body" to "정상 영업")
        val intent = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(NoticeDetailActivity::class.java.name, intent.component!!.className)
        // The screen is built from the service's own intent, so the head it shows comes from that
        // intent.
        val screen = Robolectric.buildActivity(NoticeDetailActivity::class.java, intent).setup().get()
        assertEquals("영업 안내", screen.findViewById<TextView>(R.id.tvwMsgHead)!!.text.toString())
    }

    @Test
    fun messageOpensItsScreenAndPostsEvent96() {
        start()
        setPref(PrefDataStore.MESSAGE_TYPE_CD, 1)
        val nid = post("stub/message", "sender" to "driver", "user_id" to 7, "head" to "도착", "body" to "곧 도착")
        val intent = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(MessageDetailActivity::class.java.name, intent.component!!.className)
        // The bus must hold an event equal to this one: code 96, the user id posted, the nid the
        // stub returned and "DRV".
        waitFor { AppEvent.Event(96, 7, nid, "DRV") in bus }
    }

    @Test
    fun shutdownSystemMessageClearsTheActivities() {
        start()
        post("stub/system_message", "option_flag" to 1, "message_body" to "점검 중입니다.")
        // Both the main screen finishing and event 98 on the bus are required.
        waitFor { main.isFinishing && 98 in bus }
    }

    @Test
    fun forcedShutdownClearsTheActivities() {
        start()
        post("stub/shutdown")
        waitFor { main.isFinishing && 98 in bus }
    }

    @Test
    fun refusedSocketLoginShowsItsMessage() {
        // Resetting the stub server after sign-in but before the service starts makes its socket
        // login fail; connect is false because event 9 never comes.
        start(beforeService = { stub("/stub/reset") }, connect = false)
        // Polls until any toast has been shown.
        waitFor { ShadowToast.getTextOfLatestToast() }
        assertEquals("로그인 정보가 없습니다. 다시 로그인해 주세요.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun taskRemovedStopsTheService() {
        start(connect = false)
        // Called directly with no intent, as the system would when the app's task is swiped away.
        service.onTaskRemoved(null)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
