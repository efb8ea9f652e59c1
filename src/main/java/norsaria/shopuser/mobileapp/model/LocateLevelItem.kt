/*
 * Decodes one level of the area tree: each item gives an area's code and name, and the list type
 * adds BaseResult's ret_cd and ret_msg.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * An area of the area tree's second level (a district), as the order screen lists it.
 */
@Serializable
data class LocateLevelItem(
    var area_code: Int = 0,
    var area_name: String = "",
)

@Serializable
data class LocateLevelList(
    var list: List<LocateLevelItem> = listOf()
) : BaseResult()
