/*
 * Hosts both tab pages as fragments in one container and switches between them by showing one and
 * hiding the other, so each keeps its state. Events from the view model arrive in handleAppEvent,
 * which sends notice, event-board and card-pay requests to dialogs and everything else to the base
 * class. A card payment takes two steps: showVanPicker stores the picked company in the view
 * model, then showCardPay fetches the order's pay info and sends an approval or a cancellation
 * through requestDivisionPay.
 */
package norsaria.shopuser.mobileapp.ui.main

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import java.util.Queue
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.ProjectDevice
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.appmain.AppDefine
import norsaria.shopuser.mobileapp.databinding.ActivityMainBinding
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.CompanyListItem
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.model.EventBoardItem
import norsaria.shopuser.mobileapp.model.NoticeItem
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.OrderCardPayRequestInfo
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.customer.CustomerListActivity
import norsaria.shopuser.mobileapp.ui.dialogadapter.DlgApprovalCancelAdapter
import norsaria.shopuser.mobileapp.ui.dialogadapter.DlgCompanyAdapter
import norsaria.shopuser.mobileapp.ui.main.fragment.order.OrderListFragment
import norsaria.shopuser.mobileapp.ui.main.fragment.report.ReportListFragment
import norsaria.shopuser.mobileapp.util.TsUtil

/**
 * The main screen's host, opened by Intro once the shop is signed in: the order list and the
 * report list as two tabs, the call-state header, the quick menu, and the popups its view model
 * asks for (notices, the event board, card payments).
 */
