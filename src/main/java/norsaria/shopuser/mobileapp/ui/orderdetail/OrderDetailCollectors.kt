/*
 * Turns OrderDetailViewModel's flows into changes on OrderDetailActivity's views: each collector
 * or job takes one emitted value and the activity, and writes to bindings, adapters or dialogs.
 * Request results go through resultApiLoading, which turns the send buttons off through clickState
 * while a call is loading and shows a message box for an API error. clickStateCollector then
 * applies clickState to the buttons.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail

import android.view.LayoutInflater
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.appmain.AppDefine
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.model.LocateLevelItem
import norsaria.shopuser.mobileapp.model.LocateUserItem
import norsaria.shopuser.mobileapp.model.LocationInfoPolicySynthesis
import norsaria.shopuser.mobileapp.model.OneClickGroup
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.WeatherArea
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.dialogadapter.DlgAdapter
import norsaria.shopuser.mobileapp.ui.orderdetail.adapter.LocateUserAdapter

/** Runs block in the owner's lifecycle scope, in context. */
internal fun launchWithContext(owner: LifecycleOwner, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    owner.lifecycleScope.launch(context, block = block)

/** The pay type chosen (by its check box or the pay-type dialog) checks its box alone. */
internal fun customerPayTypeCollector(activity: OrderDetailActivity, payType: Int) {
    // Exactly one of the three boxes ends up checked, e.g. pay type 1 gives false, true, false; a
    // type outside 0 to 2 clears all three.
    activity.orderDetailViewModel.payType.value = List(3) { it == payType }
}

/** The send buttons take taps only while no order is being sent. */
internal fun clickStateCollector(activity: OrderDetailActivity, enabled: Boolean) {
    // All three send controls follow the one flag, so none of them can start a second send.
    activity.binding.btnContainer.isEnabled = enabled
    activity.binding.btnState0OkContainer.isEnabled = enabled
    activity.binding.stateSelf.isEnabled = enabled
}

/** The order loaded for editing fills the fields and its flags' check boxes. */
internal fun orderDetailCollector(activity: OrderDetailActivity, order: Order?) {
    // The flow starts as null for a new order, so nothing is filled until an order has loaded.
    if (order == null) return
    activity.binding.order = order
    // Each box is checked when its bit is set in extra_flag.
    activity.binding.chkFoodType.isChecked = (order.extra_flag and AppDefine.EXTRA_INFO_FLAG_FOOD_AFTER_BAECHA) > 0
    activity.binding.chkExtraInfoFlagFastDelivery.isChecked = (order.extra_flag and AppDefine.EXTRA_INFO_FLAG_FAST_DELIVERY) > 0
    activity.binding.chkAlcoholDelivery.isChecked = (order.extra_flag and AppDefine.EXTRA_INFO_FLAG_IS_NEED_COMPLETE_SIGN) > 0
}

/**
 * Passes each emitted request result to resultApiLoading.
 */
internal fun apiLoadingCollector(activity: OrderDetailActivity, api: ResultApi<*>) {
    activity.resultApiLoading(api)
}

internal fun oneClickLocateCollector(activity: OrderDetailActivity, list: List<OneClickGroup>) {
    // An empty one-click list shows a toast instead of an empty dialog.
    if (list.isEmpty()) activity.showToast(activity.getString(R.string.empty_result_data))
    else activity.showOneClickDialog(list)
}

/** While a request runs the send buttons are off. */
internal fun OrderDetailActivity.displayLoading(isLoading: Boolean) {
    // Writes the view model's clickState, so the buttons change through clickStateCollector and
    // not here.
    orderDetailViewModel.clickState.value = !isLoading
}

/** A request's state: a refusal or failure shows its message. */
internal fun OrderDetailActivity.resultApiLoading(api: ResultApi<*>) {
    // Any state other than Loading turns the buttons back on, so a success and an error both
    // release them.
    displayLoading(api is ResultApi.Loading)
    if (api is ResultApi.ApiError) showMessageBox(null, api.message, null, null, getString(R.string.ok), null)
}

/** The delivery choices in a list dialog; a pick closes it. */
internal fun showDeliveryDialogJob(list: List<DialogItem>, activity: OrderDetailActivity, isEvent: Boolean) {
    val view = LayoutInflater.from(activity).inflate(R.layout.layout_recyclerview, null)
    // The dialog is created first so the adapter's pick callback can dismiss it.
    val dialog = activity.showMessageBox(null, null, null, null, activity.getString(R.string.close), null, view)
    view.findViewById<RecyclerView>(R.id.recycler_view).adapter = DlgAdapter(list) { dialog.dismiss() }
}

/** The districts given, in the area tree's district list. */
internal fun locateListJob(list: List<WeatherArea>, activity: OrderDetailActivity) {
    // Only the area code and name are kept for each row.
    activity.locateLevelAdapter.submitList(list.map { LocateLevelItem(it.area_code, it.area_name) })
}

/** The delivery places given, in the area tree's place list. */
internal fun deliveryLocateListJob(list: List<LocationInfoPolicySynthesis>, activity: OrderDetailActivity) {
    (activity.binding.rvLocateSub.adapter as LocateUserAdapter).submitList(list.map {
        // Copies the place's name, both addresses and both coordinates into the row the place
        // picker uses.
        LocateUserItem(it.area_code, it.locate_name, it.locate_address, it.locate_alternative_address, it.locate_crypt_x, it.locate_crypt_y)
    })
}

/** 4003: the order's pick-up time was set back to the shop's default minutes (value). */
internal fun showDefaultPickUpTime(event: AppEvent.Event, activity: OrderDetailActivity) {
    // event.value holds the minutes and fills the text_minute_string format.
    activity.binding.pickUpTimeText.text = activity.getString(R.string.text_minute_string, event.value)
}
