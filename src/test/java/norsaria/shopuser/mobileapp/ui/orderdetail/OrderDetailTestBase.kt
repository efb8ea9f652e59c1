/*
 * Base for Robolectric tests of OrderDetailActivity that talk over HTTP to the shop API server at
 * NetworkModule.baseUrl(). Each test starts with a reset posted to that server. signIn must come
 * before open, because it writes the LoginInfo the screen reads and sets the key that lastOrder
 * uses. The await helpers step the paused main looper and also sleep in real time, so work on
 * other threads can finish.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import norsaria.shopuser.mobileapp.App
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.datastore.ProtoSerializer
import norsaria.shopuser.mobileapp.di.DatabaseModule_ProvideDatabaseFactory
import norsaria.shopuser.mobileapp.di.NetworkModule
import norsaria.shopuser.mobileapp.model.LoginInfo
import norsaria.shopuser.mobileapp.ui.intro.IntroViewModel
import org.json.JSONObject
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The order-detail screen against the stand-in shop API (stubs/server), which must be running. */
abstract class OrderDetailTestBase {
    protected val app: App = ApplicationProvider.getApplicationContext()
    /**
     * Set only by signIn, so calling lastOrder before signIn throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var loginKey: String

    @Before
    fun resetStandIn() {
        call("POST", "/stub/reset")
    }

    /** The stand-in's answer to a shop API call (path relative to the API's base, or absolute). */
    protected fun call(method: String, path: String, params: Map<String, Any> = mapOf()): JSONObject {
        // Values are URL-encoded but keys are not: login_key "a b" and order_id 1001 give
        // login_key=a+b&order_id=1001.
        val query = params.entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value.toString(), "UTF-8") }
        // A relative path resolves under the base URL's last directory, so a base path of /api/
        // with shop/login gives /api/shop/login, while a leading slash replaces that path. GET
        // carries the query on the URL and POST sends it as the body.
        val url = URL(URL(NetworkModule.baseUrl()), if (method == "GET") "$path?$query" else path)
        val conn = url.openConnection() as HttpURLConnection
        conn.requestMethod = method
        if (method == "POST") {
            conn.doOutput = true
            conn.outputStream.use { it.write(query.toByteArray()) }
        }
        // inputStream throws for status 400 and above, so error answers are read from errorStream
        // and are still parsed as JSON.
        val answer = if (conn.responseCode < 400) conn.inputStream else conn.errorStream
        return JSONObject(answer.use { it.readBytes().toString(Charsets.UTF_8) })
    }

    /**
     * Signs the shop in at the stand-in and leaves its LoginInfo (changed by edit) in the app's store
     * file, as Intro's store writes it, before any screen reads it.
     */
    protected fun signIn(edit: LoginInfo.() -> Unit = {}) {
        val answer = call("POST", "shop/login", mapOf("mobile_num" to System.getProperty(IntroViewModel.KEY_MOBILE_NUM)))
        // Fields in the answer that LoginInfo lacks are ignored, and edit runs before loginKey and
        // the file take their values.
        val info = Json { ignoreUnknownKeys = true }.decodeFromString<LoginInfo>(answer.toString()).apply(edit)
        loginKey = info.login_key
        val file = File(app.filesDir, "datastore/login_info.json").apply { parentFile!!.mkdirs() }
        runBlocking { file.outputStream().use { ProtoSerializer.UserSerializer.writeTo(info, it) } }
    }

    /** Stores boilerplate texts (text to type) in the app's database. */
    protected fun storeBoilerplates(vararg rows: Pair<String, Int>) {
        val db = DatabaseModule_ProvideDatabaseFactory.provideDatabase(app)
        rows.forEach { db.openHelper.writableDatabase.execSQL("INSERT INTO tbBoilerplate (text, type) VALUES (?, ?)", arrayOf(it.first, it.second)) }
        db.close()
    }

    /** The screen as the main screen opens it: a new order (0, 0, 10), self (0, 0, 11), or a row's order. */
    protected fun open(orderId: Long = 0, state: Int = 0, type: Int = 10): OrderDetailActivity {
        val intent = Intent(app, OrderDetailActivity::class.java)
            .putExtra(app.getString(R.string.key_order_id), orderId)
            .putExtra(app.getString(R.string.key_order_state), state)
            .putExtra(app.getString(R.string.key_order_type), type)
        return Robolectric.buildActivity(OrderDetailActivity::class.java, intent).setup().get()
    }

    /**
     * Runs up to 300 rounds: advance the main looper 20 ms, ask get, and sleep 20 ms of real time
     * if it gave null, which gives other threads about 6 s in all.
     */
    protected fun <T> await(what: String, get: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            get()?.let { return it }
            Thread.sleep(20)
        }
        fail("timed out: $what")
        throw AssertionError()
    }

    /**
     * A latest dialog that is already dismissed doesn't count, so await keeps polling.
     */
    protected fun dialog(): Dialog = await("dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }

    /** The dialog's list rows' texts, once it has count rows. */
    protected fun rows(rv: RecyclerView, count: Int): List<String> = await("$count rows") {
        (0 until count).map { rv.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(R.id.tvw_value)?.text?.toString() }
            .takeIf { rv.adapter?.itemCount == count && null !in it }?.map { it!! }
    }

    /**
     * A holder exists only for a row that is laid out. idle() then runs what the click posted
     * before the caller checks.
     */
    protected fun clickRow(rv: RecyclerView, position: Int) {
        await("row $position") { rv.findViewHolderForAdapterPosition(position) }.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    protected fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The newest order the stand-in holds (order ids count up from 1001). */
    protected fun lastOrder(): JSONObject {
        // Reads ids from 1001 upward and returns the answer before the first one with ret_cd 0 or
        // below, where a missing ret_cd counts as found. If 1001 and 1002 are found and 1003 is
        // not, 1002 comes back; if none is found, it throws.
        var last: JSONObject? = null
        var id = 1001
        while (true) {
            val order = call("GET", "order/get", mapOf("login_key" to loginKey, "order_id" to id++))
            if (order.optInt("ret_cd", 1) <= 0) return last ?: throw AssertionError("no order")
            last = order
        }
    }
}
