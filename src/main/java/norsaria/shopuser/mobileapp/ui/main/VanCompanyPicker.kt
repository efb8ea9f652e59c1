/*
 * Chooses the card-payment van company for an order. Orders with no customer cost or no van setup
 * are rejected with a toast. The code then builds a dialog list from the user's enabled van bits.
 * It either selects a company itself and sends event 2003, or sends list event 2002 so the user
 * can pick.
 */
package norsaria.shopuser.mobileapp.ui.main

import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.OrderCardPayRequestInfo

internal suspend fun MainViewModel.vanCompanyPicker(order: Order) {
    if (order.customer_cost <= 0) {
        event(AppEvent.Toast(resources.getString(R.string.fail_customer_cost_0)))
        return
    }
    else if (order.van_setup_flag == 0) {
        event(AppEvent.Toast(resources.getString(R.string.fail_card_pay_type)))
        return
    }

    var isAutoPay = false
    val list = ArrayList<DialogItem>()

    val autoPayId = userInfo.van_company_auto_pay_id
    // The range 0..VAN_SIZE is inclusive, so VAN_SIZE + 1 bit positions are checked; a set bit i
    // in userInfo.van_setup_flag adds company i.
    for (index in 0..OrderCardPayRequestInfo.VAN_SIZE) {
        if ((userInfo.van_setup_flag and (1 shl index)) > 0) {
            list.add(DialogItem(index, index, OrderCardPayRequestInfo.VAN_COMPANY_ITEM.typeValueOf(index).stringValue))
            if (autoPayId > 0 && index == autoPayId) isAutoPay = true
        }
    }

    if (list.isEmpty()) {
        event(AppEvent.Toast(resources.getString(R.string.fail_card_pay_type)))
        return
    }

    // Auto pay applies only when the configured id is one of the enabled companies found above.
    if (isAutoPay) {
        // Auto pay is skipped when the last failed card payment was for this order
        val orderId = preferencesService.getLong(PrefDataStore.FAIL_CARD_PAY)

        if (orderId != order.order_id) {
            vanCompanyId = autoPayId
            sendEvent(AppEvent.Event(2003, vanCompanyId, 0, order = order))
            return
        }
    }

    // A single enabled company is chosen without asking; for example, with only bit 2 set, company
    // 2 is selected.
    if (list.size == 1) {
        vanCompanyId = list.first().value
        sendEvent(AppEvent.Event(2003, vanCompanyId, 0, order = order))
    }
    else {
        sendEvent(AppEvent.EventList(2002, list, order = order))
    }
}
