/*
 * Runs one location search for a typed address and feeds the responses to addressSearchCollector.
 * An empty address only raises a toast. Otherwise the state goes to Loading, the search kind and
 * coordinates are chosen, and a JSON body is built by hand before the repository call.
 */
package norsaria.shopuser.mobileapp.ui.customer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.LocateSearch
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.util.TsUtil

internal class CustomerAddressSearch(
        private val address: String,
        private val model: CustomerSaveViewModel,
        private val type: Int,
        private val retryAsKeyword: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (TsUtil.isEmptyString(address)) {
            model.event(AppEvent.Toast(model.context.getString(R.string.empty_string)))
            return
        }
        // Set after the empty check, so an empty address leaves the previous state unchanged.
        model.locateSearchState.value = ResultApi.Loading()
        val companyId = model.getUserInfo().company_id
        val shopKey = model.getUserInfo().shop_key
        val isOld = LocateSearch.isOldAddress(address)
        val isSearchRoad = LocateSearch.isRoadAddress(address)
        // type 0 picks the search kind from the address form, 1 forces a keyword search
        val isSearchKeyword = when (type) {
            // Only text that is in neither old nor road form becomes a keyword search here, and
            // any type other than 0 or 1 falls to an address search.
            0 -> !isOld && !isSearchRoad
            1 -> true
            else -> false
        }
        val searchType = if (isSearchKeyword) {
            LocateSearch.AddressSearchType.KEYWORD
        } else {
            LocateSearch.AddressSearchType.ADDRESS
        }.typeName
        var x = model.getUserInfo().shop_locate_x
        var y = model.getUserInfo().shop_locate_y
        // A zero or negative shop coordinate on either axis switches both values to the company's
        // coordinates, so x = 0.0 with y = 37.5 uses the company pair.
        if (0.0 >= x || 0.0 >= y) {
            x = model.getUserInfo().company_locate_x
            y = model.getUserInfo().company_locate_y
        }
        // Escape backslashes, quotes and control characters so the address cannot break the JSON
        // body
        val jsonAddress = address.replace("\\", "\\\\").replace("\"", "\\\"")
            .replace(Regex("[\\x00-\\x1f]")) { "\\u%04x".format(it.value[0].code) }
        val body = "{\"Address\":\"${if (isSearchKeyword) "" else if (isSearchRoad) "" else jsonAddress}\"," +
                "\"RoadAddress\":\"${if (isSearchKeyword) "" else if (isSearchRoad) jsonAddress else ""}\"," +
                "\"AddressDetail\":\"\"," +
                "\"Keyword\":\"${if (isSearchKeyword) jsonAddress else ""}\"," +
                "\"InCoord\":\"WGS84\",\"OutCoord\":\"WGS84\"," +
                "\"Longitude\":\"$x\",\"Latitude\":\"$y\",\"Radius\":0}"
        // collectLatest cancels the collector's work on an older emission as soon as a newer one
        // arrives.
        model.repository.getLocateSearch(
                companyId = companyId,
                shopKey = shopKey,
                body = body.toByteArray().toRequestBody("application/octet-stream".toMediaTypeOrNull()),
                searchType = searchType,
                cate = "Kakao"
        ).collectLatest(addressSearchCollector(
                retryAsKeyword = retryAsKeyword,
                type = type,
                isKeyword = isSearchKeyword,
                vm = model,
                address = address
        ))
    }
}
