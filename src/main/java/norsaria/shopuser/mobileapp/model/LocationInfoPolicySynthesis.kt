package norsaria.shopuser.mobileapp.model

/**
 * A delivery place of the shop's delivery policy: its name, addresses and coordinates.
 */
data class LocationInfoPolicySynthesis(
    val area_code: Int,
    val locate_name: String,
    val locate_address: String,
    val locate_alternative_address: String,
    val locate_crypt_x: Double,
    val locate_crypt_y: Double,
)
