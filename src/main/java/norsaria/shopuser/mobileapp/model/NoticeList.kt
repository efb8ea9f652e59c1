package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The shop's notices. A response without a list field decodes to an empty list.
 */
@Serializable
data class NoticeList(
    var list: List<NoticeItem>? = emptyList()
) : BaseResult()
