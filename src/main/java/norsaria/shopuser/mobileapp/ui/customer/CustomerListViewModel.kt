/*
 * Keeps the last customer-list answer and the two state checks. It joins them through
 * CustomerListFilter into customers, and a failed load is reported as a toast.
 */
package norsaria.shopuser.mobileapp.ui.customer

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.CustomerItem
import norsaria.shopuser.mobileapp.model.CustomerList
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class CustomerListViewModel @Inject constructor(
    private val repository: CustomerRepository
) : BaseViewModel() {

    /**
     * Holds NullResult until the first answer arrives.
     */
    private val customerListFlow = MutableStateFlow<ResultApi<CustomerList>>(ResultApi.NullResult())

    /** The two state checks: first shows normal customers (state 1), second blocked ones (state 2). */
    val stateFilterFlow = MutableStateFlow(true to true)

    /**
     * CustomerListFilter is called with (answer, checks) on every change of either. Eagerly starts
     * the join at creation, and it begins as an empty list.
     */
    val customers: StateFlow<List<CustomerItem>> = combine(customerListFlow, stateFilterFlow, ::CustomerListFilter)
        .stateIn(viewModelScope, SharingStarted.Eagerly, listOf())

    fun requestCustomerList() = viewModelScope.launch(ioContext()) {
        val result = repository.getCustomerList(getSingleUserInfo().login_key).single()
        // An error is still stored below, so the shown list follows whatever the filter makes of
        // it.
        if (result is ResultApi.ApiError) event(AppEvent.Toast(result.message))
        customerListFlow.value = result
    }
}
