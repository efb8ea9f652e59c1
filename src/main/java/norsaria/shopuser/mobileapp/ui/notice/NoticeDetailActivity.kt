/*
 * Shows a notice by passing the launching intent's extras to the shared showMsgExtras helper once
 * the base onCreate has run.
 */
package norsaria.shopuser.mobileapp.ui.notice

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import norsaria.shopuser.mobileapp.ui.showMsgExtras

/**
 * A notice: shows the key_msg_* extras the service hands it.
 */
class NoticeDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showMsgExtras()
    }
}
