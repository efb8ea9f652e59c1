package norsaria.shopuser.mobileapp

import android.os.Looper
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.runBlocking
import norsaria.shopuser.mobileapp.di.NetworkModule
import norsaria.shopuser.mobileapp.ui.intro.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Calls on the stand-in shop API (stubs/server, which must be running) and waiting for the app. */
object StandInTestSupport {
    /** POSTs form fields to a path of the stand-in ("/stub/reset", or one under the API's base URL). */
    fun post(path: String, vararg fields: Pair<String, String>) {
        // When resolved against the base URL, a path starting with "/" replaces the base's own
        // path.
        val conn = URL(URL(NetworkModule.baseUrl()), path).openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.outputStream.use { out ->
            out.write(fields.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }.toByteArray())
        }
        assertEquals(200, conn.responseCode)
        conn.disconnect()
    }

    /** Restores the stand-in's data and signs the shop in as the app does (through Intro). */
    fun resetAndSignIn() {
        post("/stub/reset")
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        // ifEmpty turns an empty key into null, so await keeps polling until sign-in has stored
        // one.
        await { runBlocking { intro.viewModel.getSingleUserInfo() }.login_key.ifEmpty { null } }
    }

    fun <T> await(get: () -> T?): T {
        // 200 tries spaced 25 ms apart, about five seconds plus the time spent idling the looper.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(25)
        }
        fail("timed out")
        throw AssertionError()
    }
}
