package norsaria.shopuser.mobileapp.ui.main.fragment.order

import android.content.Intent
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.ProjectDevice
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.appmain.AppDefine
import norsaria.shopuser.mobileapp.databinding.FragmentOrderListBinding
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.ui.base.BaseBindingFragment
import norsaria.shopuser.mobileapp.ui.main.MainViewModel
import norsaria.shopuser.mobileapp.ui.main.fragment.order.adapter.OrderAdapter

/**
 * The live order list: state filter, new / self / bind buttons, and the rows, which open the order
 * on click and offer food-ready and card pay on a long press.
 */
@AndroidEntryPoint(BaseBindingFragment::class)
class OrderListFragment : Hilt_OrderListFragment<FragmentOrderListBinding>(R.layout.fragment_order_list) {
    private val viewModel: MainViewModel by activityViewModels()

    val adapter = OrderAdapter { openOrder(it.order_id, it.state_cd, it.order_type_cd) }

    override fun setupBinding() {
        binding.vm = viewModel
        binding.fragment = this
    }

    override fun setupViews() {
        binding.fragmentRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.fragmentRecyclerView.adapter = adapter
        onLongPress(binding.fragmentRecyclerView) { showOrderMenu(it) }

        listOf(0 to binding.chkStateSel0, 2 to binding.chkStateSel2, 4 to binding.chkStateSel4,
            5 to binding.chkStateSel5, 6 to binding.chkStateSel6, 7 to binding.chkStateSel7).forEach { (state, box) ->
            box.isChecked = viewModel.stateFlags.value[state]
            box.setOnCheckedChangeListener { _, checked -> viewModel.setStateFilter(state, checked) }
        }

        binding.fabHideOption.setOnClickListener {
            binding.rayHideOption.visibility = if (binding.rayHideOption.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        binding.spinner.setSelection(ProjectDevice(requireContext()).readAddressTypeView().coerceIn(0, 2))
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                ProjectDevice(requireContext()).writeAddressTypeView(position)
                adapter.updateAddressViewType(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // The buttons' visibility follows the signed-in shop, which loads after the binding is set.
        repeatOnStarted { viewModel.userInfoFlow.collect { binding.invalidateAll() } }
    }

    override fun onResume() {
        super.onResume()
        val device = ProjectDevice(requireContext())
        adapter.updateAddressViewType(device.readAddressTypeView())
        adapter.updateOrderTextSize(device.readDptTextSize())
        viewLifecycleOwner.lifecycleScope.launch { adapter.updateAppOption(viewModel.appOption()) }
    }

    fun onClickOrderNew(orderType: Int) = openOrder(0, 0, orderType)

    fun onClickSelfPay() = openOrder(0, 0, 11)

    fun onClickBind() {
        startActivity(Intent().setClassName(requireContext(), "norsaria.shopuser.mobileapp.ui.bindorder.BindOrderActivity"))
    }

    private fun openOrder(orderId: Long, state: Int, type: Int) {
        startActivity(
            Intent().setClassName(requireContext(), "norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailActivity")
                .putExtra(getString(R.string.key_order_id), orderId)
                .putExtra(getString(R.string.key_order_state), state)
                .putExtra(getString(R.string.key_order_type), type)
        )
    }

    private fun showOrderMenu(order: Order) {
        val ready = (order.extra_flag and AppDefine.EXTRA_INFO_FLAG_DELIVERY_PACKEAGE_READY) > 0
        val items = arrayOf(getString(if (ready) R.string.text_food_ready_cancel else R.string.text_food_ready), getString(R.string.text_card_pay))
        AlertDialog.Builder(requireContext())
            .setTitle(order.order_num)
            .setItems(items) { _, which ->
                if (which == 0) viewModel.setFoodReady(order, !ready) else viewModel.requestCardPay(order)
            }
            .show()
    }

    private fun onLongPress(list: RecyclerView, action: (Order) -> Unit) {
        list.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                view.setOnLongClickListener {
                    val position = list.getChildAdapterPosition(view)
                    if (position != RecyclerView.NO_POSITION) action(adapter.currentList[position])
                    true
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {}
        })
    }
}
