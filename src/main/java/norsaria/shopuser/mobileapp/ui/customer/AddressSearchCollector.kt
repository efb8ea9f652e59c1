/*
 * Builds the collector for one address search's answer. It stores the answer in locateSearchState,
 * or, for an empty automatic address search, starts a keyword search instead.
 */
package norsaria.shopuser.mobileapp.ui.customer

import kotlinx.coroutines.coroutineScope
import norsaria.shopuser.mobileapp.model.LocateSearch
import norsaria.shopuser.mobileapp.retrofit.ResultApi

/**
 * Hands an address search's answer to the view model. When retryAsKeyword allows it, an
 * automatic search (type 0) that looked for an address and found none is tried once more as a
 * keyword search.
 */
internal fun addressSearchCollector(
    retryAsKeyword: Boolean,
    type: Int,
    isKeyword: Boolean,
    vm: CustomerSaveViewModel,
    address: String
): suspend (ResultApi<LocateSearch>) -> Unit = { result ->
    if (retryAsKeyword && 0 == type && !isKeyword && result is ResultApi.Success && result.data.list.isEmpty()) {
        // The retry runs as type 1 with the last flag false. coroutineScope keeps this collector
        // from returning until the retry's work ends, and nothing is stored for the empty first
        // answer.
        coroutineScope { CustomerAddressSearch(address, vm, 1, false)(this) }
    } else {
        vm.locateSearchState.value = result
    }
}
