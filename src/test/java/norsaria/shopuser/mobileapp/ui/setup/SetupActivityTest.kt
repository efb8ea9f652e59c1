package norsaria.shopuser.mobileapp.ui.setup

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import norsaria.shopuser.mobileapp.App
import norsaria.shopuser.mobileapp.ProjectDevice
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import norsaria.shopuser.mobileapp.ui.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SetupActivityTest {
    private val app: App = ApplicationProvider.getApplicationContext()
    private val activity = Robolectric.buildActivity(SetupActivity::class.java).setup().get()

    private fun view(id: Int): View = await { activity.findViewById<View>(id) }

    @Test
    fun ttsUseOffAndThePickUpAlarmSetTheServiceOptionBits() {
        val prefs = activity.viewModel.preferencesService
        await { (view(R.id.chk_tts_use) as CheckBox).takeIf { it.isChecked } }.performClick()
        view(R.id.chk_pick_up_plan_time).performClick()
        await { runBlocking { prefs.getInt(PrefDataStore.APP_OPTION) }.takeIf { it == 0x808 } }
        await { (view(R.id.chk_tts_continue) as CheckBox).takeIf { !it.isEnabled } }
    }

    @Test
    fun choosingATextSizeStoresItForTheOrderList() {
        view(R.id.lay_order_text_size).performClick()
        val dialog = await { ShadowDialog.getLatestDialog() as? AlertDialog }
        dialog.listView.performItemClick(null, 2, 0)
        assertEquals(18, ProjectDevice(app).readDptTextSize())
        await { (view(R.id.tvw_order_text_size) as TextView).text.takeIf { it == "크게" } }
    }
}
