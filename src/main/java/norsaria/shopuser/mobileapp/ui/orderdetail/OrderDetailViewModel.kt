/*
 * Holds the order-detail screen's editable state and runs its requests on the IO context in
 * viewModelScope. setInfo loads an existing order into the flows; each destination change from
 * setLocate, a one-click pick or the cost field losing focus sends a delivery-cost request, and
 * costJob cancels the one before. onClickCheckOrderAccept sends the order with the current
 * destination, pay type and one-click id, and clickState blocks further sends until the reply.
 * Successful data goes to the state and shared flows the activity collects, and every failed
 * result goes to resultApiLoadingFlow.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail

import android.content.Context
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import norsaria.shopuser.mobileapp.ProjectDevice
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.LocateLevelItem
import norsaria.shopuser.mobileapp.model.LocateSearch
import norsaria.shopuser.mobileapp.model.LocateUserItem
import norsaria.shopuser.mobileapp.model.LoginInfo
import norsaria.shopuser.mobileapp.model.OneClickGroup
import norsaria.shopuser.mobileapp.model.OneClickLocateItem
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.OrderCustomerItem
import norsaria.shopuser.mobileapp.model.OrderDeliveryCost
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.room.dao.BoilerplateDao
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.util.TsUtil

/**
 * The order being registered or edited: its destination and cost, pay type, reservation, bundle
 * count and the lists its dialogs show. API failures go to resultApiLoadingFlow.
 */
