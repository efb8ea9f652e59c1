/*
 * Lists address search results in a CustomRenewalDialog, or shows a toast when there are none.
 * Choosing a result closes the dialog and hands its name, address, road address and coordinates to
 * the view model's setLocate.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.model.LocateSearch
import norsaria.shopuser.mobileapp.ui.dialog.CustomRenewalDialog
import norsaria.shopuser.mobileapp.ui.dialogadapter.DlgLocateSearchAdapter

fun showLocateSearchResults(list: List<LocateSearch.AddressSearchResultItem>, activity: OrderDetailActivity) {
    if (list.isEmpty()) {
        activity.showToast(activity.getString(R.string.empty_result_data))
        return
    }

    val title: String = activity.getString(R.string.search)
    val view = LayoutInflater.from(activity).inflate(R.layout.layout_recyclerview, null)
    val recyclerView: RecyclerView = view.findViewById(R.id.recycler_view)
    val buttonClose: String = activity.getString(R.string.close)

    val customRenewalDialog = CustomRenewalDialog(
        titleMessage = title,
        okCaption = buttonClose,
        customView = view,
        renewalCallback = { }
    )
    // The dialog is shown before the adapter is set, and the click lambda captures it so it can be
    // dismissed on selection.
    customRenewalDialog.show(activity.supportFragmentManager, "CustomRecyclerDialog")

    recyclerView.adapter = DlgLocateSearchAdapter(list, activity.orderDetailViewModel.addressType) { item ->
        customRenewalDialog.dismiss()

        activity.orderDetailViewModel.setLocate(
            item.name,
            item.address,
            item.roadAddress,
            item.latitude,
            item.longitude,
        )

        // A result with a non-empty name fills the arrival memo only when that field is blank, so
        // text the user already typed is kept.
        if (item.name.isNotEmpty()) {
            if (activity.binding.edtOrderArvMemo.text.isBlank()) {
                activity.binding.edtOrderArvMemo.setText(item.name)
            }

            // Moves the cursor to the end of the memo text, using 0 when the text is null, before
            // the keyboard opens on that field.
            activity.binding.edtOrderArvMemo.setSelection(activity.binding.edtOrderArvMemo.text?.length ?: 0)
            activity.showKeyboard(activity.binding.edtOrderArvMemo)
        }
    }
}
