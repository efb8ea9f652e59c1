/*
 * Shows the orders as check boxes under a map fragment and feeds each check into
 * BindOrderViewModel. The view model marks the picked orders and sends the tapped order's place to
 * clickLocation.
 */
package norsaria.shopuser.mobileapp.ui.bindorder

import android.os.Build
import android.os.Bundle
import android.widget.CheckBox
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityBindOrderBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.bindorder.map.BindOrderKakaoMapFragment

/**
 * The bind-order screen: the orders on a map over a list of them; checking an order picks it to
 * bind and shows it on the map.
 */
@AndroidEntryPoint(BaseBindingActivity::class)
class BindOrderActivity : Hilt_BindOrderActivity<ActivityBindOrderBinding>(R.layout.activity_bind_order) {

    /**
     * Activity-scoped, so it outlives rotation together with the picks it holds.
     */
    private val bindOrderViewModel: BindOrderViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = bindOrderViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.vm = bindOrderViewModel
        binding.toolbarTitle.text = getString(R.string.title_activity_bind_order)
        binding.toolbarBtnBack.setOnClickListener { finish() }
        // A fresh start adds the map, only on API 26 and up. After recreation the fragment manager
        // restores the fragment, and replacing it again would rebuild the map.
        if (savedInstanceState == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            supportFragmentManager.beginTransaction().replace(R.id.map_container, BindOrderKakaoMapFragment.newInstance()).commit()
        }
        // Only the first list is taken at each start, so later picks do not rebuild the boxes;
        // each box keeps its own checked state.
        repeatOnStarted {
            val orders = bindOrderViewModel.orderList.first()
            // Clearing first stops a restart from adding a second row for each order.
            binding.layBindOrderList.removeAllViews()
            orders.forEach { order ->
                binding.layBindOrderList.addView(CheckBox(this@BindOrderActivity).apply {
                    // The place name is shown, or the address when the name is empty.
                    text = order.order_num + " " + order.arv_locate_name.ifEmpty { order.arv_locate_address }
                    isChecked = order.isSel == 1
                    // The listener is set after isChecked, so restoring a pick does not call
                    // onClickOrder again.
                    setOnCheckedChangeListener { _, checked -> bindOrderViewModel.onClickOrder(order, checked) }
                })
            }
        }
    }
}
