/*
 * Holds app version, download and company contact fields, decoded with kotlinx.serialization on
 * top of BaseResult; every field has a default, so absent keys still decode.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class AppInfo(
    var app_version : Int = 0,
    var is_allow_low_version : Int = 0,
    var down_url : String = "",
    var down_file_name : String = "",
    val company_tel_num : String = "",
    val center_tel_num : String = "",
    val company_homepage : String = "",
    var update_msg : String = "",
    var company_name : String = ""
) : BaseResult()
