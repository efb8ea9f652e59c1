/*
 * Shows a message conversation opened from a notification by passing its launching intent's extras
 * to the shared showMsgExtras helper.
 */
package norsaria.shopuser.mobileapp.ui.messagelist.chat

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import norsaria.shopuser.mobileapp.ui.showMsgExtras

/**
 * A message conversation, opened from a message notification: shows the key_msg_* extras the service hands it.
 */
class ChatActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showMsgExtras()
    }
}
