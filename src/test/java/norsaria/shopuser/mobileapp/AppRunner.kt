/*
 * Drives the app headlessly from one polling loop. Every tick advances the main looper by 100 ms,
 * then drains the shadow application's queues of started activities and services, answers each new
 * permission request, and prints new dialogs and newly spoken text. The loop keeps one current
 * ActivityController and replaces it whenever an activity is started, so permission answers and
 * the final printout always go to the newest screen. start builds and fully sets up an activity
 * from an explicit intent, and texts gathers the visible text of a view tree.
 */
package norsaria.shopuser.mobileapp

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * The start, not a test (surefire runs it only when named, see tools/run-app.sh): Robolectric
 * creates App and launches the manifest's launcher activity, follows each screen the app opens
 * for run.seconds seconds, and prints each screen shown with its visible texts; it starts the
 * services the app starts and prints what they speak.
 */
@RunWith(RobolectricTestRunner::class)
class AppRunner {
    @Test
    fun run() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // first() throws when the manifest declares no launcher activity; the name found is set on
        // the intent so that start gets an explicit component.
        val info = app.packageManager.queryIntentActivities(launcher, 0).first().activityInfo
        var controller = start(launcher.setClassName(app, info.name))
        // run.seconds is given in whole seconds and defaults to 20, so by default the loop ends
        // 20000 ms after this line.
        val end = System.currentTimeMillis() + System.getProperty("run.seconds", "20").toLong() * 1000
        var lastDialog: Any? = null
        var spoken = 0
        var lastRequest: Any? = null
        while (System.currentTimeMillis() < end) {
            // idleFor runs the main-thread tasks due within the next 100 ms of looper time, and
            // the sleep gives background threads real time to progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
            // A permission request is answered as a user who allows it.
            val request = shadowOf(controller.get()).lastRequestedPermission
            // The request is compared by identity, so one already answered is not granted again on
            // the next tick.
            if (request != null && request !== lastRequest) {
                lastRequest = request
                // Granting before the callback lets the activity's own permission checks pass when
                // it reacts.
                shadowOf(app).grantPermissions(*request.requestedPermissions)
                println("  allowed: " + request.requestedPermissions.joinToString())
                controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
            }
            val next = shadowOf(app).nextStartedActivity
            // Each tick takes at most one started intent; intents with no component are dropped.
            if (next != null && next.component != null) {
                controller = start(next)
            }
            val service = shadowOf(app).nextStartedService
            if (service?.component != null) {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildService(Class.forName(service.component!!.className) as Class<Service>, service).create().startCommand(0, 1)
                println("service: " + service.component!!.className)
            }
            ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { tts ->
                shadowOf(tts).spokenTextList.drop(spoken).forEach { println("  spoken: $it") }
                spoken = shadowOf(tts).spokenTextList.size
            }
            val dialog = ShadowDialog.getLatestDialog()
            // Only a dialog that has not been printed yet and is still showing gets printed.
            if (dialog != null && dialog !== lastDialog && dialog.isShowing) {
                lastDialog = dialog
                println("  dialog: " + texts(dialog.window!!.decorView).joinToString(" | "))
            }
        }
        println("shown at the end: " + controller.get().javaClass.name)
        println("  texts: " + texts(controller.get().window.decorView).joinToString(" | "))
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): ActivityController<Activity> {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent).setup()
        println("screen: " + type.name)
        println("  texts: " + texts(controller.get().window.decorView).joinToString(" | "))
        return controller
    }

    private fun texts(view: View): List<String> = when {
        // isShown is false when the view or any ancestor is hidden, so hidden subtrees add
        // nothing; Button and EditText count as TextView here.
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