@AndroidEntryPoint(BaseBindingActivity::class)
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(R.layout.activity_main) {
    override val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fragments are added only on a first creation. After recreation the fragment manager
        // restores them under the same tags, and adding them again would stack duplicates.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.layFragment, OrderListFragment(), PAGES[0])
                .add(R.id.layFragment, ReportListFragment(), PAGES[1])
                .commitNow()
        }
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.text_tab_order))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.text_tab_report))
        // The listener is added after the tabs, so it misses the initial selection, and the first
        // page is shown explicitly below.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showPage(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // selectedTabPosition is -1 when no tab is selected; coerceAtLeast(0) then falls back to
        // the order page.
        showPage(binding.tabLayout.selectedTabPosition.coerceAtLeast(0))
        binding.btnQuickMenu.setOnClickListener { showQuickMenu() }
        findViewById<View>(R.id.btnCustomerList).setOnClickListener {
            startActivity(Intent(this, CustomerListActivity::class.java))
        }

        // True in every orientation but landscape. There the header gets two lines; in landscape
        // it is joined on one.
        val lines = resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE
        repeatOnStarted {
            viewModel.callStateText(lines).collect {
                binding.tvwCallState.text = it
                binding.tvwCallState.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            }
        }
        // Host events come from the view model's channel, so each one is handled once, by
        // whichever collector receives it.
        repeatOnStarted { viewModel.sendEventFlow.collect { handleAppEvent(it) } }
    }

    /**
     * Shows the fragment whose index in PAGES equals page and hides the rest in one transaction,
     * skipping any tag without a fragment. commitNow applies the change before returning.
     */
    private fun showPage(page: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        PAGES.forEachIndexed { index, tag ->
            supportFragmentManager.findFragmentByTag(tag)?.let { if (index == page) transaction.show(it) else transaction.hide(it) }
        }
        transaction.commitNow()
    }

    @Suppress("UNCHECKED_CAST")
    override fun handleAppEvent(event: AppEvent) {
        // Each event number is paired with a payload type, and the casts trust the sender to put
        // NoticeItem or EventBoardItem queues and DialogItem lists in them. A card-pay event
        // without an order falls through to the base handling.
        when {
            event is AppEvent.EventQueue && event.num == 1003 -> showNotices(event.queue as Queue<NoticeItem>)
            event is AppEvent.EventQueue && event.num == 1005 -> showEventBoard(event.queue as Queue<EventBoardItem>)
            event is AppEvent.EventList && event.num == 2002 && event.order != null -> showVanPicker(event.list as List<DialogItem>, event.order)
            event is AppEvent.Event && event.num == 2003 && event.order != null -> showCardPay(event.value, event.order)
            else -> super.handleAppEvent(event)
        }
    }

    /** One notice at a time; each one shown is read, the next follows when it closes. */
    private fun showNotices(queue: Queue<NoticeItem>) {
        // Polls the caller's queue in place, so the queue shrinks as notices are shown. An empty
        // queue ends the chain of dismiss listeners.
        val item = queue.poll() ?: return
        viewModel.setNoticeRead(item.nid)
        showMessageBox(item.head, item.body, positiveTxt = getString(R.string.ok)).setOnDismissListener { showNotices(queue) }
    }

    private fun showEventBoard(queue: Queue<EventBoardItem>) {
        val item = queue.poll() ?: return
        showMessageBox(item.head, item.body, positiveTxt = getString(R.string.ok)).setOnDismissListener { showEventBoard(queue) }
    }

    private fun showVanPicker(items: List<DialogItem>, order: Order) {
        val list = RecyclerView(this).apply { layoutManager = LinearLayoutManager(this@MainActivity) }
        // The dialog is shown before the adapter is set, so that the row callback can dismiss it.
        val dialog = showMessageBox(getString(R.string.text_card_pay), negativeTxt = getString(R.string.text_close), rootView = list)
        list.adapter = DlgCompanyAdapter(items.map { CompanyListItem(it.value, it.text) }) {
            dialog.dismiss()
            viewModel.vanCompanyId = it.company_id
            showCardPay(it.company_id, order)
        }
    }

    /** The approval dialog: the typed amount is approved; a listed approval is cancelled. */
    private fun showCardPay(vanCompanyId: Int, order: Order) = lifecycleScope.launch {
        // Launched in lifecycleScope, so the fetch and the dialog are dropped if the activity is
        // destroyed first.
        val info = viewModel.cardPayInfo(order.order_id)
        // Only an ApiError is reported. Any other non-success result ends quietly, with no dialog.
        if (info !is ResultApi.Success) {
            if (info is ResultApi.ApiError) showMessageBox(message = info.message, positiveTxt = getString(R.string.ok))
            return@launch
        }
        val view = layoutInflater.inflate(R.layout.dialog_card_pay, null)
        val amount = view.findViewById<EditText>(R.id.edtPayAmount)!!
        val remain = info.data.customer_pay_remain_amount
        view.findViewById<TextView>(R.id.tvwPayRemain)!!.text = getString(R.string.text_pay_remain, TsUtil.formatMoney(remain))
        // The remaining amount is pre-filled only when something remains; at 0 the field stays
        // empty.
        if (remain > 0) amount.setText(remain.toString())
        // Read at click time, not now. Empty or non-numeric text, such as "1,000" with its comma,
        // counts as 0.
        val typed = { amount.text.toString().toIntOrNull() ?: 0 }
        val dialog = showMessageBox(
            OrderCardPayRequestInfo.VAN_COMPANY_ITEM.typeValueOf(vanCompanyId).stringValue,
            negativeTxt = getString(R.string.text_close), positiveTxt = getString(R.string.text_pay_approve),
            listener = object : norsaria.shopuser.mobileapp.custom.CustomDialogService {
                // OK approves the typed amount. The null item marks it as a new approval rather
                // than a cancellation.
                override fun onOkClickListener() = viewModel.requestDivisionPay(typed(), null, order)
                override fun onCancelClickListener() {}
                override fun onCenterClickListener() {}
            },
            rootView = view
        )
        view.findViewById<RecyclerView>(R.id.rvApprovalList)!!.apply {
            layoutManager = LinearLayoutManager(this@MainActivity)
            // Tapping a listed approval closes the dialog and sends that approval with the current
            // typed amount, which requestDivisionPay treats as a cancellation.
            adapter = DlgApprovalCancelAdapter(info.data.list) {
                dialog.dismiss()
                viewModel.requestDivisionPay(typed(), it, order)
            }
        }
    }

    /** The quick menu: the entries the shop chose in setup (all of them until it chooses). */
    private fun showQuickMenu() {
        // A stored 0 means nothing has been chosen yet and becomes the sum of every flag. Summing
        // equals OR-ing only while each flag is its own bit.
        val chosen = ProjectDevice(this).readQuickMenu().let { if (it == 0) QUICK_MENU.sumOf { menu -> menu.flag } else it }
        // An entry is listed when its bit is set in chosen, in QUICK_MENU order. For example,
        // chosen holding the setup and bind-order flags lists those two, setup first.
        val entries = QUICK_MENU.filter { (chosen and it.flag) > 0 }
        // which indexes entries, the filtered list, not QUICK_MENU. Screens are started by class
        // name, so a renamed activity class must be renamed in its string too.
        AlertDialog.Builder(this)
            .setTitle(R.string.text_quick_menu)
            .setItems(entries.map { getString(it.label) }.toTypedArray()) { _, which ->
                startActivity(Intent().setClassName(this, entries[which].screen))
            }
            .show()
    }

    private data class QuickMenu(val key: Int, val flag: Int, val label: Int, val screen: String)

    companion object {
        /**
         * Fragment tags in tab order: index 0 is the order tab and index 1 the report tab. This
         * matches the fragments added in onCreate and the tab positions showPage receives.
         */
        private val PAGES = listOf("orders", "reports")

        /** The AppDefine quick-menu entries whose screens exist in this app, in key order. */
        private val QUICK_MENU = listOf(
            QuickMenu(AppDefine.KEY_QUICK_MENU_SETUP, AppDefine.FLAG_QUICK_MENU_SETUP, R.string.main_quick_setup,
                "norsaria.shopuser.mobileapp.ui.setup.SetupActivity"),
            QuickMenu(AppDefine.KEY_QUICK_MENU_CHARGE_CASH_POINT, AppDefine.FLAG_QUICK_MENU_CHARGE_CASH_POINT, R.string.main_quick_charge,
                "norsaria.shopuser.mobileapp.ui.charge.CardChargeActivity"),
            QuickMenu(AppDefine.KEY_QUICK_MENU_BIND_ORDER, AppDefine.FLAG_QUICK_MENU_BIND_ORDER, R.string.main_quick_bind_order,
                "norsaria.shopuser.mobileapp.ui.bindorder.BindOrderActivity")
        )
    }
}
