package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * An area the shop's orders are not delivered to, with the reason shown beside it.
 */
@Serializable
data class DeliveryLocateExcept(
    var area_name: String = "",
    var memo: String = "",
)

/**
 * The excluded areas and the header text shown above them.
 */
@Serializable
data class DeliveryLocateExceptList(
    var header: String = "",
    var list: List<DeliveryLocateExcept> = listOf()
) : BaseResult()
