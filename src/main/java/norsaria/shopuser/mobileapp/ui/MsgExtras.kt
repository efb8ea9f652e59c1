/*
 * Sets the detail layout, then copies four string extras into their TextViews.
 */
package norsaria.shopuser.mobileapp.ui

import android.app.Activity
import android.widget.TextView
import norsaria.shopuser.mobileapp.R

/**
 * Shows what the service handed the screen in the key_msg_* extras: head, body, sender and date.
 */
fun Activity.showMsgExtras() {
    setContentView(R.layout.activity_msg_detail)
    fun show(id: Int, key: Int) {
        // A missing view is skipped, and a missing extra leaves its field empty because null text
        // shows nothing.
        findViewById<TextView>(id)?.text = intent.getStringExtra(getString(key))
    }
    show(R.id.tvwMsgHead, R.string.key_msg_head)
    show(R.id.tvwMsgBody, R.string.key_msg_body)
    show(R.id.tvwMsgSender, R.string.key_msg_reg_persn)
    show(R.id.tvwMsgDate, R.string.key_msg_reg_date)
}