@HiltViewModel
class OrderDetailViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val repository: OrderDetailRepository,
    private val boilerplateDao: BoilerplateDao
) : BaseViewModel() {
    /** The signed-in shop. The screen reads it while it is created, so it is read at first use. */
    val userInfo: LoginInfo by lazy { runBlocking { getSingleUserInfo() } }

    /** How addresses are shown (ProjectDevice's address view type). */
    val addressType: Int by lazy { ProjectDevice(context).readAddressTypeView() }

    /** The order's id (0 for a new one) and its type. */
    var orderInfo: Pair<Long, Int> = Pair(0L, 0)
        private set

    /** Orders sent with success so far, and (totalCallCount) orders still to send. */
    var requestCallCount = 0
        private set
    /**
     * Starts at 1 and drops by one per successful send while requestCallCount rises, e.g. one
     * success leaves 0 here and 1 there.
     */
    val totalCallCount = MutableStateFlow(1)

    /** The reservation date as "yyyy-MM-dd HH:mm", "" for none. */
    var reservationDate = ""
    val reservationChecked = MutableStateFlow(false)

    /**
     * The pay-type code sent with the order; setInfo and changeCustomerPayType set it.
     */
    val customerPayTypeFlow = MutableStateFlow(0)
    /**
     * One flag per pay-type check box, with the index equal to the type code.
     */
    val payType = MutableStateFlow(listOf(true, false, false))

    /**
     * Both fast-delivery values stay 0 unless fast delivery is checked; applyFastDelivery sets
     * them.
     */
    val shopCostFastTime = MutableStateFlow(0)
    val shopCostFastAmount = MutableStateFlow(0)
    /**
     * The latest cost reply, or the loaded order's cost.
     */
    val deliveryCostFlow = MutableStateFlow(OrderDeliveryCost())
    /**
     * The destination that saveOrder sends and cost requests use, always built with area code 0.
     */
    val arvLocateFlow = MutableStateFlow(LocateUserItem())

    /**
     * Written only inside this class and exposed read-only below.
     */
    private val _locateLevelList = MutableStateFlow<List<LocateLevelItem>>(listOf())
    val locateLevelList: StateFlow<List<LocateLevelItem>> = _locateLevelList
    private val _locateUserList = MutableStateFlow<List<LocateUserItem>>(listOf())
    val locateUserList: StateFlow<List<LocateUserItem>> = _locateUserList

    /** The order loaded for editing. */
    val orderDetailFlow = MutableStateFlow<Order?>(null)

    /** False while an order is being sent, so the send buttons take no second tap. */
    val clickState = MutableStateFlow(true)

    /**
     * Every send result lands here, success or not, after clickState has been restored.
     */
    val resultOrderFlow = MutableSharedFlow<ResultApi<ProcedureResult>>()
    /**
     * With no replay, a failure emitted while nothing collects is not kept for a later collector.
     */
    val resultApiLoadingFlow = MutableSharedFlow<ResultApi<*>>()
    val resultMapSearch = MutableSharedFlow<List<LocateSearch.AddressSearchResultItem>>()
    val resultCustomerList = MutableSharedFlow<List<OrderCustomerItem>>()
    val oneClickLocateList = MutableSharedFlow<List<OneClickGroup>>()

    /**
     * Sent with each cost request; changing it alone sends no request.
     */
    private var isAlcohol = false
    private var isFast = false
    /**
     * Non-null marks one-click mode, and its id goes with the cost request and the saved order.
     */
    private var oneClickItem: OneClickLocateItem? = null
    /**
     * The last cost and place-list requests, kept so that a newer request cancels the older one.
     */
    private var costJob: Job? = null
    private var locateJob: Job? = null

    fun setInfo(orderId: Long, orderState: Int, orderType: Int) {
        orderInfo = Pair(orderId, orderType)
        // An id of 0 or less is a new order: only orderInfo is set and nothing is loaded.
        if (0L >= orderId) return
        viewModelScope.launch(ioContext()) {
            val api = repository.getOrder(userInfo.login_key, orderId).single()
            // On a failure none of the flows change.
            if (api !is ResultApi.Success) return@launch resultApiLoadingFlow.emit(api)
            val order = api.data
            // Only type code 1 carries req_time as the reservation date; any other type clears it.
            reservationDate = if (1 == order.order_type_cd) order.req_time else ""
            customerPayTypeFlow.value = order.customer_pay_type_cd
            arvLocateFlow.value = LocateUserItem(0, order.arv_locate_name, order.arv_locate_address,
                order.arv_locate_alternative_address, order.arv_locate_crypt_x, order.arv_locate_crypt_y)
            // The cost comes from the stored order's fields, without a new cost request.
            deliveryCostFlow.value = OrderDeliveryCost(order.shop_cost, order.locate_ratio_distance, order.shop_cost_tax_amount)
            // Set last, so the other flows already hold this order when the order itself is
            // published.
            orderDetailFlow.value = order
        }
    }

    fun onClickCheckOrderAccept(
        orderStatusCode: Int,
        orderTypeCode: Int,
        deliveryInfo: String,
        customerInfo: String,
        explain: String,
        deliveryMemo: String,
        shopCost: Int,
        shopCostFast: Int,
        flag_extra_info: Int,
        orderNum: Int
    ) {
        // Set before the coroutine starts, so a second tap is refused at once.
        clickState.value = false
        viewModelScope.launch(ioContext()) {
            // orderInfo.first is 0 for a new order, and the one-click id is 0 outside one-click
            // mode.
            val api = repository.saveOrder(
                userInfo.login_key, orderInfo.first, orderStatusCode, orderTypeCode, reservationDate,
                deliveryInfo, customerInfo, explain, deliveryMemo, arvLocateFlow.value, oneClickItem?.one_click_id ?: 0,
                shopCost, shopCostFast, customerPayTypeFlow.value, flag_extra_info, orderNum
            ).single()
            if (api is ResultApi.Success) {
                requestCallCount += 1
                totalCallCount.value = totalCallCount.value - 1
            }
            // Restored after success and failure alike.
            clickState.value = true
            resultOrderFlow.emit(api)
        }
    }

    fun changeCustomerPayType(type: Int) {
        customerPayTypeFlow.value = type
    }

    fun setAlcoholDelivery(isAlcohol: Boolean) {
        this.isAlcohol = isAlcohol
    }

    fun isOneClickMode(): Boolean = oneClickItem != null

    /** The destination picked from a search, a customer or the area tree; its cost follows. */
    fun setLocate(name: String, address: String, alternativeAddress: String, y: Double, x: Double) {
        // Picking an ordinary place leaves one-click mode, so its cost is requested without a
        // one-click id.
        oneClickItem = null
        // The callers pass y before x; the item stores x before y.
        arvLocateFlow.value = LocateUserItem(0, name, address, alternativeAddress, x, y)
        setDeliveryCost(arvLocateFlow.value)
    }

    /** The cost to locate, or (null) to the current destination again. */
    fun setDeliveryCost(locate: LocateUserItem?) {
        // null recounts the current destination, always without a one-click id.
        requestDeliveryCost(locate ?: arvLocateFlow.value, 0)
    }

    /** A one-click point as the destination, at its own cost; null counts the current point again. */
    fun setOneClickDeliveryCost(item: OneClickLocateItem?) {
        // A new item becomes the point; null reuses the current one, and with neither nothing is
        // sent.
        val point = item ?: oneClickItem ?: return
        if (item != null) {
            oneClickItem = item
            arvLocateFlow.value = LocateUserItem(0, item.locate_name, item.locate_address,
                item.locate_alternative_address, item.locate_crypt_x, item.locate_crypt_y)
        }
        // The id comes from point, so a recount still uses the point chosen before.
        requestDeliveryCost(arvLocateFlow.value, point.one_click_id)
    }

    /**
     * Sends one cost request for locate, first dropping a point at 0,0 that has no one-click id; a
     * one-click point is always requested.
     */
    private fun requestDeliveryCost(locate: LocateUserItem, oneClickId: Int) {
        // A destination without coordinates has no cost to count.
        if (0 == oneClickId && 0.0 == locate.locate_crypt_x && 0.0 == locate.locate_crypt_y) return
        // Cancelling the earlier request keeps it from going on to set the cost after this one
        // starts.
        costJob?.cancel()
        costJob = viewModelScope.launch(ioContext()) {
            val api = repository.getDeliveryCost(userInfo.login_key, locate, oneClickId, isAlcohol).single()
            if (api !is ResultApi.Success) return@launch resultApiLoadingFlow.emit(api)
            deliveryCostFlow.value = api.data
            // The fast-delivery figures are refreshed from the new cost.
            applyFastDelivery()
        }
    }

    private fun applyFastDelivery() {
        // Both values are 0 while fast delivery is unchecked and follow the current cost when it
        // is checked.
        shopCostFastAmount.value = if (isFast) deliveryCostFlow.value.shop_cost_fast_amount else 0
        shopCostFastTime.value = if (isFast) deliveryCostFlow.value.shop_cost_fast_time else 0
    }

    fun onCheckQuickDelivery(view: CompoundButton, isChecked: Boolean) {
        isFast = isChecked
        // Checking the box sends no new request; it reapplies the last cost.
        applyFastDelivery()
    }

    /** Leaving the customer cost field counts the delivery cost again. */
    fun onCustomerCostFocusOutChange(view: View, hasFocus: Boolean) {
        // Only losing focus recounts, and a one-click point recounts with its own id.
        if (hasFocus) return
        if (isOneClickMode()) setOneClickDeliveryCost(null) else setDeliveryCost(null)
    }

    fun onClickCustomerList(contact: String) {
        // A blank contact shows a toast and sends nothing; the trimmed text is what gets searched.
        if (TsUtil.isEmptyString(contact.trim())) return event(AppEvent.Toast(context.getString(R.string.empty_string)))
        viewModelScope.launch(ioContext()) {
            val api = repository.getOrderCustomerList(userInfo.login_key, contact.trim()).single()
            if (api is ResultApi.Success) resultCustomerList.emit(api.data.list) else resultApiLoadingFlow.emit(api)
        }
    }

    /**
     * Searches text: type 0 as an address when it reads as one and by keyword otherwise, 1 by
     * keyword, 2 as an address. The search is centred on the shop (or its company).
     */
    fun onClickMapSearch(text: String, type: Int) {
        val address = text.trim()
        if (TsUtil.isEmptyString(address)) return event(AppEvent.Toast(context.getString(R.string.empty_string)))
        val isRoad = LocateSearch.isRoadAddress(address)
        // Type 0 counts the text as a keyword only when it reads neither as an old nor as a road
        // address.
        val isKeyword = when (type) {
            0 -> !LocateSearch.isOldAddress(address) && !isRoad
            1 -> true
            else -> false
        }
        viewModelScope.launch(ioContext()) {
            val info = userInfo
            // The shop's coordinates are used only when both are above 0; otherwise the company's
            // are used.
            val useShop = 0.0 < info.shop_locate_x && 0.0 < info.shop_locate_y
            // Exactly one of Address, RoadAddress and Keyword carries the text: a keyword fills
            // Keyword, otherwise a road address fills RoadAddress and any other address fills
            // Address; e.g. type 2 with a road address sends RoadAddress only.
            val body = JSONObject()
                .put("Address", if (isKeyword || isRoad) "" else address)
                .put("RoadAddress", if (!isKeyword && isRoad) address else "")
                .put("AddressDetail", "")
                .put("Keyword", if (isKeyword) address else "")
                .put("InCoord", "WGS84").put("OutCoord", "WGS84")
                .put("Longitude", "${if (useShop) info.shop_locate_x else info.company_locate_x}")
                .put("Latitude", "${if (useShop) info.shop_locate_y else info.company_locate_y}")
                .put("Radius", 0)
                .toString()
            val searchType = if (isKeyword) LocateSearch.AddressSearchType.KEYWORD else LocateSearch.AddressSearchType.ADDRESS
            // The JSON goes out as UTF-8 bytes with an octet-stream media type, and the category
            // is fixed.
            val api = repository.getLocateSearch(
                info.company_id, info.shop_key, body.toByteArray().toRequestBody("application/octet-stream".toMediaTypeOrNull()),
                searchType.typeName, "Kakao"
            ).single()
            if (api is ResultApi.Success) resultMapSearch.emit(api.data.list) else resultApiLoadingFlow.emit(api)
        }
    }

    /** The districts of the area tree. */
    fun getLocateLevel2List() {
        viewModelScope.launch(ioContext()) {
            // The district list is always level 2 of the area tree.
            val api = repository.getLocateLevelList(userInfo.login_key, 2).single()
            if (api is ResultApi.Success) _locateLevelList.value = api.data.list else resultApiLoadingFlow.emit(api)
        }
    }

    /** The places under a district, or (areaCode 0) those whose name holds keyword. */
    fun getLocateUserList(areaCode: Int, keyword: String = "") {
        // Each call cancels the previous place request, so fast typing shows only the places for
        // the latest text.
        locateJob?.cancel()
        locateJob = viewModelScope.launch(ioContext()) {
            val api = repository.getLocateUserList(userInfo.login_key, areaCode, keyword).single()
            if (api is ResultApi.Success) _locateUserList.value = api.data.list else resultApiLoadingFlow.emit(api)
        }
    }

    /** The area finder's text: the places named so, none when it is blank. */
    fun onArvNameTextChanged(text: CharSequence) {
        // A blank text also cancels a pending search, so a late reply cannot refill the cleared
        // list.
        if (text.isBlank()) {
            locateJob?.cancel()
            _locateUserList.value = listOf()
        } else {
            getLocateUserList(0, text.toString().trim())
        }
    }

    fun onClickOneClickLocateList() {
        viewModelScope.launch(ioContext()) {
            val api = repository.getOneClickLocateList(userInfo.login_key).single()
            if (api !is ResultApi.Success) return@launch resultApiLoadingFlow.emit(api)
            // Points are grouped by group name in order of first appearance, keeping their order
            // inside each group; e.g. groups A, B, A give group A with two points, then B.
            oneClickLocateList.emit(api.data.list.groupBy { it.group_name }.map { OneClickGroup(it.key, it.value) })
        }
    }

    /** The stored boilerplate texts, for the screen's boilerplate dialog (7002). */
    fun onClickBoilerplate() {
        viewModelScope.launch(ioContext()) {
            // Read from Room on the IO context and handed to the screen as event 7002.
            event(AppEvent.EventList(7002, boilerplateDao.getBoilerplates()))
        }
    }

    /** The areas the shop does not deliver to, with their header (4004). */
    fun onClickDeliveryLocateExcept() {
        viewModelScope.launch(ioContext()) {
            val api = repository.getDeliveryLocateExceptList(userInfo.login_key).single()
            // The header goes along as the event's data.
            if (api is ResultApi.Success) event(AppEvent.EventList(4004, api.data.list, data = api.data.header))
            else resultApiLoadingFlow.emit(api)
        }
    }

    /**
     * Sends the order's pick-up time flag; false puts the pick-up time back to the shop's default,
     * which the screen then shows (4003).
     */
    suspend fun setRequestTime(isRequestTime: Boolean) {
        // Runs in the caller's coroutine rather than launching one; true sends 1 and false sends
        // 0, and only a success raises event 4003.
        val api = repository.setRequestTime(userInfo.login_key, orderInfo.first, if (isRequestTime) 1 else 0).single()
        if (api is ResultApi.Success) event(AppEvent.Event(4003, value = api.data.default_req_order_time))
        else resultApiLoadingFlow.emit(api)
    }
}
