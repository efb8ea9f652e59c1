package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization decodes a missing key as 0, false or an
 * empty string.
 */
@Serializable
data class ShopConfigAndCallState(
    var shop_config_flag:Int=0,
    var work_delay_time:Int=0,
    var shop_notify_flag:Int=0,

    var weather_amount:Int=0,
    var weather_is_percent:Boolean=false,
    var day_amount:Int=0,
    var day_is_percent:Boolean=false,
    var time_amount:Int=0,
    var time_is_percent:Boolean=false,
    var extra_amount:Int=0,
    var extra_is_percent:Boolean=false,
    var goods_amount:Int=0,
    var goods_is_percent:Boolean=false,

    var shop_notify_text:String="",
    var shop_notify_memo:String="",
    var call_state_flag:Int=0,
    var call_auto_state_1_count:Int=0,
    var call_auto_state_2_count:Int=0,
    var call_state_type_cd:Int=0,
    var pickup_delay_time:Int=0,
    var pickup_add_time:Int=0,
    /** SHOP 타겟용 회사 옵션 플래그 (bit) */
    var company_config_flag:Int=0,
    var shop_card_charge_agency_cd:Int=0,
    var wait_order_count:Int=0,
    var running_order_count:Int=0,
    var complete_order_count:Int=0,
    /** 가상계좌번호 */
    var vaccount_num:String="",
    /** 원래 가상계좌번호 */
    var original_vaccount_num:String="",
    /** 입금 수수료 설정(회사별) */
    var calculate_deposit_point_type_cd:Int=0,
    /** 적립금 */
    var point_amount:Int=0,
    /** 마일리지 적립금 */
    var mileage_point_amount:Int=0
):BaseResult() {

    companion object {

        /**
         * Each value is a distinct power of two, so several can be or-ed into one Int and tested
         * with (value and X.flag) != 0; a new entry needs the next unused bit, 128.
         */
        enum class CallStateFlag(val flag: Int) {

            STATE_VIEW(1), //STATE 보여주기 여부
            STATE_VIEW_IS_AUTO(2), // STATE 우선권
            WAIT_COUNT_VIEW(4),//콜리스트가 공유되서 원활한 경우그래도 대기콜 개수를 보여줌
            RUNNING_COUNT_VIEW(8), //콜리스트가 공유되서 원활한 경우그래도 처리콜 개수를 보여줌
            MIN_PICKUP_TIME_VIEW(16), //콜리스트가 공유되서 원활한 경우그래도 배달시간을 보여줌

            WAIT_CALL_LIST_ENABLE(32), //콜리스트가 공유되서 원활함 단 정말 급할 때는 2~3콜만 잡는다.
            WAIT_CALL_LIST_WITH_SHARE(64); // wait_call_list 공유 모델 사용


        }

        //기타 설정
        const val EXPORT_EXCEL: Int = 1
        const val WITHDRAW: Int = 2                     //환불
        const val CUSTOMER_APP_ADVERTISEMENT: Int = 4   //고객용 앱 광고
        const val USING_SHOP_DENY_DRIVER: Int = 8       //배차거부차량 사용 여부
        const val USING_SHOP_TO_COMPANY_MESSAGE: Int = 16   //회사유료메시지 사용 여부

        const val IS_SHOP_CASH_CARD_CHARGE_CHECK: Int = 512   //거래처 카드결제 비활성
        const val IS_SHOP_CASH_CARD_CHARGE_USE: Int = 2048   //거래처 카드결제

        const val USE_VACCOUNT_DEPOSIT_FEE_FROM_COMPANY: Int = 8192    //기사입금장치수수료(회사)
        const val EXTRA_INFO_FLAG_ONLY_JASA_DRIVER_USE: Int = 16384   //자사기사만 발송가능(회사)
        const val IS_VACCOUNT_HIDE: Int = 32768     //가상계좌를 SHOP에 보여주지 않도록(특수)

        /**
         * Declared out of numeric order, 4096 still fills the gap between 2048 and 8192, so no two
         * constants here share a bit.
         */
        const val CASH_ORDER_RECV_DIRVER_CASH: Int = 4096  //운송료 징수 기사

        const val IS_B2B_ONLY_SHOP = 268435456 // 1 << 28

        const val TAX_MANAGEMENT_IS_USE_TNB_AGENT = 1 shl 20; // 1,048,576

        /**
         * 2 shl 20 equals 1 shl 21, the bit just above the one in TAX_MANAGEMENT_IS_USE_TNB_AGENT,
         * so the two settings can be set independently.
         */
        const val USE_TAX_MANAGEMENT_FOR_PROG_FEE = 2 shl 20; // 2,097,152


    }
}
