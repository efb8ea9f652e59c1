/*
 * Used as a dialog item click callback, it closes the pay type dialog and stores the chosen item's
 * key in customerPayTypeFlow.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail

import norsaria.shopuser.mobileapp.custom.CustomDialog
import norsaria.shopuser.mobileapp.model.DialogItem

class PayTypeSelectHandler(
    private val dialog: CustomDialog,
    private val activity: OrderDetailActivity
) : (DialogItem) -> Unit {

    override fun invoke(item: DialogItem) {
        dialog.dismiss()
        activity.orderDetailViewModel.customerPayTypeFlow.value = item.key
    }
}
