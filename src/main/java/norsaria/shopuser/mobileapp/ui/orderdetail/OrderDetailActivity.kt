/*
 * Hosts the screen for creating or editing a delivery order and turns its form into a single call
 * on OrderDetailViewModel. onCreate reads the order id, state and type from the intent, hands them
 * to the view model, shapes the layout from them and from the user's config flags, wires click
 * listeners, and starts coroutines that collect the view model's flows. View-model events reach
 * handleAppEvent, which opens list dialogs whose adapters receive the dialog itself.
 * onClickCheckOrderAccept packs the form into status, type and flag codes. showReservation keeps
 * the chosen date and time in local variables until its dialog is confirmed.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar
import java.util.GregorianCalendar

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.appmain.AppDefine
import norsaria.shopuser.mobileapp.custom.CustomDialogService
import norsaria.shopuser.mobileapp.databinding.ActivityOrderDetailBinding
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.model.DeliveryLocateExcept
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.model.LocationInfoPolicySynthesis
import norsaria.shopuser.mobileapp.model.OneClickGroup
import norsaria.shopuser.mobileapp.model.WeatherArea
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.dialogadapter.DlgAdapter
import norsaria.shopuser.mobileapp.ui.dialogadapter.DlgBoilerplateAdapter
import norsaria.shopuser.mobileapp.ui.dialogadapter.DlgDeliveryLocateExceptAdapter
import norsaria.shopuser.mobileapp.ui.dialogadapter.DlgOneClickAdapter
import norsaria.shopuser.mobileapp.ui.orderdetail.adapter.LocateLevelAdapter
import norsaria.shopuser.mobileapp.ui.orderdetail.adapter.LocateUserAdapter
import norsaria.shopuser.mobileapp.util.FormatterUtil
import norsaria.shopuser.mobileapp.util.TsUtil

/**
 * Hilt generates Hilt_OrderDetailActivity as the direct superclass. The annotation's argument
 * names BaseBindingActivity as the class that generated base extends, and the layout id is passed
 * through to it.
 */
