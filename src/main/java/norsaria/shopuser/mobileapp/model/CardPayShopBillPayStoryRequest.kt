package norsaria.shopuser.mobileapp.model

/**
 * A request to the card-charge payment gateway: a billing-card registration ("bill_regist") or a
 * payment with the registered card ("pay_approve").
 */
data class CardPayShopBillPayStoryRequest(
    var cpCd: String = "",
    var cardTypeCd: String = "",
    var cardNo: String = "",
    var expireYymm: String = "",
    var ordAuthNo: String = "",
    var cardPw: String = "",
    var ordTel: String = "",
    var ordNm: String = "",
    var reqTypeCode: String = "",
    var quotaMon: String = "",
    var extra_char_value: String = "",
    var goodsAmt: Int = 0,
) {
    /** The form fields sent for this request, keyed by field name. */
    fun requestPayStory(): Map<String, String> = mapOf(
        "cpCd" to cpCd,
        "cardTypeCd" to cardTypeCd,
        "cardNo" to cardNo,
        "expireYymm" to expireYymm,
        "ordAuthNo" to ordAuthNo,
        "cardPw" to cardPw,
        "ordTel" to ordTel,
        "ordNm" to ordNm,
        "reqTypeCode" to reqTypeCode,
        "quotaMon" to quotaMon,
        "extra_char_value" to extra_char_value,
        "goodsAmt" to goodsAmt.toString(),
    )
}
