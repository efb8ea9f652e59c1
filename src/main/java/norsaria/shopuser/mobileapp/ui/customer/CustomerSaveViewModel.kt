/*
 * Holds the customer being edited and the last address-search answer for CustomerSaveActivity.
 * Searches run on the io context. A pick copies the place into customerFlow, and saving joins the
 * screen's fields with it, then sends a toast and EVENT_CUSTOMER_SAVED.
 */
package norsaria.shopuser.mobileapp.ui.customer

import android.content.Context
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.CustomerItem
import norsaria.shopuser.mobileapp.model.LocateSearch
import norsaria.shopuser.mobileapp.model.LoginInfo
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

/**
 * Built by Hilt and scoped to CustomerSaveActivity.
 */
@HiltViewModel
class CustomerSaveViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val repository: CustomerRepository
) : BaseViewModel() {

    /**
     * CustomerSaveActivity finishes when it gets Event 1.
     */
    companion object {
        /** Sent to the screen once the customer is saved. */
        const val EVENT_CUSTOMER_SAVED = 1
    }

    /** The latest address search: Loading while it runs, then its answer. */
    val locateSearchState = MutableStateFlow<ResultApi<LocateSearch>>(ResultApi.NullResult())

    /** The customer being edited (customer_id 0 for a new one); its place comes from a search pick. */
    val customerFlow = MutableStateFlow(CustomerItem())

    /**
     * Reads the stored sign-in that BaseViewModel keeps.
     */
    suspend fun getUserInfo(): LoginInfo = getSingleUserInfo()

    /** Searches the address (type 0: the kind of search follows the address's form). */
    fun onClickAddressSearch(address: String) = viewModelScope.launch(ioContext()) {
        // Passes this launch's scope; type 0 with retry allowed.
        CustomerAddressSearch(address, this@CustomerSaveViewModel, 0, true)(this)
    }

    /**
     * Keeps the name, phone, memo and state. The road address goes to locate_alternative_address,
     * longitude to x and latitude to y.
     */
    fun setLocate(item: LocateSearch.AddressSearchResultItem) {
        customerFlow.value = customerFlow.value.copy(
            locate_address = item.address,
            locate_alternative_address = item.roadAddress,
            locate_crypt_x = item.longitude,
            locate_crypt_y = item.latitude
        )
    }

    fun saveCustomer(name: String, telNum: String, memo: String, blocked: Boolean) = viewModelScope.launch(ioContext()) {
        // The screen's fields replace the stored ones. Example: blocked true gives state_cd 2,
        // false gives 1.
        val item = customerFlow.value.copy(
            locate_name = name,
            arv_person_tel_num = telNum,
            locate_memo = memo,
            state_cd = if (blocked) 2 else 1
        )
        // The id in customerFlow is sent as it is, so a new customer goes with the default id.
        when (val result = repository.saveCustomer(getUserInfo().login_key, item).single()) {
            is ResultApi.Success -> {
                // The server's ret_msg shows as a toast before the saved event closes the screen.
                event(AppEvent.Toast(result.data.ret_msg))
                event(AppEvent.Event(EVENT_CUSTOMER_SAVED))
            }
            is ResultApi.ApiError -> event(AppEvent.Toast(result.message))
            else -> {}
        }
    }
}
