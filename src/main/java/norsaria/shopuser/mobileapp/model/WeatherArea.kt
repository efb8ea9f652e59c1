package norsaria.shopuser.mobileapp.model

/**
 * An area of the area tree by its area code and name.
 */
data class WeatherArea(
    val area_code: Int,
    val area_name: String,
)