@AndroidEntryPoint(BaseBindingActivity::class)
class OrderDetailActivity :
    Hilt_OrderDetailActivity<ActivityOrderDetailBinding>(R.layout.activity_order_detail) {
    /**
     * The base class reaches the screen's view model through this getter, so the base and this
     * class share one OrderDetailViewModel instance.
     */
    override val viewModel: BaseViewModel
        get() = orderDetailViewModel

    /**
     * The instance is scoped to this activity and survives configuration changes, so counters and
     * reservationDate are kept across a rotation.
     */
    internal val orderDetailViewModel: OrderDetailViewModel by viewModels()

    /*backKey start*/
    private val backCallback = object : OnBackPressedCallback(true){
        // The callback is enabled from construction and registered in onCreate, so it handles
        // every back press, including gesture back. The close-confirm alert appears only when
        // requestCallCount and totalCallCount are both above zero; if either is zero the screen
        // just closes.
        override fun handleOnBackPressed() {
            if(orderDetailViewModel.requestCallCount > 0 && orderDetailViewModel.totalCallCount.value > 0){
                //접수가 다 처리됐다고 보기 어려운 경우 알럿 띄우기
                showCloseConfirm()
            }else {
                finish()
            }
        }
    }
    /*backKey end*/

    internal val locateLevelAdapter: LocateLevelAdapter by lazy { LocateLevelAdapter(locateLevelListener(this)) }

    /**
     * The adapter is lazy, so its listener captures this activity only when onCreate first assigns
     * the adapter to rvLocateSub. The same holds for locateLevelAdapter above.
     */
    private val locateUserAdapter: LocateUserAdapter by lazy { LocateUserAdapter(locateUserListener(this)) }

    /**
     * Empties only the arrival memo and location-name fields. The other inputs keep their values.
     */
    internal fun clearInputs(){
        binding.edtOrderArvMemo.setText("")
        binding.edtArvLocateName.setText("")
    }

    //*view event start*//
    private fun onBackClick(v: View){ finish() }
    private fun onFastDeliveryClick(v: View){
        // This only flips the checkbox. The new state is read later in onClickCheckOrderAccept,
        // where it adds the fast-delivery bit.
        binding.chkExtraInfoFlagFastDelivery.isChecked = !binding.chkExtraInfoFlagFastDelivery.isChecked
    }
    private fun onAddressSearchClick(v: View){
        // The address, keyword and locate searches all send the same location-name text. They
        // differ only in the mode number passed: 2 here, 1 for keyword, 0 for locate.
        orderDetailViewModel.onClickMapSearch(binding.edtArvLocateName.text.toString(), 2)
    }
    private fun onKeywordSearchClick(v: View){
        orderDetailViewModel.onClickMapSearch(binding.edtArvLocateName.text.toString(), 1)
    }
    private fun onCustomerSearchClick(v: View){
        orderDetailViewModel.onClickCustomerList(binding.edtOrderCustomerContact.text.toString())
    }
    private fun onReservationClick(v: View){
        // Setting isChecked does not fire an OnClickListener. callOnClick then runs the checkbox's
        // own click handling as if it had been tapped.
        binding.tvwShopRequestReservationCheck.isChecked = !binding.tvwShopRequestReservationCheck.isChecked
        binding.tvwShopRequestReservationCheck.callOnClick()
    }

    /**
     * Stores the alcohol flag first, then recomputes the delivery cost with null through the
     * setter that matches the current mode. One-click mode and normal mode use different cost
     * setters.
     */
    private fun onAlcoholCheckedChange(buttonView: CompoundButton, isChecked: Boolean){
        orderDetailViewModel.setAlcoholDelivery(isChecked)
        if(orderDetailViewModel.isOneClickMode()){
            orderDetailViewModel.setOneClickDeliveryCost(null)
        }else{
            orderDetailViewModel.setDeliveryCost(null)
        }
    }
    private fun onPickUpTimeClick(v: View){

        // resetRequestTime runs on the view model's I/O context, not on the main thread.
        lifecycleScope.launch(orderDetailViewModel.ioContext()) {
            resetRequestTime(this@OrderDetailActivity)
        }
    }

    private fun onOkClick(v: View){
        // Tapping the container registers the order (2), as the binding's listener does.
        onClickCheckOrderAccept(2)
    }
    private fun onOrderCountUpClick(v: View){
        // There is no upper bound here. Each tap adds one to the bundled-order total.
        orderDetailViewModel.totalCallCount.value = orderDetailViewModel.totalCallCount.value + 1
    }
    private fun onOrderCountDownClick(v: View){
        // Floors the total at 1. A value of 3 drops to 2, and a value of 1 stays 1.
        if(orderDetailViewModel.totalCallCount.value > 1)
            orderDetailViewModel.totalCallCount.value = orderDetailViewModel.totalCallCount.value - 1
    }

    //*view event end*//
    private fun onLocateFindRemoveClick(v: View){
        binding.edtLocateFind.setText("")
    }

    private fun onLocateSearchClick(v: View){
        orderDetailViewModel.onClickMapSearch(binding.edtArvLocateName.text.toString(), 0)
    }

    /**
     * Hops to the main context before locateListJob touches views. The returned Job lets a caller
     * cancel or join the update.
     */
    internal fun updateLocateList(list: List<WeatherArea>) = lifecycleScope.launch(viewModel.mainContext()) {
        locateListJob(list, this@OrderDetailActivity)
    }

    /**
     * showMessageBox is called before the adapter is set, so the returned dialog can be handed to
     * the click listener. This lets a selection act on the open dialog.
     */
    private fun showBoilerplateDialog(list: List<Boilerplate>) = lifecycleScope.launch(viewModel.mainContext()) {
        val title = getString(R.string.button_standard_text)
        val view = LayoutInflater.from(this@OrderDetailActivity).inflate(R.layout.layout_recyclerview, null)
        val rvItems = view.findViewById<RecyclerView>(R.id.recycler_view)
        val btnRight = getString(R.string.close)
        val dialog = showMessageBox(title, null, null, null, btnRight, null, view)
        //새로 거르기
        val items = list.filter { it.type == 0 || it.type == 1 }
        // Items are ordered by BOILERPLATE_COMPARATOR after filtering. For example, types [0, 2,
        // 1, 3] leave only the type 0 and 1 entries, which are then sorted.
        rvItems.adapter = DlgBoilerplateAdapter(items.sortedWith(BOILERPLATE_COMPARATOR), boilerplateClickListener(dialog, this@OrderDetailActivity))
    }

    private fun showDialogItems(list: List<DialogItem>) = lifecycleScope.launch(viewModel.mainContext()) {
        val title = getString(R.string.order_detail_title_08)
        val view = LayoutInflater.from(this@OrderDetailActivity).inflate(R.layout.layout_recyclerview, null)
        val rvItems = view.findViewById<RecyclerView>(R.id.recycler_view)
        val btnRight = getString(R.string.close)
        val dialog = showMessageBox(title, null, null, null, btnRight, null, view)
        // PayTypeSelectHandler receives the dialog together with the activity, so a chosen item is
        // handled with access to both. This dialog is opened by event 4001.
        rvItems.adapter = DlgAdapter(list, PayTypeSelectHandler(dialog, this@OrderDetailActivity))
    }

    private fun showLocateExceptDialog(msg: String?, list: List<DeliveryLocateExcept>) = lifecycleScope.launch(viewModel.mainContext()) {
        val title = getString(R.string.text_locate_except)
        val view = LayoutInflater.from(this@OrderDetailActivity).inflate(R.layout.layout_recyclerview, null)
        val rvItems = view.findViewById<RecyclerView>(R.id.recycler_view)
        // A null message becomes an empty header, so showMessageBox always gets a non-null header
        // string here.
        val header = msg ?: ""
        val btnRight = getString(R.string.close)

        val dialog = showMessageBox(title, header, null, null, btnRight, null, view)
        // Unlike the other list dialogs, this listener receives only the dialog, not the activity.
        rvItems.adapter = DlgDeliveryLocateExceptAdapter(list, locateExceptClickListener(dialog))
    }

    internal fun updateDeliveryLocateList(list: List<LocationInfoPolicySynthesis>) = lifecycleScope.launch(viewModel.mainContext()) {
        deliveryLocateListJob(list, this@OrderDetailActivity)
    }

    private fun showDeliveryDialog(stateCd: Int, listData: List<DialogItem>, isEvent: Boolean) = lifecycleScope.launch(viewModel.mainContext()) {
        // Only the list and isEvent are forwarded. stateCd comes from event.value in
        // handleAppEvent and is not passed on.
        showDeliveryDialogJob(listData, this@OrderDetailActivity, isEvent)
    }

    internal fun showKeyboard(editText: EditText) {
        // Clearing focus first makes requestFocus a real focus change even when the field already
        // had focus.
        editText.clearFocus()
        editText.requestFocus()
        // The keyboard request is posted 100 ms later instead of being made at once. This gives
        // the focus change time to settle before showSoftInput is asked to open the keyboard.
        editText.postDelayed({
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        }, 100)
    }

    internal fun showOneClickDialog(list: List<OneClickGroup>) = lifecycleScope.launch(viewModel.mainContext()) {
        val title = getString(R.string.text_onclick_arrive_point)
        val view = LayoutInflater.from(this@OrderDetailActivity).inflate(R.layout.layout_recyclerview, null)
        val rvItems = view.findViewById<RecyclerView>(R.id.recycler_view)
        val btnRight = getString(R.string.close)
        // This follows the same pattern as the other list dialogs: the dialog is created first and
        // then passed to oneClickListener through the adapter.
        val dialog = showMessageBox(title, null, null , null, btnRight, null, view)
        rvItems.adapter = DlgOneClickAdapter(list, oneClickListener(dialog, this@OrderDetailActivity))
    }

    private fun showCloseConfirm(){
        // The total shown is the remaining count plus the requested count. For example,
        // totalCallCount 3 and requestCallCount 2 show a total of 5, with 2 being received. The
        // message asks whether to keep registering the bundled delivery.
        val msg = "묶음배송 접수가 완료되지 않았습니다." +
                "\n 현재 총 [${orderDetailViewModel.totalCallCount.value+orderDetailViewModel.requestCallCount}]건의 요청 중에서 [${orderDetailViewModel.requestCallCount}]건을 접수 중이며, " +
                "\n창을 닫을 경우 현재까지 요청한 [${orderDetailViewModel.requestCallCount}]건 까지만 묶음배송이 요청됩니다." +
                "\n\n 묶음배송 접수를 계속 하시겠습니까?"

        val btnLeft = getString(R.string.close)
        val btnRight = getString(R.string.continuance)

        // finish() is reached only through onCancelClickListener. The OK and center handlers are
        // empty, so choosing to continue leaves the screen open.
        val service = object: CustomDialogService{
            override fun onOkClickListener() {}
            override fun onCancelClickListener() { finish() }
            override fun onCenterClickListener() {}
        }
        showMessageBox(null, msg, btnLeft, null, btnRight, service)
    }

    /**
     * Each handled code returns early. Any other code, or any other event type, falls through to
     * the base class.
     */
    override fun handleAppEvent(event: AppEvent) {
        if(event is AppEvent.Event){
            when(event.num){
                4003 ->{
                    lifecycleScope.launch(viewModel.mainContext()) {
                        showDefaultPickUpTime(event, this@OrderDetailActivity)
                    }
                    return
                }
            }
        }else if(event is AppEvent.EventList){
            when(event.num){
                4001 -> {
                    // The cast is unchecked. If the list holds another type, the failure only
                    // appears when the adapter reads an element.
                    showDialogItems(event.list as List<DialogItem>)
                    return
                }
                4002 -> {
                    val value = event.value
                    val list = event.list as List<DialogItem>
                    // A missing or non-Boolean data value defaults to true. For example, a null
                    // data value sends isEvent = true.
                    val isEvent = event.data as? Boolean ?: true
                    showDeliveryDialog(value, list, isEvent)
                    return
                }
                4004 -> {
                    // The event's data, if present, is turned into text and becomes the dialog
                    // header. When it is null, showLocateExceptDialog turns it into an empty
                    // string.
                    val title = event.data?.toString()
                    val list = event.list as List<DeliveryLocateExcept>
                    showLocateExceptDialog(title, list)
                    return
                }
                7002 -> {
                    val list = event.list as List<Boilerplate>
                    showBoilerplateDialog(list)
                    return
                }
            }
        }
        super.handleAppEvent(event)
    }

    /**
     * Collects every form field and passes them to the view model in one call. Status and type
     * codes come from orderStateTypeCd, and the extra-info bits come from three checkboxes.
     */
    fun onClickCheckOrderAccept(orderStateTypeCd: Int){
        var foodTypeCode = 0

        if(binding.chkFoodType.isChecked){
            foodTypeCode = AppDefine.EXTRA_INFO_FLAG_FOOD_AFTER_BAECHA
        }
        val orderTypeCode: Int
        val orderStatusCode: Int
        // Code 11 always maps to type 2 and status 11. Every other code uses status 10.
        if(11 == orderStateTypeCd){
            orderTypeCode = 2
            orderStatusCode = 11
        } else {
            // An id above zero means an existing order. Code 0 forces type 2; any other code keeps
            // the stored type from orderInfo.second.
            orderTypeCode = if (0L < orderDetailViewModel.orderInfo.first){
                when(orderStateTypeCd){
                    0 -> 2
                    else -> orderDetailViewModel.orderInfo.second
                }
            } else {
                // For a new order, code 0 gives type 0. Otherwise a stored reservation date gives
                // type 1, and no date gives type 2. For example, code 2 with a reservation set
                // yields type 1.
                when(orderStateTypeCd){
                    0 -> 0
                    else -> if(!TsUtil.isEmptyString(orderDetailViewModel.reservationDate)) 1 else 2
                }
            }
            orderStatusCode = 10
        }
        // The flags combine by bitwise OR. Food-type plus fast delivery sets both bits, and the
        // alcohol checkbox adds the complete-sign bit.
        var extraInfoFlag = foodTypeCode
        if(binding.chkExtraInfoFlagFastDelivery.isChecked){
            // 빠른배달
            extraInfoFlag = extraInfoFlag or AppDefine.EXTRA_INFO_FLAG_FAST_DELIVERY
        }
        if(binding.chkAlcoholDelivery.isChecked){
            extraInfoFlag = extraInfoFlag or AppDefine.EXTRA_INFO_FLAG_IS_NEED_COMPLETE_SIGN
        }

        // toInt() throws NumberFormatException if edtOrderCount is empty or not a whole number.
        // The cost fields go through FormatterUtil.removeComma before being sent.
        orderDetailViewModel.onClickCheckOrderAccept(
            orderStatusCode, orderTypeCode = orderTypeCode,
            deliveryInfo = binding.edtArvLocateName.text.toString(), //배송지 정보
            customerInfo = binding.edtOrderCustomerContact.text.toString(),
            explain = binding.edtOrderArvMemo.text.toString(),
            deliveryMemo = binding.edtOrderMemo.text.toString(),
            shopCost = FormatterUtil.removeComma(binding.edtCustomerCost.text.toString()),//배달비
            shopCostFast = FormatterUtil.removeComma(binding.edtShopCostFastAmount.text),//빠른배달비
            flag_extra_info = extraInfoFlag,
            orderNum = binding.edtOrderCount.text.toString().toInt()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing extras default to 0. A zero orderId is treated throughout as a new order, and a
        // positive one as an edit.
        val orderId = intent.getLongExtra(getString(R.string.key_order_id), 0)
        val orderState = intent.getIntExtra(getString(R.string.key_order_state), 0)
        val orderType = intent.getIntExtra(getString(R.string.key_order_type), 0)
        // The title checks orderId first. An edit shows the update title even when the order type
        // is 11.
        binding.toolbarTitle.text = if(0L < orderId) getString(R.string.title_activity_order_update)
        else if(11 == orderType) {
            getString(R.string.title_activity_order_self)
        } else {
            getString(R.string.title_activity_order_insert)
        }

        // The pick-up time row appears only when editing an existing order.
        binding.layPickUpTime.visibility = if(0L < orderId) View.VISIBLE else View.GONE
        binding.viewBtnBack.setOnClickListener { onBackClick(it) }
        binding.rvLocatelev.adapter = locateLevelAdapter
        binding.rvLocateSub.adapter = locateUserAdapter

        // Registering with the activity as lifecycle owner removes the callback automatically when
        // the activity is destroyed.
        onBackPressedDispatcher.addCallback(this@OrderDetailActivity, backCallback)

        binding.chkExtraInfoFlagFastDeliveryContainer.setOnClickListener { onFastDeliveryClick(it) }
        binding.tvwShopRequestReservation.setOnClickListener { onReservationClick(it) }
        binding.chkAlcoholDelivery.setOnCheckedChangeListener { buttonView, isChecked -> onAlcoholCheckedChange(buttonView, isChecked) }
        binding.pickUpTime.setOnClickListener { onPickUpTimeClick(it) }
        binding.btnContainer.setOnClickListener { onOkClick(it) }

        // setInfo runs before the visibility checks below and before any tap, so orderInfo and
        // userInfo are populated by then.
        orderDetailViewModel.setInfo(orderId, orderState, orderType)

        if(2 < orderState) {
            binding.layFoodType.visibility = View.GONE
        }

        if(0L < orderId) {
            binding.btnOk.text = getString(R.string.update)
            binding.stateSelf.visibility = View.GONE
        } else {
            // The self-delivery option appears for new orders only, and only when the
            // SELF_DELIVERY bit is set in the user's order_registration_flag.
            binding.stateSelf.visibility = if((AppDefine.SELF_DELIVERY and orderDetailViewModel.userInfo.order_registration_flag) > 0) View.VISIBLE else View.GONE
        }
        // The state-0 confirm button shows only when the order state is 0. showReservation and
        // reservationClicked also toggle it later.
        if(0 < orderState) {
            binding.btnState0OkContainer.visibility = View.GONE
        }else{
            binding.btnState0OkContainer.visibility = View.VISIBLE
        }

        binding.orderCountUp.setOnClickListener { onOrderCountUpClick(it) }
        binding.orderCountDown.setOnClickListener { onOrderCountDownClick(it) }

        //배달비, 빠른배달비
        FormatterUtil.convertEditTextWithComma(binding.edtCustomerCostFree)
        // Only these two cost fields get comma formatting. edtShopCostFastAmount is read through
        // removeComma without it.
        FormatterUtil.convertEditTextWithComma(binding.edtCustomerCost)

        // The user info fetch suspends, so these layout decisions apply after onCreate returns.
        lifecycleScope.launch(viewModel.mainContext()) {
            orderDetailViewModel.getSingleUserInfo().run {
                //묶음배송 여부(몇개) 1이상이면 나타남
                if(1 <= use_pack_order && 0L >= orderId){
                    //1이상 나타난다.
                    binding.edtOrderCount.visibility = View.VISIBLE
                    // The count field is editable only for new orders when use_pack_order is 1 or
                    // more. In every other case the up and down buttons are hidden.
                    binding.edtOrderCount.isEnabled = true
                }else{
                    binding.orderCountUp.visibility = View.GONE
                    binding.orderCountDown.visibility = View.GONE
                }

                if((company_shop_config_flag and AppDefine.NOT_USE_FOOD_AFTER) > 0) {
                    binding.layFoodType.visibility = View.GONE
                } else {
                    binding.layFoodType.visibility = View.VISIBLE
                }
                // The bind-order row shows only when neither the company flag nor the shop flag
                // has IS_NOT_USE_BIND_ORDER set.
                if(((company_shop_config_flag and AppDefine.IS_NOT_USE_BIND_ORDER) <= 0 &&
                                (shop_config_flag and AppDefine.IS_NOT_USE_BIND_ORDER) <= 0) ) {
                    binding.layBindOrder.visibility = View.VISIBLE
                } else {
                    binding.layBindOrder.visibility = View.GONE
                }
                //빠른 배달만 shop별로 제어 되어있지 않다. com_brand별로 존재 company_level_1_config_extend_flag
                if((0L < (company_level_1_config_extend_flag and AppDefine.IS_USE_QUICK_DELIVERY_BRAND)) &&
                    (company_shop_config_flag and AppDefine.IS_USE_QUICK_DELIVERY) > 0){
                    binding.layShopCostFast.visibility = View.VISIBLE
                }else{
                    binding.layShopCostFast.visibility = View.GONE
                }
            }

        }

        // collectLatest cancels a collector call that is still running when a newer value arrives,
        // so only the newest pay-type value is fully handled.
        launchWithContext(this, orderDetailViewModel.mainContext()) {
            orderDetailViewModel.customerPayTypeFlow.collectLatest {
                customerPayTypeCollector(this@OrderDetailActivity, it)
            }
        }

        launchWithContext(this, orderDetailViewModel.mainContext()) {
            orderDetailViewModel.clickState.collectLatest { state ->
                clickStateCollector(this@OrderDetailActivity, state)
            }
        }
        launchWithContext(this, orderDetailViewModel.mainContext()) {
            orderDetailViewModel.orderDetailFlow.collectLatest { order ->
                orderDetailCollector(this@OrderDetailActivity, order)
            }
        }
        // This call comes after the three collectors above have been launched.
        orderDetailViewModel.getLocateLevel2List()

        // These assignments let the data-binding layout expressions refer to the view model and to
        // this activity.
        binding.vm = orderDetailViewModel
        binding.activity = this
        binding.btnLocateFindRemove.setOnClickListener { onLocateFindRemoveClick(it) }
        binding.tvwOrderLocateSearch.setOnClickListener { onLocateSearchClick(it) }
        binding.tvwOrderAddressSearch.setOnClickListener { onAddressSearchClick(it) }
        binding.tvwOrderKeywordSearch.setOnClickListener { onKeywordSearchClick(it) }
        binding.tvwOrderCustomerSearch.setOnClickListener { onCustomerSearchClick(it) }

        // The remaining five flows are collected inside repeatOnStarted, unlike the three launched
        // through launchWithContext above.
        repeatOnStarted {
            orderDetailViewModel.resultOrderFlow.collectLatest { resultOrder ->
                handleProcedureResult(this@OrderDetailActivity, resultOrder)
            }
        }

        repeatOnStarted {
            orderDetailViewModel.resultApiLoadingFlow.collectLatest { api ->
                apiLoadingCollector(this@OrderDetailActivity, api)
            }
        }

        repeatOnStarted {
            orderDetailViewModel.resultMapSearch.collectLatest { results ->
                showLocateSearchResults(results, this@OrderDetailActivity)
            }
        }

        repeatOnStarted {
            orderDetailViewModel.resultCustomerList.collectLatest { data ->
                showCustomerList(data, this@OrderDetailActivity)
            }
        }
        repeatOnStarted {
            orderDetailViewModel.oneClickLocateList.collectLatest { data ->
                oneClickLocateCollector(this@OrderDetailActivity, data)
            }
        }

    }

    /**
     * Unchecking clears the stored date and its label, and brings back the immediate-delivery
     * button. Checking only opens the picker dialog, and the date is stored later from its OK
     * handler.
     */
    fun reservationClicked(checked: Boolean) {
        orderDetailViewModel.reservationChecked.value = checked
        if(checked){
            showReservation()
        }else{
            orderDetailViewModel.reservationDate = ""
            binding.tvwShopReserveDateTime.text = ""
            binding.btnState0OkContainer.visibility = View.VISIBLE
        }
    }

    fun showReservation(){
        // The pickers' lambdas capture these var locals. The OK handler reads them when it runs,
        // so it always sees the last values the pickers chose.
        var startCalendar: Calendar = GregorianCalendar()  //오늘. 년/월/일 잡아줌.
        //날짜와 시간 초기화
        var dateYear = startCalendar.get(Calendar.YEAR) //년도를 얻는다.
        var dateMonth = startCalendar.get(Calendar.MONTH) //월를 얻는다. (1월(0)~12월(11))
        var dateDay = startCalendar.get(Calendar.DAY_OF_MONTH) //일를 얻는다. (1~31)
        var timeHour = startCalendar.get(Calendar.HOUR_OF_DAY)
        var timeMinute = startCalendar.get(Calendar.MINUTE)

        val view = LayoutInflater.from(this).inflate(R.layout.layout_reservation_order, null)
        val tvDate = view.findViewById<TextView>(R.id.tvw_date)
        val tvtime = view.findViewById<TextView>(R.id.tvw_time)

        // Calendar months start at 0, so every displayed or stored month adds 1. For example,
        // month index 2 on day 5 shows as month 3.
        tvDate.text = String.format("%d년 %d월 %d일", dateYear, dateMonth+1, dateDay)
        tvtime.text = String.format("%d시 %d분", timeHour, timeMinute)

        //예약 날짜 클릭
        tvDate.setOnClickListener {
            DatePickerDialog(this, { _, year, month, dayOfMonth ->
                dateYear = year
                dateMonth = month
                dateDay = dayOfMonth
                tvDate.text = String.format("%d년 %d월 %d일", dateYear, dateMonth+1, dateDay)
            }, dateYear, dateMonth, dateDay).show()
        }
        //예약 시간 클릭
        tvtime.setOnClickListener {
            // The false argument asks for a 12-hour picker, but the callback still receives the
            // hour in 0 to 23. The label and the stored value use that 24-hour hour.
            TimePickerDialog(this, { _, hour, minute ->
                timeHour = hour
                timeMinute = minute
                tvtime.text = String.format("%d시 %d분", timeHour, timeMinute)
            }, timeHour, timeMinute, false).show()
        }

        val service = object : CustomDialogService{
            override fun onOkClickListener() {
                //주문 데이터로 입력되야 하는 형식으로 변환
                orderDetailViewModel.reservationDate = String.format("%04d-%02d-%02d %02d:%02d", dateYear, dateMonth+1, dateDay, timeHour, timeMinute)
                binding.tvwShopReserveDateTime.text = String.format("%02d-%02d %02d:%02d", dateMonth+1, dateDay, timeHour, timeMinute)
                // Only new orders lose the immediate-delivery button once a reservation is set.
                // Edits keep their buttons.
                if(0L >= orderDetailViewModel.orderInfo.first){
                    //선택값이 있는 경우 delivery를 막아 버린다.
                    binding.btnState0OkContainer.visibility = View.GONE
                }

            }
            override fun onCancelClickListener() {
                // Cancel undoes the checkbox only when no reservation has ever been stored.
                // Cancelling a change to an existing reservation keeps it and leaves the box
                // checked.
                if(orderDetailViewModel.reservationDate == "" && binding.tvwShopReserveDateTime.text == ""){
                    binding.tvwShopRequestReservationCheck.isChecked = false
                    //cancel시 아무것도 없는 경우 기본 delivery를 보여 주도록 한다.
                    binding.btnState0OkContainer.visibility = View.VISIBLE

                }
            }
            override fun onCenterClickListener() {
                // Reservation-cancel clears the stored date and unchecks the box, which clears
                // the label too. For a new order it also brings back the immediate-delivery button.
                orderDetailViewModel.reservationDate = ""
                binding.tvwShopRequestReservationCheck.isChecked = false
                if(0L >= orderDetailViewModel.orderInfo.first){
                    binding.btnState0OkContainer.visibility = View.VISIBLE
                }

            }
        }
        // The center reservation-cancel button is offered only when a reservation already exists.
        // The right button then reads change instead of ok, and both lead to onOkClickListener's
        // handling.
        if(!TsUtil.isEmptyString(orderDetailViewModel.reservationDate)){
            //취소, 예약 취소, 변경
            showMessageBox(getString(R.string.text_order_res_time), "", getString(R.string.cancel), getString(R.string.text_order_res_cancel), getString(R.string.change), service, view)
        }else {
            //취소, 확인
            showMessageBox(getString(R.string.text_order_res_time), "", getString(R.string.cancel), null, getString(R.string.ok), service, view)
        }
    } //end of showReservation

}
