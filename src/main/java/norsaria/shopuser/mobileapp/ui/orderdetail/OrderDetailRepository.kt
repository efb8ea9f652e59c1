/*
 * Wraps each order-detail call of ApiService in a cold flow that makes the request when collected
 * and emits its single ResultApi. OrderDetailViewModel collects each with single(), so every call
 * here is made once per user action. The repository keeps no state; the login key and shop ids
 * come from the caller.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import norsaria.shopuser.mobileapp.model.DeliveryLocateExceptList
import norsaria.shopuser.mobileapp.model.LocateLevelList
import norsaria.shopuser.mobileapp.model.LocateSearch
import norsaria.shopuser.mobileapp.model.LocateUserItem
import norsaria.shopuser.mobileapp.model.LocateUserList
import norsaria.shopuser.mobileapp.model.OneClickLocateList
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.OrderCustomerList
import norsaria.shopuser.mobileapp.model.OrderDeliveryCost
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.model.ShopRequestTimeInfo
import norsaria.shopuser.mobileapp.retrofit.ApiService
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import okhttp3.RequestBody

/**
 * The shop API calls of the order-detail screen, each a one-shot flow.
 */
@Singleton
class OrderDetailRepository @Inject constructor(private val api: ApiService) {
    fun getOrder(loginKey: String, orderId: Long): Flow<ResultApi<Order>> = flow { emit(api.getOrder(loginKey, orderId)) }

    fun saveOrder(
        loginKey: String, orderId: Long, orderStatusCode: Int, orderTypeCode: Int, reqTime: String,
        name: String, tel: String, arvMemo: String, requestMemo: String, locate: LocateUserItem, oneClickId: Int,
        customerCost: Int, shopCostFast: Int, payType: Int, extraFlag: Int, orderCount: Int
    ): Flow<ResultApi<ProcedureResult>> = flow {
        // The destination goes out flattened into address, alternative address, then x and y
        // coordinates, followed by the one-click id, costs, pay type, flag and order count.
        emit(api.saveOrder(
            loginKey, orderId, orderStatusCode, orderTypeCode, reqTime, name, tel, arvMemo, requestMemo,
            locate.locate_address, locate.locate_alternative_address, locate.locate_crypt_x, locate.locate_crypt_y,
            oneClickId, customerCost, shopCostFast, payType, extraFlag, orderCount
        ))
    }

    fun getDeliveryCost(loginKey: String, locate: LocateUserItem, oneClickId: Int, isAlcohol: Boolean): Flow<ResultApi<OrderDeliveryCost>> =
        flow { emit(api.getDeliveryCost(loginKey, locate.locate_crypt_x, locate.locate_crypt_y, oneClickId, if (isAlcohol) 1 else 0)) }

    fun setRequestTime(loginKey: String, orderId: Long, reqOrderTimeFlag: Int): Flow<ResultApi<ShopRequestTimeInfo>> =
        flow { emit(api.setRequestTime(loginKey, orderId, reqOrderTimeFlag)) }

    fun getOrderCustomerList(loginKey: String, contact: String): Flow<ResultApi<OrderCustomerList>> =
        flow { emit(api.getOrderCustomerList(loginKey, contact)) }

    fun getLocateSearch(companyId: Int, shopKey: Int, body: RequestBody, searchType: String, cate: String): Flow<ResultApi<LocateSearch>> =
        flow { emit(api.getLocateSearch(companyId, shopKey, searchType, cate, body)) }

    /**
     * level selects which tier of the area tree is listed; the view model asks for 2.
     */
    fun getLocateLevelList(loginKey: String, level: Int): Flow<ResultApi<LocateLevelList>> = flow { emit(api.getLocateLevelList(loginKey, level)) }

    /**
     * keyword may be empty, and the view model then searches by area code alone.
     */
    fun getLocateUserList(loginKey: String, areaCode: Int, keyword: String): Flow<ResultApi<LocateUserList>> =
        flow { emit(api.getLocateUserList(loginKey, areaCode, keyword)) }

    fun getOneClickLocateList(loginKey: String): Flow<ResultApi<OneClickLocateList>> = flow { emit(api.getOneClickLocateList(loginKey)) }

    fun getDeliveryLocateExceptList(loginKey: String): Flow<ResultApi<DeliveryLocateExceptList>> =
        flow { emit(api.getDeliveryLocateExceptList(loginKey)) }
}
