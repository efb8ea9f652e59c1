/*
 * Shows a message by handing its launching intent's extras to the shared showMsgExtras helper,
 * right after the base onCreate.
 */
package norsaria.shopuser.mobileapp.ui.message

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import norsaria.shopuser.mobileapp.ui.showMsgExtras

/**
 * A message: shows the key_msg_* extras the service hands it.
 */
class MessageDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showMsgExtras()
    }
}
