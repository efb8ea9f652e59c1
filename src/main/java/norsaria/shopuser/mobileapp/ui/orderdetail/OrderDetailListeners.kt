package norsaria.shopuser.mobileapp.ui.orderdetail

import norsaria.shopuser.mobileapp.custom.CustomDialog
import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.model.DeliveryLocateExcept
import norsaria.shopuser.mobileapp.model.LocateLevelItem
import norsaria.shopuser.mobileapp.model.LocateUserItem
import norsaria.shopuser.mobileapp.model.OneClickLocateItem

/** Boilerplates by type (common before customer), then by text. */
internal val BOILERPLATE_COMPARATOR: Comparator<Boilerplate> = compareBy({ it.type }, { it.text })

/** A district picked in the area tree lists its places. */
internal fun locateLevelListener(activity: OrderDetailActivity): (LocateLevelItem) -> Unit = { item ->
    activity.orderDetailViewModel.getLocateUserList(item.area_code)
}

/** A place picked in the area tree becomes the destination. */
internal fun locateUserListener(activity: OrderDetailActivity): (LocateUserItem) -> Unit = { item ->
    activity.binding.edtArvLocateName.setText(item.locate_name)
    activity.orderDetailViewModel.setLocate(
        item.locate_name, item.locate_address, item.locate_alternative_address, item.locate_crypt_y, item.locate_crypt_x
    )
}

/** A boilerplate picked closes the dialog and is added to the arrival memo. */
internal fun boilerplateClickListener(dialog: CustomDialog, activity: OrderDetailActivity): (Boilerplate) -> Unit = { item ->
    dialog.dismiss()
    val memo = activity.binding.edtOrderArvMemo
    memo.setText(if (memo.text.isBlank()) item.text else "${memo.text} ${item.text}")
    memo.setSelection(memo.text.length)
}

/** The excluded areas are only shown; a tap closes the dialog. */
internal fun locateExceptClickListener(dialog: CustomDialog): (DeliveryLocateExcept) -> Unit = {
    dialog.dismiss()
}

/** A one-click point picked closes the dialog and becomes the destination, at its own cost. */
internal fun oneClickListener(dialog: CustomDialog, activity: OrderDetailActivity): (OneClickLocateItem) -> Unit = { item ->
    dialog.dismiss()
    activity.binding.edtArvLocateName.setText(item.locate_name)
    activity.orderDetailViewModel.setOneClickDeliveryCost(item)
}
