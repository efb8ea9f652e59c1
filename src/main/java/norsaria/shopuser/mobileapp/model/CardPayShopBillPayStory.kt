package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The shop's billing card kept for the card-charge payment gateway, and its auto-charge
 * reservation. A card is registered when shopId > 0 and bid (the billing key) is not blank.
 */
@Serializable
data class CardPayShopBillPayStory(
    var shopId: Int = 0,
    var bid: String = "",
    var cardName: String = "",
    var cardNo: String = "",
    var ordTel: String = "",
    var reserveUse: Int = 0,
    var reserveUnderBalance: Int = 0,
    var reserveAmount: Int = 0,
    var reserveEndYmd: Int = 0,
) : BaseResult()
