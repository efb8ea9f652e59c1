/*
 * Shows customer search results as a list inside a message box, or shows a toast when the list is
 * empty. Picking a customer dismisses the box and copies its name, phone and memo into the form.
 * It also passes the customer's location fields to the view model and opens the keyboard on the
 * first field that still needs input.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail

import android.util.Log
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.model.OrderCustomerItem
import norsaria.shopuser.mobileapp.ui.dialogadapter.DlgCustomerAdapter
import norsaria.shopuser.mobileapp.util.TsUtil

fun showCustomerList(list: List<OrderCustomerItem>, activity: OrderDetailActivity) {
    if (list.isEmpty()) {
        activity.showToast(activity.getString(R.string.empty_result_data))
        return
    }

    val title: String = activity.getString(R.string.customer_search)
    val view = LayoutInflater.from(activity).inflate(R.layout.layout_recyclerview, null)
    val recyclerView: RecyclerView = view.findViewById(R.id.recycler_view)
    val buttonClose: String = activity.getString(R.string.close)

    val customMessageBox = activity.showMessageBox(
        title = title,
        positiveTxt = buttonClose,
        rootView = view
    )

    Log.e("list check", "showCustomerList: $list")

    // The adapter is attached after the message box is created so that its click lambda can
    // capture customMessageBox and dismiss it.
    recyclerView.adapter = DlgCustomerAdapter(list, activity.orderDetailViewModel.addressType) { customerItem ->
        customMessageBox.dismiss()
        activity.binding.edtArvLocateName.setText(customerItem.locate_name)
        activity.binding.edtOrderCustomerContact.setText(customerItem.arv_person_tel_num)
        activity.binding.edtOrderArvMemo.setText(customerItem.locate_memo)
        activity.orderDetailViewModel.setLocate(
            customerItem.locate_name,
            customerItem.locate_address,
            customerItem.locate_alternative_address,
            customerItem.locate_crypt_y,
            customerItem.locate_crypt_x,
        )

        // Focus goes to the arrival name if it is empty, otherwise to the arrival memo if that is
        // empty, otherwise to the order memo.
        if (TsUtil.isEmptyString(customerItem.locate_name)) {
            activity.showKeyboard(activity.binding.edtArvLocateName)
        }
        else if (TsUtil.isEmptyString(customerItem.locate_memo)) {
            activity.showKeyboard(activity.binding.edtOrderArvMemo)
        }
        else {
            activity.showKeyboard(activity.binding.edtOrderMemo)
        }
    }
}
