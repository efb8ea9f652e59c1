package norsaria.shopuser.mobileapp.binding

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.util.OrderUtil
import norsaria.shopuser.mobileapp.util.TsUtil

object ItemBinding {
    @BindingAdapter("setBoilerplateType")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    /* 보일러 플레이트 */
    fun bindSetBoilerplateType(view: TextView, boilerplateType: Int) {
        // Only 1 and 2 have their own label; 0 and any other code fall back to the common style.
        when(boilerplateType) {
            1 -> {
                view.setBackgroundResource(R.drawable.shape_boilerplate_type_1)
                view.text = view.context.getString(R.string.customer)
            }
            2 -> {
                view.setBackgroundResource(R.drawable.shape_boilerplate_type_2)
                view.text = view.context.getString(R.string.rider)
            }
            else -> {
                view.setBackgroundResource(R.drawable.shape_boilerplate_type_0)
                view.text = view.context.getString(R.string.common)
            }
        }
    }

    /* 버튼 보이기 */
    @BindingAdapter("setButtonVisible")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetButtonVisible(view: Button, isView: Boolean) {
        if(isView){
            view.visibility = View.VISIBLE
        }else{
            view.visibility = View.GONE
        }
    }

    /* 버튼 보이기 1 */
    @BindingAdapter("setButtonVisibleInt")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetButtonVisibleInt(view: Button, value: Int) {
        // The codes are 0 visible, 1 invisible and 2 gone; any other value shows the button.
        view.visibility = when (value) {
            0 -> View.VISIBLE
            1 -> View.INVISIBLE
            2 -> View.GONE
            else -> View.VISIBLE
        }
    }

    /*텍스트 튜닝 ( 거리 ) */
    @BindingAdapter("setTextDistance")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetTextDistance(view: TextView, result: Int) {
        view.text = TsUtil.formatDistance(result)
    }

    /*Edit 튜닝 ( 금액 ) */
    @BindingAdapter("setEditMoney")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetEditMoney(view: EditText, result: Int) {
        // Zero leaves the field empty, so the EditText hint shows instead of a formatted zero.
        if (result == 0) {
            view.setText("")
        } else {
            view.setText(TsUtil.formatMoney(result))
        }
    }

    /* 텍스트 보이기 */
    @BindingAdapter("setIsVisible")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetIsVisible(view: TextView, isView: Boolean) {
        if(isView){
            view.visibility = View.VISIBLE
        }else{
            view.visibility = View.GONE
        }
    }

    /* 라인 레이아웃 백라운드 */
    @BindingAdapter("setLayoutMenuBackRes")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetLayoutMenuBackRes(view: LinearLayout, position: Int) {
        // The pattern flips every four positions. For example, positions 0 to 3 get menu, menu2,
        // menu, menu2, and positions 4 to 7 get menu2, menu, menu2, menu.
        if (position/4%2 == 0){
            if (position%2==0)view.setBackgroundResource(R.drawable.shape_menu) else view.setBackgroundResource(R.drawable.shape_menu2)
        }else{
            if (position%2==0)view.setBackgroundResource(R.drawable.shape_menu2) else view.setBackgroundResource(R.drawable.shape_menu)
        }
    }

    /* 라인레이아웃 보이기 */
    @BindingAdapter("setLinearLayoutVisible")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetLinearLayoutVisible(view: LinearLayout, isView: Boolean) {
        if(isView){
            view.visibility = View.VISIBLE
        }else{
            view.visibility = View.GONE
        }
    }

    /* 라인레이아웃 (텍스트 보이기 ) */
    @BindingAdapter("setLinearTextVisible")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetLinearTextVisible(view: LinearLayout, text:String?) {
        // Null, empty and whitespace-only text all hide the layout.
        if(text!=null&&!text.isBlank()){
            view.visibility = View.VISIBLE
        }else{
            view.visibility = View.GONE
        }
    }

