/*
 * Walks the launch path from splash through the permission check and Intro to the main screen
 * against the stub server, and checks a sign-in the server refuses. The mobile number used for
 * sign-in comes from a system property; it is read when the test instance is created and put back
 * after each test, because the refused case overwrites it. Every test first resets the stub server
 * and requires HTTP 200 from that reset.
 */
package norsaria.shopuser.mobileapp.ui.intro

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.TextView
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.runBlocking
import norsaria.shopuser.mobileapp.di.NetworkModule
import norsaria.shopuser.mobileapp.ui.main.MainActivity
import norsaria.shopuser.mobileapp.ui.permission.PermissionCheck
import norsaria.shopuser.mobileapp.ui.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Against the stand-in shop API (stubs/server), which must be running. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val mobileNum = System.getProperty(IntroViewModel.KEY_MOBILE_NUM)

    @Before
    fun resetStandIn() {
        val conn = URL(URL(NetworkModule.baseUrl()), "/stub/reset").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        // Reading responseCode is what sends the request.
        assertEquals(200, conn.responseCode)
        conn.disconnect()
    }

    @After
    fun restoreShop() {
        System.setProperty(IntroViewModel.KEY_MOBILE_NUM, mobileNum)
    }

    /**
     * Up to 200 tries with 25 ms sleeps; the throw after fail only satisfies the return type.
     */
    private fun <T> await(get: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(25)
        }
        fail("timed out")
        throw AssertionError()
    }

    private fun Intent.target() = component!!.className

    /** The next screen the activity starts (the permission request's own intent is passed over). */
    private fun nextScreen(activity: Activity): Intent = await { shadowOf(activity).nextStartedActivity?.takeIf { it.component != null } }

    @Test
    fun startReachesTheMainScreenSignedIn() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Advances the main looper clock by the splash time, so the delayed move to the next
        // screen runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS))
        val toCheck = nextScreen(splash)
        assertEquals(PermissionCheck::class.java.name, toCheck.target())
        assertTrue(splash.isFinishing)

        val check = Robolectric.buildActivity(PermissionCheck::class.java, toCheck).setup().get()
        val request = shadowOf(check).lastRequestedPermission
        // Only the notification permission is asked for.
        assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions)
        // Refused: the app goes on all the same.
        check.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        val toIntro = nextScreen(check)
        assertEquals(IntroActivity::class.java.name, toIntro.target())

        val intro = Robolectric.buildActivity(IntroActivity::class.java, toIntro).setup().get()
        val toMain = nextScreen(intro)
        assertEquals(MainActivity::class.java.name, toMain.target())
        assertTrue(intro.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        val info = runBlocking { main.viewModel.getSingleUserInfo() }
        // These values come from the stub server's sign-in answer.
        assertEquals(100, info.shop_key)
        assertEquals(10, info.company_id)
        assertEquals("127.0.0.1", info.sync_server_ip)
        assertTrue(info.login_key.isNotEmpty())
    }

    @Test
    fun refusedSignInStaysOnIntroWithTheServersMessage() {
        // A number the stub server refuses, which the refusal message repeats.
        System.setProperty(IntroViewModel.KEY_MOBILE_NUM, "01099999999")
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        val dialog = await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        val message = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        // The message is also the assertion's failure text, so a mismatch shows what was
        // displayed.
        assertTrue(message, message.contains("01099999999"))
        assertNull(shadowOf(intro).nextStartedActivity)
        assertFalse(intro.isFinishing)
        // Nothing was stored for the refused shop, so its login key is still empty.
        assertEquals("", runBlocking { intro.viewModel.getSingleUserInfo() }.login_key)
    }
}
