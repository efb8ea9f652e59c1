/*
 * Filters a successful customer list result by state: the first flag keeps state_cd 1, the second
 * keeps 2, and any non-success result yields an empty list.
 */
package norsaria.shopuser.mobileapp.ui.customer

import norsaria.shopuser.mobileapp.model.CustomerItem
import norsaria.shopuser.mobileapp.model.CustomerList
import norsaria.shopuser.mobileapp.retrofit.ResultApi

fun CustomerListFilter(
        result: ResultApi<CustomerList>,
        filter: Pair<Boolean, Boolean>
): List<CustomerItem> = if (result is ResultApi.Success) {
    result.data.list.filter {
        ((filter.first && it.state_cd == 1) || (filter.second && it.state_cd == 2))
    }
} else {
    listOf()
}
