/*
 * Wraps a caller-supplied view in a titled alert dialog with one button.
 */
package norsaria.shopuser.mobileapp.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * A titled dialog around a caller's view, with one button that closes it and calls
 * renewalCallback.
 */
class CustomRenewalDialog(
    private val titleMessage: String,
    private val okCaption: String,
    private val customView: View,
    private val renewalCallback: () -> Unit
) : DialogFragment() {
    /**
     * The positive button runs renewalCallback, and the alert dialog closes itself after the
     * click.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(titleMessage)
            .setView(customView)
            .setPositiveButton(okCaption) { _, _ -> renewalCallback() }
            .create()
}
