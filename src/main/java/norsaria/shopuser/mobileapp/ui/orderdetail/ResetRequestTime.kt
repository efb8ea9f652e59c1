/*
 * Suspends while the view model's request time is set with false.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail

suspend fun resetRequestTime(activity: OrderDetailActivity) {
    activity.orderDetailViewModel.setRequestTime(false)
}
