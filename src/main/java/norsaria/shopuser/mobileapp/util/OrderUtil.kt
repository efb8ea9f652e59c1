package norsaria.shopuser.mobileapp.util

import android.graphics.Color
import androidx.annotation.StringRes
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.ShopConfigAndCallState

/**
 * Order codes (pay types, flags, states) and the texts and colours they show as.
 */
object OrderUtil {
    /** customer_pay_type_cd: the ordinal is the code. */
    enum class CUSTOMER_PAY_TYPE(val value: Int, val typeName: String) {
        CASH(0, "현금"),
        CARD(1, "카드"),
        PRE_PAY(2, "선결제"),
        ETC(3, "기타");

        companion object {
            /** Codes outside 0 to 2 are ETC, as the pay-type labels treat them. */
            fun fromOrdinal(value: Int): CUSTOMER_PAY_TYPE = entries.getOrNull(value) ?: ETC
        }
    }

    /** Bits of Order.driver_order_flag. */
    enum class DRIVER_ORDER_FLAG(val value: Int) {
        CASH_ORDER_RECV_DIRVER_CASH(ShopConfigAndCallState.CASH_ORDER_RECV_DIRVER_CASH)
    }

    /** Bits of Order.state_flag. */
    enum class STATE_FLAG(val value: Int) {
        ORDER_STATE_FLAG_DRIVER_SEND_FOOD_DELAY_EVENT(0x01)
    }

    fun getCustPayTypeName(type: CUSTOMER_PAY_TYPE): String = type.typeName

    @StringRes
    fun getStateStringId(stateCd: Int): Int = when (stateCd) {
        0 -> R.string.state_0
        1 -> R.string.state_1
        2 -> R.string.state_2
        3 -> R.string.state_3
        4 -> R.string.state_4
        5 -> R.string.state_5
        6 -> R.string.state_6
        7 -> R.string.state_7
        else -> R.string.state_error
    }

    /** The colour of an order's state on maps (route lines). */
    fun getStateRGBColor(stateCd: Int): Int = when (stateCd) {
        1 -> Color.rgb(0x7B, 0x1F, 0xA2) // 예약
        2 -> Color.rgb(0x19, 0x76, 0xD2) // 접수
        3, 4 -> Color.rgb(0xF5, 0x7C, 0x00) // 배차, 운행
        5 -> Color.rgb(0x38, 0x8E, 0x3C) // 픽업
        6 -> Color.rgb(0x61, 0x61, 0x61) // 완료
        7 -> Color.rgb(0xD3, 0x2F, 0x2F) // 취소
        else -> Color.rgb(0x45, 0x5A, 0x64) // 보류
    }

    /**
     * The arrival address as the address view type shows it: the street address (the place name
     * when it is empty); type 1 shows the alternative address instead when there is one, type 2
     * adds it after " / "; the memo follows after a space.
     */
    fun getArvAddress(order: Order, addressViewType: Int): String {
        var address = if (TsUtil.isEmptyString(order.arv_locate_address)) order.arv_locate_name else order.arv_locate_address
        if (2 == addressViewType) {
            if (!TsUtil.isEmptyString(order.arv_locate_alternative_address)) address += " / " + order.arv_locate_alternative_address
        } else if (1 == addressViewType && order.arv_locate_alternative_address != "") {
            address = order.arv_locate_alternative_address
        }
        return address + " " + order.arv_locate_memo
    }
}
