/*
 * Drives the main screen's order list under Robolectric. Each test opens MainActivity through
 * openMain and waits until the list adapter holds seven orders. It then acts on rows, state
 * checkboxes, buttons and dialogs, and checks the screen text, the activities started, and the
 * orders kept in the repository. The fragment and binding are looked up again on every access, so
 * after a test reopens the activity the helpers follow the new instance. Orders are chosen by
 * state and type codes rather than by id.
 */
package norsaria.shopuser.mobileapp.ui.main

import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import norsaria.shopuser.mobileapp.ProjectDevice
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.appmain.AppDefine
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import norsaria.shopuser.mobileapp.model.LoginInfo
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.ui.main.MainScreens.await
import norsaria.shopuser.mobileapp.ui.main.MainScreens.dialog
import norsaria.shopuser.mobileapp.ui.main.MainScreens.openMain
import norsaria.shopuser.mobileapp.ui.main.MainScreens.post
import norsaria.shopuser.mobileapp.ui.main.fragment.order.OrderListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OrderListTest {
    private lateinit var main: MainActivity
    /**
     * single() requires exactly one OrderListFragment among the activity's fragments, and throws
     * if the list is not attached or is attached twice.
     */
    private val fragment get() = main.supportFragmentManager.fragments.filterIsInstance<OrderListFragment>().single()
    private val binding get() = fragment.binding

    /**
     * Opens the main screen and blocks until all seven orders are listed, so every later lookup
     * sees the full list. edit can change the LoginInfo before the screen starts, and notices is
     * passed on to openMain.
     */
    private fun open(notices: Boolean = false, edit: (LoginInfo) -> LoginInfo = { it }) {
        main = openMain(notices, edit = edit)
        await { binding.fragmentRecyclerView.adapter!!.itemCount.takeIf { it == 7 } }
    }

    /** The shown row of the order with this order_id. */
    private fun row(orderId: Long): View {
        // indexOfFirst gives -1 for an unknown id, and no view holder ever exists for -1, so the
        // wait below cannot succeed.
        val position = fragment.adapter.currentList.indexOfFirst { it.order_id == orderId }
        val list = binding.fragmentRecyclerView
        // RecyclerView only binds holders for laid-out positions. Scrolling first lets rows beyond
        // the first screen get a view.
        list.scrollToPosition(position)
        return await { list.findViewHolderForAdapterPosition(position)?.itemView }
    }

    /**
     * Takes the first emission of the repository's orders flow on the test thread as a snapshot.
     * It gives null when the order is absent, which lets await keep polling.
     */
    private fun stored(orderId: Long) = runBlocking { main.viewModel.orderRepository.getOrders().first() }.firstOrNull { it.order_id == orderId }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * Picks the first listed order with this state code. The type defaults to 10, and tests pass
     * 11 for the type the self-pay button opens.
     */
    private fun order(state: Int, type: Int = 10) = fragment.adapter.currentList.first { it.state_cd == state && it.order_type_cd == type }

    /**
     * A long press opens a dialog titled with the order number, and the named item is then chosen
     * from its list.
     */
    private fun menu(order: Order, item: String) {
        row(order.order_id).performLongClick()
        clickItem(dialog(order.order_num) as AlertDialog, item)
    }

    private fun clickItem(dialog: AlertDialog, text: String) {
        val list = dialog.listView
        // Items are matched by exact text. first() throws when the menu lacks the item, so a
        // missing option fails the test at once.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == text }
        // performItemClick needs a view for the position. getView builds one from the adapter, so
        // the dialog's item listener runs as it would on a tap.
        list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
    }

    @Test
    fun listShowsTheShopsOrdersWithLabelsAndTimes() {
        open()
        val running = row(order(4).order_id)
        assertEquals("운행", running.text(R.id.tvwOrderItemStateCd))
        assertEquals("요청:30분", running.text(R.id.tvwOrderRequestTime))
        // Received 22 minutes ago, accepted a minute later.
        assertTrue(running.text(R.id.tvwOrderPassed), running.text(R.id.tvwOrderPassed) in listOf("경과:21분", "경과:22분"))
        assertEquals("상품: 18,000", running.text(R.id.tvwCustomerCost))
        assertEquals("배달: 3,500 부가세 : 350", running.text(R.id.tvwShopCost))
        assertEquals(View.VISIBLE, running.findViewById<View>(R.id.tvwDateTicks4)!!.visibility)
        // For type 11, the state column shows this type label instead of the state name used by
        // type 10 orders.
        assertEquals("자가배송", row(order(2, 11).order_id).text(R.id.tvwOrderItemStateCd))
    }

    @Test
    fun stateCountsAndTheFilterHideUncheckedStates() {
        open()
        // Per-state counts sum to the whole list: 1 + 2 + 1 + 1 + 1 + 1 = 7, with two orders in
        // state 2.
        assertEquals(listOf("1", "2", "1", "1", "1", "1"),
            listOf(binding.chkStateSel0, binding.chkStateSel2, binding.chkStateSel4, binding.chkStateSel5, binding.chkStateSel6, binding.chkStateSel7).map { it.text.toString() })
        // Unchecking states 2 and 7 hides their 2 + 1 orders, leaving 7 - 3 = 4 rows.
        binding.chkStateSel2.performClick()
        binding.chkStateSel7.performClick()
        await { binding.fragmentRecyclerView.adapter!!.itemCount.takeIf { it == 4 } }
        assertTrue(fragment.adapter.currentList.none { it.state_cd == 2 || it.state_cd == 7 })
    }

    @Test
    fun shopConfigFillsTheSurchargeNoticeAndTheCallState() {
        open()
        // The notice is filled later from the shop config, so the test waits for non-empty text
        // before comparing.
        val notice = await { binding.tvwShopAdditionalCostNotice.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("우천 할증 적용 중  날씨 500  시간 10%", notice)
        // STATE_VIEW with both counts: waiting (states 0 and 2) and running (3 to 5) on two lines.
        assertEquals("대기 3건\n처리 2건", await { main.binding.tvwCallState.text.toString().takeIf { it.isNotEmpty() } })
    }

    @Test
    fun newSelfAndRowOpenTheOrderDetailWithItsExtras() {
        open()
        // Pops the next started activity and asserts it is the order detail screen, so each click
        // must start one activity before next() is called again.
        fun next() = shadowOf(main).nextStartedActivity.also { assertEquals("norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailActivity", it.component!!.className) }
        // Reads id, state and type with -1 defaults, so a missing extra shows up as -1 in the
        // comparison. State and type are widened to Long so one list holds all three.
        fun extras(intent: android.content.Intent) = listOf(intent.getLongExtra("key_order_id", -1), intent.getIntExtra("key_order_state", -1).toLong(), intent.getIntExtra("key_order_type", -1).toLong())
        assertEquals(View.VISIBLE, binding.btnOrderRequest.visibility)
        binding.btnOrderRequest.performClick()
        // A new order carries id 0 and state 0. The two buttons differ only in the type, 10 or 11.
        assertEquals(listOf(0L, 0L, 10L), extras(next()))
        binding.btnOrderSelfPay.performClick()
        assertEquals(listOf(0L, 0L, 11L), extras(next()))
        val accepted = order(2)
        row(accepted.order_id).performClick()
        // A row click passes that order's own id, state and type.
        assertEquals(listOf(accepted.order_id, 2L, 10L), extras(next()))
    }

    @Test
    fun bindButtonOpensTheBindOrderScreen() {
        open()
        binding.btnOrderBind.performClick()
        assertEquals("norsaria.shopuser.mobileapp.ui.bindorder.BindOrderActivity", shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun displayOptionsComeFromTheDeviceSettings() {
        // Both settings are written before open() so they are in place when the first rows bind.
        ProjectDevice(RuntimeEnvironment.getApplication()).writeAddressTypeView(1)
        ProjectDevice(RuntimeEnvironment.getApplication()).writeDptTextSize(20)
        open()
        val accepted = row(order(2).order_id)
        assertEquals("을지로 한빛빌딩 정문", accepted.text(R.id.tvwOrderAddress))
        // The size 20 is in sp. The expected pixel size is 20 scaled by the display metrics, with
        // a 0.01 tolerance for float rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, main.resources.displayMetrics), accepted.findViewById<TextView>(R.id.tvwOrderNum)!!.textSize, 0.01f)
    }

    @Test
    fun foodReadySetsTheBitLocallyOnlyOnServerSuccess() {
        open()
        val accepted = order(2)
        menu(accepted, "음식 준비 완료")
        // Infix and binds tighter than ==, so the masked flag is compared with 1. This holds only
        // if the ready flag is bit 0, the same bit checked with and 1 for the done order.
        await { stored(accepted.order_id)?.takeIf { it.extra_flag and AppDefine.EXTRA_INFO_FLAG_DELIVERY_PACKEAGE_READY == 1 } }

        // A done order: the server refuses, its message shows, the stored flag stays clear.
        val done = order(6)
        menu(done, "음식 준비 완료")
        // Polls for the newest dialog that has a message view, then reads its text.
        val box = await { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString() }
        assertEquals("완료되거나 취소된 오더는 변경할 수 없습니다.", box)
        assertEquals(0, stored(done.order_id)!!.extra_flag and 1)
    }

    @Test
    fun vanPickWithOneCompanyPaysAndWithSeveralShowsThePicker() {
        // Only bit 0 is set, so the card menu goes straight to the KICC pay dialog with no picker.
        open { it.copy(van_setup_flag = 0b1) }
        menu(order(0), "카드 결제")
        dialog("KICC").dismiss()

        // Bits 0 and 3 are set, so the same item first shows a picker titled with the item name.
        // open reassigns main, and the getters follow it.
        open { it.copy(van_setup_flag = 0b1001) }
        menu(order(0), "카드 결제")
        val picker = dialog("카드 결제")
        // Finds the KIS entry by its text in the window's view tree. The click is then sent to
        // that text view's parent.
        val kis = await { ArrayList<View>().also { picker.window!!.decorView.findViewsWithText(it, "KIS", View.FIND_VIEWS_WITH_TEXT) }.firstOrNull() }
        (kis.parent as View).performClick()
        dialog("KIS")
        // Choosing KIS opens its pay dialog and leaves 3 as the view model's vanCompanyId.
        assertEquals(3, main.viewModel.vanCompanyId)
    }

    @Test
    fun cardPayRefusesAnEmptyAmountAndCancelsWithTheChosenApprovalsAmount() {
        open { it.copy(van_setup_flag = 0b1) }
        val order = order(0)
        menu(order, "카드 결제")
        var pay = dialog("KICC") as AlertDialog
        pay.findViewById<EditText>(R.id.edtPayAmount)!!.setText("")
        pay.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals("결제할 금액을 입력하세요.", await { ShadowToast.getTextOfLatestToast() })

        // Declined by the billing stand-in: the order is remembered as a failed card payment.
        menu(order, "카드 결제")
        pay = dialog("KICC") as AlertDialog
        pay.findViewById<EditText>(R.id.edtPayAmount)!!.setText("5000")
        pay.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The declined order's id is saved under FAIL_CARD_PAY. The preference is re-read on each
        // poll until it matches.
        await { runBlocking { main.viewModel.preferencesService.getLong(PrefDataStore.FAIL_CARD_PAY) }.takeIf { it == order.order_id } }

        // Sets the stub billing endpoint to approve, so the next 5000 payment is stored as
        // customer_pay_card_amount.
        post("stub/billing", "approve=1")
        menu(order, "카드 결제")
        pay = dialog("KICC") as AlertDialog
        pay.findViewById<EditText>(R.id.edtPayAmount)!!.setText("5000")
        pay.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        await { stored(order.order_id)?.takeIf { it.customer_pay_card_amount == 5000 } }

        // Typed 1000, cancel the 5000 approval: the approval's amount is sent.
        menu(order, "카드 결제")
        pay = dialog("KICC") as AlertDialog
        pay.findViewById<EditText>(R.id.edtPayAmount)!!.setText("1000")
        val approvals = pay.findViewById<RecyclerView>(R.id.rvApprovalList)!!
        // Clicking the first approval cancels it. The stored amount drops from 5000 to 0 rather
        // than 5000 - 1000 = 4000, so the approval's amount is sent, not the typed 1000.
        await { approvals.findViewHolderForAdapterPosition(0)?.itemView }.performClick()
        await { stored(order.order_id)?.takeIf { it.customer_pay_card_amount == 0 } }
    }

    @Test
    fun newNoticesShowOnceThenTheEventBoard() {
        open(notices = true)
        // The two new notices appear one after another, and each must be dismissed to reveal the
        // next.
        dialog("설 연휴 배송 안내").dismiss()
        dialog("정산 일정 변경").dismiss()
        // reset = false keeps what the first opening stored, so the notices already seen stay
        // hidden and only the event board dialog appears.
        openMain(notices = true, reset = false)
        dialog("신규 상점 이벤트")
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing && it.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text == "설 연휴 배송 안내" })
    }

    @Test
    fun quickMenuOffersTheChosenScreens() {
        open()
        main.binding.btnQuickMenu.performClick()
        val all = dialog("메뉴") as AlertDialog
        // With no saved choice, the quick menu lists all three screens.
        assertEquals(listOf("상점설정", "충전", "묶음배차"), (0 until all.listView.adapter.count).map { all.listView.adapter.getItem(it) })
        all.dismiss()
        // Saving only the charge flag leaves a single item, and picking it starts the card charge
        // screen.
        ProjectDevice(main).writeQuickMenu(AppDefine.FLAG_QUICK_MENU_CHARGE_CASH_POINT)
        main.binding.btnQuickMenu.performClick()
        val chosen = dialog("메뉴") as AlertDialog
        assertEquals(1, chosen.listView.adapter.count)
        clickItem(chosen, "충전")
        assertEquals("norsaria.shopuser.mobileapp.ui.charge.CardChargeActivity", shadowOf(main).nextStartedActivity.component!!.className)
    }
}
