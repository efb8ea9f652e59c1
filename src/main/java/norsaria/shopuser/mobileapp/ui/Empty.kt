/*
 * A bare activity whose whole screen is the message detail layout, filled by showMsgExtras from
 * its starting intent.
 */
package norsaria.shopuser.mobileapp.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The target of a system message notification: shows the key_msg_* extras the service hands it.
 */
class Empty : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showMsgExtras()
    }
}
