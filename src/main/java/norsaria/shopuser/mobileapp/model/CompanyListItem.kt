/*
 * Serializable company entry whose id and name fall back to their defaults when absent from the
 * input.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class CompanyListItem(
    var company_id : Int = 0,
    var company_name : String = ""
)
