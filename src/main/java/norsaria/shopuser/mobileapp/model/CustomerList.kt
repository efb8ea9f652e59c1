/*
 * Serializable result that wraps a list of customer items and extends BaseResult.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The default makes decoding give an empty list when the "list" field is absent.
 */
@Serializable
data class CustomerList(
    var list: List<CustomerItem> = listOf()
) : BaseResult()
