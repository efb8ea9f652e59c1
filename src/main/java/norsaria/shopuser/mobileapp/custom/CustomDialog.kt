/*
 * Assembles an AlertDialog from optional parts; the init block decides which parts to apply.
 */
package norsaria.shopuser.mobileapp.custom

import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog

/**
 * The app's message box: a title, a message or a custom view, and up to three buttons that report
 * to the listener (right → ok, left → cancel, centre → center).
 */
class CustomDialog(
    context: Context,
    title: String?,
    message: String?,
    negativeTxt: String?,
    centerTxt: String?,
    positiveTxt: String?,
    listener: CustomDialogService?,
    rootView: View?
) : AlertDialog(context) {
    /**
     * Each part is applied only when given. A null title is skipped but an empty one is still set,
     * and a null or empty message is skipped. A button is set for any non-null text. With a null
     * listener the buttons remain, but clicking them calls nothing.
     */
    init {
        if (title != null) setTitle(title)
        if (!message.isNullOrEmpty()) setMessage(message)
        if (rootView != null) setView(rootView)
        if (negativeTxt != null) setButton(DialogInterface.BUTTON_NEGATIVE, negativeTxt) { _, _ -> listener?.onCancelClickListener() }
        if (centerTxt != null) setButton(DialogInterface.BUTTON_NEUTRAL, centerTxt) { _, _ -> listener?.onCenterClickListener() }
        if (positiveTxt != null) setButton(DialogInterface.BUTTON_POSITIVE, positiveTxt) { _, _ -> listener?.onOkClickListener() }
    }
}
