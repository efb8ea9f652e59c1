/*
 * Wraps the customer list, customer save and address-search API calls in cold one-value flows. The
 * view models take each ResultApi with single().
 */
package norsaria.shopuser.mobileapp.ui.customer

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import norsaria.shopuser.mobileapp.model.CustomerItem
import norsaria.shopuser.mobileapp.model.CustomerList
import norsaria.shopuser.mobileapp.model.LocateSearch
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.retrofit.ApiService
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import okhttp3.RequestBody

/**
 * The shop's customers, and the address search a customer's address is picked from.
 */
@Singleton
class CustomerRepository @Inject constructor(private val api: ApiService) {
    fun getCustomerList(loginKey: String): Flow<ResultApi<CustomerList>> = flow { emit(api.getCustomerList(loginKey)) }

    /**
     * Each field is passed separately and by position, so the argument order must match
     * ApiService.saveCustomer.
     */
    fun saveCustomer(loginKey: String, item: CustomerItem): Flow<ResultApi<ProcedureResult>> = flow {
        emit(api.saveCustomer(
            loginKey, item.customer_id, item.state_cd, item.locate_name, item.arv_person_tel_num, item.locate_address,
            item.locate_alternative_address, item.locate_memo, item.locate_crypt_x, item.locate_crypt_y
        ))
    }

    /**
     * The API takes searchType and cate ahead of the body, unlike the order here.
     */
    fun getLocateSearch(companyId: Int, shopKey: Int, body: RequestBody, searchType: String, cate: String): Flow<ResultApi<LocateSearch>> =
        flow { emit(api.getLocateSearch(companyId, shopKey, searchType, cate, body)) }
}
