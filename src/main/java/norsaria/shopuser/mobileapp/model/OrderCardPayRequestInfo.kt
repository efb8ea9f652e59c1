/*
 * Decodes an order's card-payment state and maps VAN company indexes to their names.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * An order's card payment: what is left to pay and the approvals made so far.
 */
@Serializable
data class OrderCardPayRequestInfo(
    var order_id: Long = 0,
    var customer_cost: Int = 0,
    var customer_pay_remain_amount: Int = 0,
    var list: List<OrderCardPayApprovalItem> = emptyList()
) : BaseResult() {
    /** The VAN companies, by their bit index in LoginInfo.van_setup_flag. */
    enum class VAN_COMPANY_ITEM(val value: Int, val stringValue: String) {
        KICC(0, "KICC"),
        NICE(1, "NICE"),
        KSNET(2, "KSNET"),
        KIS(3, "KIS"),
        SMARTRO(4, "SMARTRO");

        companion object {
            /**
             * An index with no entry falls back to KICC, so typeValueOf(7) returns KICC rather
             * than failing.
             */
            fun typeValueOf(value: Int): VAN_COMPANY_ITEM = entries.firstOrNull { it.value == value } ?: KICC
        }
    }

    /**
     * Equals SMARTRO's value, so 0..VAN_SIZE spans all five companies. Bit i of the flag is 1 shl
     * i; for example, KSNET is 4.
     */
    companion object {
        /** The highest VAN company index. */
        const val VAN_SIZE = 4
    }
}
