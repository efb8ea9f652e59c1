/*
 * Takes a pick from PayStoryFragment's choice dialog and stores its value as the payment's
 * installment months.
 */
package norsaria.shopuser.mobileapp.ui.charge.fragment

import norsaria.shopuser.mobileapp.custom.CustomDialog
import norsaria.shopuser.mobileapp.model.DialogItem

/**
 * A pick in PayStoryFragment's choice dialog (of dialogType): closes the dialog and keeps the
 * picked installment month (the item's value) as the payment's quotaMonth.
 */
class DlgItemClick(
    private val dialog: CustomDialog,
    private val dialogType: Int,
    private val frag: PayStoryFragment
) : (DialogItem) -> Unit {

    /**
     * Closes the dialog before storing, so the pick happens once per dialog.
     */
    override fun invoke(item: DialogItem) {
        dialog.dismiss()
        frag.quotaMonth = item.value
    }
}