    /* 리스트 보이기 */
    @BindingAdapter("setListVisible")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetListVisible(view: View, size:Int) {
        // The view shows only when size is zero or less, so it suits an empty-list placeholder
        // rather than the list itself.
        if (size > 0) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
        }
    }

    /* 관리자 연락 번호 */
    @BindingAdapter("setManagerContactNum")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetManagerContactNum(view: TextView, size: Int) {
        // The text is cleared when hidden, so a reused view does not keep the old number string.
        if(size>0){
            view.setText(R.string.managerContactNum)
            view.visibility = View.VISIBLE
        }else{
            view.text = ""
            view.visibility = View.GONE
        }
    }

    /* 결제수단 명 변경 ( 운행이력 ) */
    @BindingAdapter("setOrderPayTypeText")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetOrderPayTypeText(view: TextView, payType:Int) {
        // Any code outside 0 to 2, including negatives, gets the pay_type_3 label.
        view.setText(when(payType){
            0-> R.string.pay_type_0
            1-> R.string.pay_type_1
            2-> R.string.pay_type_2
            else-> R.string.pay_type_3
        })
    }
    
    /* 운행이력/ 배차상태 */
    @BindingAdapter("setOrderStateDrawable")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetOrderStateDrawable(view: View, order:Order) {
        // Order type 11 takes priority over the state, so its colour ignores state_cd.
        if(order.order_type_cd== 11){
            view.setBackgroundResource(R.color.renewal_state_self)
        }else{
            view.setBackgroundResource(when(order.state_cd){
                2-> R.color.renewal_state_register // 접수
                5-> R.color.renewal_state_pick_up // 픽업
                1-> R.color.renewal_state_reservation // 예약
                6-> R.color.renewal_state_done // 완료
                7-> R.color.renewal_state_cancel // 취소
                // States 3 and 4 share one colour here, while the text adapter labels them
                // separately.
                3,4-> R.color.renewal_state_dispatch // 배차
                else-> R.color.renewal_state_hold // 보류
            })
        }
    }

    /* 운행이력/ 유형 */
    @BindingAdapter("setOrderStateDrawableTop")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetOrderStateDrawableTop(view: TextView, order:Order) {
        // Order type 11 keeps the same override as setOrderStateDrawable, so the icon and the
        // colour bar agree.
        if(11==order.order_type_cd){
            view.setBackgroundResource(R.drawable.ic_state_11)
        }else{
            view.setBackgroundResource(when(order.state_cd){
                2-> R.drawable.ic_state_2 // 접수
                1-> R.drawable.ic_state_1 // 예약
                5-> R.drawable.ic_state_5 // 픽업
                6-> R.drawable.ic_state_6 // 완료
                7-> R.drawable.ic_state_7 // 취소
                // States 3 and 4 share the ic_state_4 icon.
                3,4-> R.drawable.ic_state_4 // 배차
                else-> R.drawable.ic_state_0 // 보류
            })
        }


    }

    /* 리스트/ 배차상태 */
    @BindingAdapter("setOrderStateText")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    @SuppressLint("ResourceAsColor")
    fun bindSetOrderStateText(view: TextView, stateCd: Int) {
        when(stateCd){
            // Only state 2 sets a text colour here; the other states keep the current colour, and
            // setOrderStateTextColor decides it.
            2-> { // 접수
                view.setText(R.string.state_2)
                view.setTextColor(ContextCompat.getColor(view.context, R.color.renewal_white))
                view.setBackgroundResource(R.drawable.renewal_selector_main_report_state_2)
            }
            1-> { // 예약
                view.setText(R.string.state_1)
                view.setBackgroundResource(R.drawable.renewal_selector_main_report_state_1)
            }
            5-> { // 픽업
                view.setText(R.string.state_5)
                view.setBackgroundResource(R.drawable.renewal_selector_main_report_state_5)
            }
            6-> { // 완료
                view.setText(R.string.state_6)
                view.setBackgroundResource(R.drawable.renewal_selector_main_report_state_6)
            }
            7-> { // 취소
                view.setText(R.string.state_7)
                view.setBackgroundResource(R.drawable.renewal_selector_main_report_state_7)
            }
            3-> { // 배차
                view.setText(R.string.state_3)
                view.setBackgroundResource(R.drawable.renewal_selector_main_report_state_3)
            }
            4-> { // 운행
                view.setText(R.string.state_4)
                view.setBackgroundResource(R.drawable.renewal_selector_main_report_state_4)
            }
            0-> { // 접수대기
                view.setText(R.string.state_0)
                view.setBackgroundResource(R.drawable.renewal_selector_main_report_state_0)
            }
            else->{ // 보류
                view.setText(R.string.state_error)
                view.setBackgroundResource(R.drawable.renewal_selector_main_report_state_0)
            }

        }

        // The text set here is what the view ends with, and it matches the branch above for every
        // code.
        view.setText(when(stateCd){
            2-> R.string.state_2 // 접수
            1-> R.string.state_1 // 예약
            5-> R.string.state_5 // 픽업
            6-> R.string.state_6 // 완료
            7-> R.string.state_7 // 취소
            3-> R.string.state_3 // 배차
            4-> R.string.state_4 // 운행
            0-> R.string.state_0 // 접수대기
            else-> R.string.state_error // 보류
        })
    }

    /* 리스트/ 배차상태 Color */
    @BindingAdapter("setOrderStateTextColor")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetOrderStateTextColor(view: TextView, stateCd: Int) {

        view.setTextColor(when (stateCd) {
            // Only states 2 and 5 get white text; every other code, including unknown ones, gets
            // black.
            2,5-> ContextCompat.getColor(view.context,R.color.renewal_white)
            else-> ContextCompat.getColor(view.context,R.color.md_black_1000)
        })
    }

    /* 운행 상세, 처리상태 Drawable 지정합니다. */
    @BindingAdapter("setStateDrawableID")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetStateDrawableID(view: TextView, stateCd: Int) {
        // Codes outside 0 to 7 reuse the state 0 shape.
        view.setBackgroundResource(when (stateCd) {
            0-> R.drawable.shape_order_proc_state_0
            1-> R.drawable.shape_order_proc_state_1
            2-> R.drawable.shape_order_proc_state_2
            3-> R.drawable.shape_order_proc_state_3
            4-> R.drawable.shape_order_proc_state_4
            5-> R.drawable.shape_order_proc_state_5
            6-> R.drawable.shape_order_proc_state_6
            7-> R.drawable.shape_order_proc_state_7
            else -> R.drawable.shape_order_proc_state_0
        })
    }

    /* 콜 처리상태 표기합니다. */
    @BindingAdapter("setTextCallState")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetTextCallState(view: ImageView, stateCd: Int) {
        // Codes 0 to 2 show their image again on a row an unknown code hid.
        view.visibility = View.VISIBLE
        when(stateCd){
            0-> view.setImageResource(R.drawable.ic_order_call_state_0)
            1-> view.setImageResource(R.drawable.ic_order_call_state_1)
            2-> view.setImageResource(R.drawable.ic_order_call_state_2)
            else-> view.visibility = View.GONE
        }
    }

    /* 입출금구분 */
    @BindingAdapter("setTextCashType")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    @SuppressLint("ResourceAsColor")
    fun bindSetTextCashType(view: TextView, amount: Int) {
        // A zero amount counts as a deposit, not a withdrawal.
        if (amount >= 0) {
            view.setBackgroundResource(R.drawable.shape_deposit_plus)
            view.setTextColor(Color.parseColor("#303030"))
            view.text = view.context.getString(R.string.text_deposit_plus)
        } else {
            view.setBackgroundResource(R.drawable.shape_deposit_minus)
            view.setTextColor(Color.parseColor("#FFFFFF"))
            view.text = view.context.getString(R.string.text_deposit_minus)
        }
    }

    /* 정산, 미정산 */
    @BindingAdapter("setTextChargeType")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    @SuppressLint("ResourceAsColor")
    fun bindSetTextChargeType(view: TextView, chargeType: Int) {
        // Only 0 means unsettled; any other value, including negatives, shows as settled.
        if (chargeType == 0) {
            view.setBackgroundResource(R.drawable.shape_charge_minus)
            view.setTextColor(Color.parseColor("#FFFFFF"))
            view.text = view.context.getString(R.string.setTextChargeTypeUnpay)
        } else {
            view.setBackgroundResource(R.drawable.shape_charge_plus)
            view.setTextColor(Color.parseColor("#000000"))
            view.text = view.context.getString(R.string.setTextChargeTypePay)
        }
    }

    /* 건수 */
    @BindingAdapter("setTextCount")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetTextCount(view: TextView, result: Int) {
        view.text = "${result}건"
    }

    /* 고객 유형 ( 차단, 정상 ) */
    @BindingAdapter("setTextCustomerType")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetTextCustomerType(view: TextView, customerType: Int) {
        // Only code 2 marks a blocked customer; every other value shows as normal.
        if (2 == customerType) {
            view.setBackgroundResource(R.drawable.shape_anti_customer)
            view.text = view.context.getString(R.string.shop_customer_block)
        } else {
            view.setBackgroundResource(R.drawable.shape_normal_customer)
            view.text = view.context.getString(R.string.shop_customer_running)
        }
    }

    /* 선납, 후납 */
    @BindingAdapter("setTextDepositType")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    @SuppressLint("ResourceAsColor")
    fun bindSetTextDepositType(view: TextView, chargeType: Int) {
        // Both branches use the same text colour and differ only in background and label.
        if (chargeType == 0) {
            view.setBackgroundResource(R.drawable.shape_deposit_minus)
            view.setTextColor(ContextCompat.getColor(view.context, R.color.md_black_1000))
            view.text = view.context.getString(R.string.setTextDepositTypeExpect)
        } else {
            view.setBackgroundResource(R.drawable.shape_deposit_plus)
            view.setTextColor(ContextCompat.getColor(view.context, R.color.md_black_1000))
            view.text = view.context.getString(R.string.setTextDepositTypeFinish)
        }
    }

    /* 텍스트인트 */
    @BindingAdapter("setTextInt")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetTextInt(view: TextView, result: Int) {
        view.text = result.toString()
    }

    /* 텍스트 마퀴 */
    @BindingAdapter("setTextMarquee")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetTextMarquee(view: TextView, text:String?) {
        // Null text leaves the previous text in place. Selecting the view lets a TextView with
        // marquee ellipsize start scrolling.
        if(text!=null){
            view.text = text
            view.isSelected = true
        }
    }

    /* 텍스트 전체 금액, 배송비 */
    @BindingAdapter("setTextMoney")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetTextMoney(view: TextView, result: Int) {
        // The currency unit is appended after formatting, so TsUtil.formatMoney should return only
        // the number.
        view.text = TsUtil.formatMoney(result) + " 원"
    }

    /* 결제수단 text binding */
    @BindingAdapter("setTextPayType")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetTextPayType(view: TextView, result: Int) {
        view.text = OrderUtil.getCustPayTypeName(OrderUtil.CUSTOMER_PAY_TYPE.fromOrdinal(result))
    }

    /* 텍스트 보이기 */
    @BindingAdapter("setTextVisibleView")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetTextVisibleView(view: TextView, isView: Boolean) {
        if(isView){
            view.visibility = View.VISIBLE
        }else{
            view.visibility = View.GONE
        }
    }

    /* 입출금 출금상태 */
    @BindingAdapter("setTextWithdrawState")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetTextWithdrawState(view: TextView, stateCd: Int) {
        // Only codes 0, 1, 2 and 8 are known; 3 to 7 and the rest show the error text. Code 2 and
        // unknown codes share the same background.
        when(stateCd){
            0-> {
                view.setBackgroundResource(R.drawable.shape_order_proc_state_4)
                view.text = view.context.getString(R.string.text_cash_point_state_0)
            }
            1-> {
                view.setBackgroundResource(R.drawable.shape_order_proc_state_5)
                view.text = view.context.getString(R.string.text_cash_point_state_1)
            }
            2-> {
                view.setBackgroundResource(R.drawable.shape_order_proc_state_0)
                view.text = view.context.getString(R.string.text_cash_point_state_2)
            }
            8-> {
                view.setBackgroundResource(R.drawable.shape_order_proc_state_7)
                view.text = view.context.getString(R.string.text_cash_point_state_8)
            }
            else-> {
                view.setBackgroundResource(R.drawable.shape_order_proc_state_0)
                view.text = view.context.getString(R.string.text_error)
            }
        }
    }

    /* 텍스트가 있으면 Visible, 없으면 Gone 설정합니다.*/
    @BindingAdapter("setViewTextVisible")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetViewTextVisible(view: View, text: String?) {

        if (TsUtil.isEmptyString(text) ) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
        }
    }

    /**
     * This adapter lets android:src take an Int resource id from a binding expression.
     */
    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageViewResource(imageView: ImageView, resource: Int) {
        imageView.setImageResource(resource)
    }

    /* 결제수단색 칸입니다. */
    @BindingAdapter("setPayType")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun setPayType(view: View, payType: Int) {
        // Any code other than 1 or 2, including 0, gets the product cash colour.
        view.setBackgroundResource(when(payType){
            2-> R.color.renewal_payment_advance
            1-> R.color.renewal_payment_credit
            else-> R.color.renewal_payment_product_cash
        })
    }

    /* 결제수단색 칸입니다. */
    @BindingAdapter("setTextColorPayType")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    @SuppressLint("ResourceAsColor")
    fun setTextColorPayType(view: TextView, payType: Int) {
        // The 0 branch and the fallback give the same colour, so every unknown code looks like
        // cash.
        view.setTextColor(when(payType){
            2-> ContextCompat.getColor(view.context,R.color.renewal_payment_advance)
            1-> ContextCompat.getColor(view.context,R.color.renewal_payment_credit)
            0-> ContextCompat.getColor(view.context,R.color.renewal_payment_product_cash)
            else-> ContextCompat.getColor(view.context,R.color.renewal_payment_product_cash)
        })
    }

    /* 결제수단 text칸입니다. */
    @BindingAdapter("setTextValuePayType")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun setTextValuePayType(view: TextView, payType: Int) {
        // Unknown codes use pay_type_3, the same fallback as setOrderPayTypeText.
        view.setText(when(payType){
            2-> R.string.driver_recv_pre_pay
            1-> R.string.driver_recv_card
            0-> R.string.driver_recv_cash
            else-> R.string.pay_type_3
        })
    }

    /* 버튼 보이기 1 */
    @BindingAdapter("setViewVisibleInt")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetViewVisibleInt(view: View, value: Int) {
        // This uses the same 0, 1, 2 codes as setButtonVisibleInt but accepts any View.
        view.visibility = when (value) {
            0 -> View.VISIBLE
            1 -> View.INVISIBLE
            2 -> View.GONE
            else -> View.VISIBLE
        }
    }

    /* 텍스트 값이 있으면 isvisible 입니다.*/
    @BindingAdapter("setTextVisible")
    @JvmStatic // 이 함수가 Java/Kotlin에서 호출될 수 있도록 해줍니다.
    fun bindSetTextVisible(view: TextView, text: String?) {
        // Null and whitespace-only text count as empty and hide the view.
        if (text.isNullOrBlank()) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
        }
    }
}
