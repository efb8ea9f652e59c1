/*
 * Serializable result that carries company entries, where a missing list decodes as an empty list.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class CompanyList(
    var list: List<CompanyListItem> = emptyList()) : BaseResult()
