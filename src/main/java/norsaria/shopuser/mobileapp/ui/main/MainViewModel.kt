/*
 * Reads the stored sign-in once in init, then drives the main screen from flows. The order list is
 * recomputed from the Room-backed repository, the state filter and a once-a-minute clock. Report
 * rows come from the last fetched report result and the report filter. Counts and money sums are
 * kept as formatted strings that init's collectors refresh. Server requests run in viewModelScope
 * and use loginKey, which holds the default LoginInfo's key until init has read preferences.
 * Answers for the host go through the buffered channel behind sendEventFlow.
 */
package norsaria.shopuser.mobileapp.ui.main

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Calendar
import java.util.LinkedList
import java.util.Queue
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.event.EventBus
import norsaria.shopuser.mobileapp.model.LoginInfo
import norsaria.shopuser.mobileapp.model.NoticeItem
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.OrderCardPayApprovalItem
import norsaria.shopuser.mobileapp.model.OrderCardPayRequestInfo
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.model.ReportList
import norsaria.shopuser.mobileapp.model.ReportListItem
import norsaria.shopuser.mobileapp.model.ShopConfigAndCallState
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.util.TsUtil

/**
 * The main screen: the live order list with its state counts and filter, the shop's config and
 * call state, the report list, notices and the event board, food-ready and card payments.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    // The base's preferencesService is injected only after construction; init reads this one.
    private val preferences: PreferencesService,
    val repository: MainRepository,
    val orderRepository: OrderRepository
) : BaseViewModel() {
    val resources: Resources get() = context.resources

    /**
     * Replaced in init with the stored sign-in. userInfo and loginKey read it on every access, so
     * they follow any later replacement.
     */
    private val _userInfo = MutableStateFlow(LoginInfo())
    val userInfoFlow: StateFlow<LoginInfo> = _userInfo
    val userInfo: LoginInfo get() = _userInfo.value
    val loginKey: String get() = userInfo.login_key

    /** The VAN company the next card payment goes through. */
    var vanCompanyId = 0

    // Events for the host (card-pay picks); kept until the host collects them.
    private val hostEvents = Channel<AppEvent>(Channel.BUFFERED)
    val sendEventFlow: Flow<AppEvent> = hostEvents.receiveAsFlow()

    fun sendEvent(event: AppEvent) {
        // trySend never suspends; when the buffer is full, the event is not delivered.
        hostEvents.trySend(event)
    }

    // ---- order list
    /** Shown order states by state_cd; states that have no check box stay shown. */
    val stateFlags = MutableStateFlow(BooleanArray(8) { true })

    /**
     * Emits the current minute count, then sleeps until the next whole minute. At 12.5 s into a
     * minute it waits 47.5 s, so the ticks stay on minute boundaries instead of drifting.
     */
    private val nowMinutes = flow {
        while (true) {
            emit(System.currentTimeMillis() / 60_000)
            delay(60_000 - System.currentTimeMillis() % 60_000)
        }
    }

    /**
     * Recomputed whenever the stored orders, the state flags or the minute change, so elapsed
     * times advance without new data. Eagerly starts it with the view model, and it holds an empty
     * list until all three sources have emitted.
     */
    val orders: StateFlow<List<Order>> = combine(orderRepository.getOrders(), stateFlags, nowMinutes) { list, flags, now ->
        computeOrderTimePassed(filterOrdersByState(list, flags), now)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Filled by init from the order counts: hold is state 0, accept 2, running 4, pick-up 5, done
     * 6 and cancel 7.
     */
    val orderStateHoldCountFlow = MutableStateFlow("0")
    val orderStateAcceptCountFlow = MutableStateFlow("0")
    val orderStateRunningCountFlow = MutableStateFlow("0")
    val orderStatePickUpCountFlow = MutableStateFlow("0")
    val orderStateDoneCountFlow = MutableStateFlow("0")
    val orderStateCancelCountFlow = MutableStateFlow("0")

    // ---- shop config and call state
    val shopAdditionalCostNoticeTextFlow = MutableStateFlow("")
    /**
     * Read by callStateText; replacing any of these re-emits the header text.
     */
    val _runningOrderCount = MutableStateFlow(0)
    val _waitOrderCount = MutableStateFlow(0)
    val _pickupDelayTime = MutableStateFlow(0)
    val _callStateFlag = MutableStateFlow(0)

    // ---- results
    val divisionPayResult = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val procedureResult = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())

    /** Notices not yet shown; the host takes them out as it shows them. */
    val noticeQueue: Queue<NoticeItem> = LinkedList()

    // ---- report list
    val _reportListFlow = MutableStateFlow<ResultApi<ReportList>>(ResultApi.NullResult())

    /** first: show cancelled orders, second: show self deliveries, third: shown pay types 0-2. */
    val reportFilterFlow = MutableStateFlow(Triple(false, false, booleanArrayOf(true, true, true)))
    val cancelOrder: StateFlow<Boolean> = reportFilterFlow.map { it.first }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val selfDelivery: StateFlow<Boolean> = reportFilterFlow.map { it.second }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /**
     * True only when both flags and all three pay types are on.
     */
    val allStateFlow: StateFlow<Boolean> = reportFilterFlow.map { isAll(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Both start at today, as year*10000 + month*100 + day.
     */
    private val searchDf = MutableStateFlow(today())
    private val searchDt = MutableStateFlow(today())
    /**
     * The initial value is formatted directly, so the text is right before the mapping's first
     * emission.
     */
    val searchDfFlow: StateFlow<String> = searchDf.map { IntToDateText(it).invoke() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, IntToDateText(searchDf.value).invoke())
    val searchDtFlow: StateFlow<String> = searchDt.map { IntToDateText(it).invoke() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, IntToDateText(searchDt.value).invoke())

    /**
     * Filters in order: ReportStateFilter with the cancelled flag, then OrderTypeFilter with the
     * self-delivery flag, then pay types. A pay type outside 0-2 always passes. ids are renumbered
     * after filtering, so five kept rows get ids 0 to 4 whatever their place in the result.
     */
    val reportListFlow: StateFlow<List<ReportListItem>> = combine(_reportListFlow, reportFilterFlow) { result, filter ->
        OrderTypeFilter(ReportStateFilter(result, filter.first).filter(), filter.second).filter()
            .filter { it.customer_pay_type_cd !in filter.third.indices || filter.third[it.customer_pay_type_cd] }
            .mapIndexed { index, item -> item.copy(id = index) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val reportTotalCountFlow = MutableStateFlow("0")
    val reportDoneCountFlow = MutableStateFlow("0")
    val reportCancelCountFlow = MutableStateFlow("0")
    val reportSumShopCostFlow = MutableStateFlow("0")
    val reportSumShopCostTaxAmountFlow = MutableStateFlow("0")
    val reportSumShopCostFastAmountFlow = MutableStateFlow("0")
    val reportSumCustomerCostFlow = MutableStateFlow("0")
    val reportSumDoneShopCostFlow = MutableStateFlow("0")
    val reportSumDoneCustomerCostFlow = MutableStateFlow("0")

    init {
        viewModelScope.launch {
            // The user info is loaded first, in the same coroutine, so refreshData and the notice
            // request run with the stored login key and not the default LoginInfo's.
            _userInfo.value = preferences.getUserInfo().single()
            refreshData()
            requestNoticeList()
        }
        viewModelScope.launch {
            orderRepository.getOrderCount().collect { list ->
                fun count(state: Int) = (list.firstOrNull { it.stateCd == state }?.count ?: 0).toString()
                // A state absent from the count list shows as "0".
                orderStateHoldCountFlow.value = count(0)
                orderStateAcceptCountFlow.value = count(2)
                orderStateRunningCountFlow.value = count(4)
                orderStatePickUpCountFlow.value = count(5)
                orderStateDoneCountFlow.value = count(6)
                orderStateCancelCountFlow.value = count(7)
            }
        }
        // The service posts 101-103 when one of this shop's orders is new or changed; it stores the
        // order itself, so the list follows from Room and only the call state is fetched here.
        viewModelScope.launch {
            EventBus.subscribe<AppEvent.Event>().filter { it.num in 101..103 }.collect {
                // Each event makes a fresh call. The collect runs inside the event collector, so
                // events are handled one after another.
                repository.getShopConfigAndCallState(loginKey).collect { updateShopConfig(it) }
            }
        }
        viewModelScope.launch {
            // Totals follow the filtered rows, so changing the report filter changes them too;
            // done means state 6 and cancelled state 7.
            reportListFlow.collect { list ->
                val done = list.filter { it.state_cd == 6 }
                reportTotalCountFlow.value = list.size.toString()
                reportDoneCountFlow.value = done.size.toString()
                reportCancelCountFlow.value = list.count { it.state_cd == 7 }.toString()
                reportSumShopCostFlow.value = TsUtil.formatMoney(list.sumOf { it.shop_cost })
                reportSumShopCostTaxAmountFlow.value = TsUtil.formatMoney(list.sumOf { it.shop_cost_tax_amount })
                reportSumShopCostFastAmountFlow.value = TsUtil.formatMoney(list.sumOf { it.shop_cost_fast_amount })
                reportSumCustomerCostFlow.value = TsUtil.formatMoney(list.sumOf { it.customer_cost })
                reportSumDoneShopCostFlow.value = TsUtil.formatMoney(done.sumOf { it.shop_cost })
                reportSumDoneCustomerCostFlow.value = TsUtil.formatMoney(done.sumOf { it.customer_cost })
            }
        }
    }

    /** The stored orders and the call state become the server's. */
    suspend fun refreshData() {
        // Stored orders are replaced only on success; a failed call keeps the old list. The config
        // call runs only after the order call has finished.
        orderRepository.getOrderList(loginKey).collect {
            if (it is ResultApi.Success) orderRepository.replaceOrders(it.data.list)
        }
        repository.getShopConfigAndCallState(loginKey).collect { updateShopConfig(it) }
    }

    fun setStateFilter(state: Int, show: Boolean) {
        // state must be 0-7. An unchanged flag is skipped, so the order list is not recomputed for
        // nothing.
        if (stateFlags.value[state] != show) stateFlags.value = stateFlags.value.copyOf().also { it[state] = show }
    }

    /** The surcharges in force, shown in the marquee. */
    fun applyShopConfig(config: ShopConfigAndCallState) {
        // Only surcharges above zero are listed. For example, weather 10 as a percent reads as the
        // weather name plus "10%", while goods 500 not as a percent reads as its name plus the
        // formatted money.
        val surcharges = listOf(
            Triple(R.string.text_cost_weather, config.weather_amount, config.weather_is_percent),
            Triple(R.string.text_cost_day, config.day_amount, config.day_is_percent),
            Triple(R.string.text_cost_time, config.time_amount, config.time_is_percent),
            Triple(R.string.text_cost_extra, config.extra_amount, config.extra_is_percent),
            Triple(R.string.text_cost_goods, config.goods_amount, config.goods_is_percent)
        ).filter { it.second > 0 }.map { (name, amount, isPercent) ->
            context.getString(name) + " " + if (isPercent) "$amount%" else TsUtil.formatMoney(amount)
        }
        // The shop's own notice comes first. Blank parts are dropped and the rest joined by two
        // spaces, so with no notice and no surcharge the marquee text is empty.
        shopAdditionalCostNoticeTextFlow.value = (listOf(config.shop_notify_text) + surcharges).filter { it.isNotBlank() }.joinToString("  ")
    }

    /** The call-state header: wait and running counts on two lines, or on one. */
    fun callStateText(lines: Boolean): Flow<String> = combine(_waitOrderCount, _runningOrderCount, _callStateFlag) { wait, running, flags ->
        val waitText = context.getString(R.string.text_wait_order_count, wait)
        val runningText = context.getString(R.string.text_running_order_count, running)
        if (lines) callStateViewLineJoiner(waitText, runningText, flags) else callStateCommaJoiner(waitText, runningText, flags)
    }

    /**
     * Reads through the base class's preferencesService, not the constructor's preferences.
     */
    suspend fun appOption(): Int = preferencesService.getInt(PrefDataStore.APP_OPTION)

    fun setFoodReady(order: Order, ready: Boolean) {
        viewModelScope.launch { orderFoodReadyUpdater(order, ready) }
    }

    // ---- notices and the event board
    fun requestNoticeList() {
        viewModelScope.launch { repository.getNoticeList(loginKey).collect { noticeQueueCollector(it, noticeQueue) } }
    }

    fun requestEventBoardList() {
        viewModelScope.launch { repository.getEventBoardList(loginKey).collect { EventBoardCollector(this@MainViewModel).collect(it) } }
    }

    fun setNoticeRead(nid: Long) {
        viewModelScope.launch { repository.setNoticeRead(loginKey, nid).collect { procedureResultHandler(it, this) } }
    }

    // ---- card pay
    fun requestCardPay(order: Order) {
        viewModelScope.launch { vanCompanyPicker(order) }
    }

    /**
     * single() takes the flow's one result; the caller handles every result type.
     */
    suspend fun cardPayInfo(orderId: Long): ResultApi<OrderCardPayRequestInfo> = repository.getOrderCardPayInfo(loginKey, orderId).single()

    /** Approves the typed amount, or cancels the given approval; a refusal marks the order as failed for auto pay. */
    fun requestDivisionPay(amount: Int, item: OrderCardPayApprovalItem?, order: Order) {
        viewModelScope.launch {
            // divisionPayResult is read only after request() returns.
            PayApprovalRequest(amount, item, this@MainViewModel, order.order_id).request()
            val result = divisionPayResult.value
            ApiErrorLogger(result).log()
            if (result is ResultApi.ApiError) {
                // The failed order's id is kept under FAIL_CARD_PAY; a later failure overwrites
                // it.
                preferencesService.setLong(PrefDataStore.FAIL_CARD_PAY, order.order_id)
                procedureResultHandler(result)
            }
            // Success and ApiError both reach ProcedureResultHandler; NullResult and any other
            // result skip it.
            if (result is ResultApi.Success || result is ResultApi.ApiError) ProcedureResultHandler(this@MainViewModel).handle(result)
        }
    }

    // ---- report list
    fun getReportList() {
        // Uses the dates set at the time of the call; changing a date does not refetch by itself.
        viewModelScope.launch { repository.getReportList(loginKey, searchDf.value, searchDt.value).collect { reportListCollector(it) } }
    }

    /** which 0 sets the from date, 1 the to date; month is 1-12. */
    fun setSearchDate(which: Int, year: Int, month: Int, day: Int) {
        (if (which == 0) searchDf else searchDt).value = year * 10000 + month * 100 + day
    }

    /**
     * Returns the stored year*10000 + month*100 + day value. For example, month 3 and day 7 give
     * year*10000 + 307, so dates sort correctly as integers.
     */
    fun searchDate(which: Int): Int = if (which == 0) searchDf.value else searchDt.value

    fun cancelOrderChange(checked: Boolean) {
        if (reportFilterFlow.value.first != checked) reportFilterFlow.value = reportFilterFlow.value.copy(first = checked)
    }

    fun selfDeliveryChange(checked: Boolean) {
        if (reportFilterFlow.value.second != checked) reportFilterFlow.value = reportFilterFlow.value.copy(second = checked)
    }

    fun payTypeChange(payType: Int, checked: Boolean) {
        val third = reportFilterFlow.value.third
        // The array is copied before the change, so the new Triple differs and the flow emits;
        // payType must be 0-2.
        if (third[payType] != checked) reportFilterFlow.value = reportFilterFlow.value.copy(third = third.copyOf().also { it[payType] = checked })
    }

    /** The "all" check turns every report filter on or off. */
    fun allStateChange(checked: Boolean) {
        // Acts only when the overall state differs. Checking it with some filters off turns all
        // five on, but unchecking it while not all are on changes nothing.
        if (isAll(reportFilterFlow.value) != checked) reportFilterFlow.value = Triple(checked, checked, BooleanArray(3) { checked })
    }

    private fun isAll(filter: Triple<Boolean, Boolean, BooleanArray>) = filter.first && filter.second && filter.third.all { it }

    private fun today(): Int = Calendar.getInstance().let {
        // Calendar.MONTH counts from 0, hence the +1.
        it.get(Calendar.YEAR) * 10000 + (it.get(Calendar.MONTH) + 1) * 100 + it.get(Calendar.DAY_OF_MONTH)
    }
}
