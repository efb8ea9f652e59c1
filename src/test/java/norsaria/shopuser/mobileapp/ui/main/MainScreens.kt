/*
 * Helpers shared by main-screen tests against the stub server. post sends a raw-body POST and
 * requires 200, await moves the main looper clock forward on each try, and dialog finds the
 * showing dialog by its title. openMain signs in through Intro, stores the edited LoginInfo before
 * MainActivity is built so the main screen reads the edited values, and unless notices is set
 * marks a notice as read and dismisses the event board that then greets the shop.
 */
package norsaria.shopuser.mobileapp.ui.main

import android.app.Dialog
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.R
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import norsaria.shopuser.mobileapp.di.NetworkModule
import norsaria.shopuser.mobileapp.model.LoginInfo
import norsaria.shopuser.mobileapp.ui.intro.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The main screen as the app reaches it, against the stand-in shop API (stubs/server). */
object MainScreens {
    fun post(path: String, body: String = "") {
        val conn = URL(URL(NetworkModule.baseUrl()), path).openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        // use closes the request body, so the body is sent in full before responseCode is read.
        conn.outputStream.use { it.write(body.toByteArray()) }
        assertEquals(200, conn.responseCode)
        conn.disconnect()
    }

    fun <T> await(get: () -> T?): T {
        repeat(300) {
            // Each try runs tasks due within the next 20 ms of looper time; 300 tries give about 6
            // s of looper time plus 3 s of real sleep.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            get()?.let { return it }
            Thread.sleep(10)
        }
        fail("timed out")
        throw AssertionError()
    }

    /** The dialog showing with this title. */
    fun dialog(title: String): Dialog = await {
        // The title view id is appcompat's alertTitle, so only AlertDialog-style dialogs match;
        // the newest matching one wins.
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<TextView>(R.id.alertTitle)?.text?.toString() == title }
    }

    /**
     * Signs the shop in through Intro (its LoginInfo passed through [edit]) and opens the main screen
     * it leads to, after resetting the stand-in unless told not to. Unless [notices] is set, the notices are read first and the event board that
     * greets the shop instead is closed.
     */
    fun openMain(notices: Boolean = false, reset: Boolean = true, edit: (LoginInfo) -> LoginInfo = { it }): MainActivity {
        if (reset) post("/stub/reset")
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        // Waits for the intent aimed at MainActivity, skipping any other activity Intro started
        // first.
        val toMain = await { shadowOf(intro).nextStartedActivity?.takeIf { it.component?.className == MainActivity::class.java.name } }
        val info = runBlocking { intro.viewModel.preferencesService.getUserInfo().single() }
        // The edit is stored before MainActivity is built, so the main screen starts from the
        // edited values.
        runBlocking { intro.viewModel.preferencesService.setUserInfo(edit(info)) }
        // Marks notice 502 as read with the login key of this sign-in, so the main screen does not
        // open with that notice.
        if (!notices) post("notice/read", "login_key=${info.login_key}&nid=502")
        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        // Dismissing the event board leaves the main screen free for the test to use.
        if (!notices) dialog("신규 상점 이벤트").dismiss()
        return main
    }
}
