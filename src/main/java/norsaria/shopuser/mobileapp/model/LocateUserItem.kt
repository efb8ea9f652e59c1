/*
 * Decodes destinations: each item holds one place's area code, names, addresses and coordinates,
 * and LocateUserList carries them with BaseResult's ret_cd and ret_msg. Every field defaults, so a
 * missing key decodes to empty or zero.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * A destination: a place under an area of the area tree, or the order's chosen arrival point.
 * The coordinates are WGS84 (x longitude, y latitude); 0 when the destination has none.
 */
@Serializable
data class LocateUserItem(
    var area_code: Int = 0,
    var locate_name: String = "",
    var locate_address: String = "",
    var locate_alternative_address: String = "",
    var locate_crypt_x: Double = 0.0,
    var locate_crypt_y: Double = 0.0,
)

@Serializable
data class LocateUserList(
    var list: List<LocateUserItem> = listOf()
) : BaseResult()
