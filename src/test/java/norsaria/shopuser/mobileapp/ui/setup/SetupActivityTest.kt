/*
 * Robolectric tests of SetupActivity, driven through real app screens and the shop API server at
 * NetworkModule.baseUrl(). The first starts IntroActivity and runs the MyService it starts,
 * recording EventBus traffic on an IO coroutine. It then switches TTS use off and the pick-up plan
 * time on, and checks that a later order change is stored while nothing is spoken. The second
 * reaches setup from the main screen's quick menu, picks an order text size and a quick-menu
 * entry, and checks both on a reopened main screen.
 */
package norsaria.shopuser.mobileapp.ui.setup

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import norsaria.shopuser.mobileapp.App
import norsaria.shopuser.mobileapp.ProjectDevice
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import norsaria.shopuser.mobileapp.di.DatabaseModule_ProvideDatabaseFactory
import norsaria.shopuser.mobileapp.di.NetworkModule
import norsaria.shopuser.mobileapp.event.EventBus
import norsaria.shopuser.mobileapp.service.MyService
import norsaria.shopuser.mobileapp.ui.await
import norsaria.shopuser.mobileapp.ui.intro.IntroActivity
import norsaria.shopuser.mobileapp.ui.main.MainScreens.dialog
import norsaria.shopuser.mobileapp.ui.main.MainScreens.openMain
import norsaria.shopuser.mobileapp.ui.main.fragment.order.OrderListFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
class SetupActivityTest {
    private val app: App = ApplicationProvider.getApplicationContext()
    /**
     * Built on first use, so the first test gets it only after the service is running.
     */
    private val activity by lazy { Robolectric.buildActivity(SetupActivity::class.java).setup().get() }

    private fun view(id: Int): View = await { activity.findViewById<View>(id) }

    /** A stand-in server call (stubs/server); the order id it answers, if any. */
    private fun stub(path: String, body: String = ""): Long {
        // Always a POST with the body sent as form text. The answer's order_id comes back as a
        // Long, or 0 when absent, so {"order_id":1005} gives 1005. Unlike
        // OrderDetailTestBase.call, it reads only inputStream, which throws for status 400 and
        // above.
        val conn = URL(URL(NetworkModule.baseUrl()), path).openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.outputStream.write(body.toByteArray())
        val answer = Json.parseToJsonElement(conn.inputStream.readBytes().decodeToString()).jsonObject
        return answer["order_id"]?.jsonPrimitive?.long ?: 0
    }

    @Test
    fun ttsUseOffSilencesTheServiceAndThePickUpAlarmIsStored() {
        stub("/stub/reset")
        Robolectric.buildActivity(IntroActivity::class.java).setup()
        // IntroActivity must have started a service; its intent is awaited and used to build
        // MyService.
        val service = Robolectric.buildService(MyService::class.java, await { shadowOf(app).nextStartedService }).create().startCommand(0, 1)
        val events = mutableListOf<Any>()
        // Events are collected on a thread other than the test's, hence the lock around the list.
        val scope = CoroutineScope(Dispatchers.IO).apply { launch { EventBus.flow.collect { synchronized(events) { events.add(it) } } } }
        // single() waits for the flow to complete and fails unless the flow emitted exactly one
        // value.
        val loginKey = runBlocking { service.get().preferencesService.getUserInfo().single().login_key }
        // company_event is posted again on every poll until 9 shows up among the collected events.
        await { stub("stub/company_event", "login_key=$loginKey"); synchronized(events) { 9 in events }.takeIf { it } }

        // Waits for the box to show checked before clicking, so the click turns TTS use off.
        await { (view(R.id.chk_tts_use) as CheckBox).takeIf { it.isChecked } }.performClick()
        view(R.id.chk_pick_up_plan_time).performClick()
        val prefs = activity.viewModel.preferencesService
        // Waits until both clicks are stored, which is when APP_OPTION reaches exactly 0x808.
        await { runBlocking { prefs.getInt(PrefDataStore.APP_OPTION) }.takeIf { it == 0x808 } }
        val id = stub("stub/order_change", "login_key=$loginKey&state_cd=2")
        val dao = DatabaseModule_ProvideDatabaseFactory.provideDatabase(app).orderDao()
        await { runBlocking { dao.getOrder(id).first() } }
        assertEquals(emptyList<String>(), ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it).spokenTextList } ?: emptyList<String>())
        scope.cancel()
        service.destroy()
    }

    @Test
    fun textSizeAndQuickMenuChosenInSetupChangeTheMainScreen() {
        val main = openMain()
        main.binding.btnQuickMenu.performClick()
        (dialog("메뉴") as AlertDialog).listView.performItemClick(null, 0, 0)
        val setup = Robolectric.buildActivity(SetupActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The signed-in shop may withdraw (shop_config_flag has WITHDRAW_ABLE), so its row shows.
        await { setup.findViewById<View>(R.id.lay_withdraw)!!.takeIf { it.visibility == View.VISIBLE } }
        await { setup.findViewById<View>(R.id.lay_order_text_size) }!!.performClick()
        (dialog("주문 글자 크기") as AlertDialog).listView.performItemClick(null, 2, 0)
        setup.findViewById<View>(R.id.lay_setting_quick_menu)!!.performClick()
        // Searches the dialog's views level by level. Each step yields the children of the
        // previous level, and the sequence ends at a level with none. The first RecyclerView met
        // is the list.
        val list = ((dialog("퀵메뉴 설정") as AlertDialog).window!!.decorView as ViewGroup).let { root ->
            generateSequence(listOf<View>(root)) { views -> views.flatMap { (it as? ViewGroup)?.children ?: emptySequence() }.ifEmpty { null } }
                .flatten().filterIsInstance<RecyclerView>().first()
        }
        val entry = await { list.findViewHolderForAdapterPosition(2)?.itemView }
        // Showing the checks stores nothing: the shop has chosen no entry yet.
        assertEquals(0, ProjectDevice(setup).readQuickMenu())
        entry.performClick()
        setup.finish()

        val again = openMain(reset = false)
        val fragment = again.supportFragmentManager.fragments.filterIsInstance<OrderListFragment>().single()
        val row = await { fragment.binding.fragmentRecyclerView.getChildAt(0) }
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, again.resources.displayMetrics),
            row.findViewById<TextView>(R.id.tvwOrderNum)!!.textSize, 0.01f)
        again.binding.btnQuickMenu.performClick()
        val menu = (dialog("메뉴") as AlertDialog).listView.adapter
        // After entry 2 was clicked, the menu holds exactly these two items, in this order.
        assertEquals(listOf("상점설정", "충전"), (0 until menu.count).map { menu.getItem(it) })
    }
}
