package norsaria.shopuser.mobileapp.ui.main

import norsaria.shopuser.mobileapp.model.ReportListItem

internal class OrderTypeFilter(
    private val items: List<ReportListItem>,
    private val showSelfDelivery: Boolean
) {
    fun filter(): List<ReportListItem> {
        // Only when showSelfDelivery is false are items with order_type_cd 11 removed.
        return if (!showSelfDelivery) {
            items.filter { it.order_type_cd != 11 }
        } else {
            items
        }
    }
}
