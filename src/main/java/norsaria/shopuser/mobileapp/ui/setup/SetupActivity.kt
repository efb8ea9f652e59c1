package norsaria.shopuser.mobileapp.ui.setup

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.ProjectDevice
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.appmain.AppDefine
import norsaria.shopuser.mobileapp.databinding.ActivitySetupBinding
import norsaria.shopuser.mobileapp.databinding.LayoutToolbarSub2Binding
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.dialogadapter.DlgCheckAdapter
import norsaria.shopuser.mobileapp.ui.withdraw.WithdrawActivity
import norsaria.shopuser.mobileapp.util.SetupUtil

/**
 * The shop's options. The binding wires the rows and check boxes to SetupViewModel; the radio
 * groups it leaves alone are wired here to their ProjectDevice keys.
 */
@AndroidEntryPoint(BaseBindingActivity::class)
class SetupActivity : Hilt_SetupActivity<ActivitySetupBinding>(R.layout.activity_setup) {

    private val setupViewModel: SetupViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = setupViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.vm = setupViewModel
        LayoutToolbarSub2Binding.bind(findViewById<View>(R.id.lay_toolbar)!!).apply {
            toolbarTitle.text = getString(R.string.title_activity_setup)
            toolbarBtnBack.setOnClickListener { finish() }
        }
        val device = ProjectDevice(this)
        bindRadios(binding.addressRadioGroup, device.readAddressTypeView(), device::writeAddressTypeView,
            R.id.btn_address_mode to 0, R.id.btn_road_mode to 1, R.id.btn_road_address_mode to 2)
        bindRadios(binding.defaultPayTypeRadioGroup, device.readDefaultPayType(), device::writeDefaultPayType,
            R.id.btn_cash_mode to 0, R.id.btn_card_mode to 1, R.id.btn_payment_mode to 2)
        bindRadios(binding.themeRadioGroup, device.readAppSkin(), device::writeAppSkin,
            R.id.btn_light_mode to 0, R.id.btn_dark_mode to 1, R.id.btn_system_mode to 2)
        repeatOnStarted {
            val info = setupViewModel.getSingleUserInfo()
            binding.tvwExternAuthcode.text = info.extern_authcode
            findViewById<View>(R.id.lay_withdraw)!!.visibility =
                if ((info.shop_config_flag and AppDefine.WITHDRAW_ABLE) > 0) View.VISIBLE else View.GONE
            bindRadios(binding.mapRadioGroup, SetupUtil.getMapType(device, info), device::writeAppMap,
                R.id.btn_i_navi_map_mode to SetupUtil.MAP_INAVI, R.id.btn_t_map_mode to SetupUtil.MAP_TMAP,
                R.id.btn_kakao_map_mode to SetupUtil.MAP_KAKAO, R.id.btn_naver_map_mode to SetupUtil.MAP_NAVER)
        }
        findViewById<View>(R.id.lay_withdraw)!!.setOnClickListener { WithdrawActivity.start(this) }
    }

    private fun bindRadios(group: RadioGroup, current: Int, store: (Int) -> Unit, vararg buttons: Pair<Int, Int>) {
        group.setOnCheckedChangeListener(null)
        buttons.firstOrNull { it.second == current }?.let { group.check(it.first) }
        group.setOnCheckedChangeListener { _, id -> buttons.firstOrNull { it.first == id }?.let { store(it.second) } }
    }

    override fun handleAppEvent(event: AppEvent) {
        if (event !is AppEvent.Event) return super.handleAppEvent(event)
        when (event.num) {
            SetupViewModel.EVENT_QUICK_MENU -> showQuickMenuDialog(event.value)
            SetupViewModel.EVENT_ORDER_LIST_OPEN_TIME ->
                pick(SetupUtil.OrderListOpenTime.entries, { it.typeString }, setupViewModel::setOrderListOpenTime)
            SetupViewModel.EVENT_ORDER_TEXT_SIZE ->
                pick(SetupUtil.OrderTextSize.entries, { it.typeString }, setupViewModel::setOrderTextSize)
            SetupViewModel.EVENT_SOUND_TYPE ->
                pick(SetupUtil.SoundType.entries, { it.typeString }, setupViewModel::setSoundType)
            else -> super.handleAppEvent(event)
        }
    }

    private fun <T> pick(values: List<T>, name: (T) -> String, choose: (T) -> Unit) {
        AlertDialog.Builder(this)
            .setItems(values.map(name).toTypedArray()) { _, which -> choose(values[which]) }
            .show()
    }

    /** One check per quick-menu entry: checked entries are shown in the main screen's quick menu. */
    private fun showQuickMenuDialog(flag: Int) {
        val items = QUICK_MENU.map { (key, bit, name) -> DialogItem(key, bit, getString(name)).apply { data = (flag and bit) > 0 } }
        var current = flag
        val list = RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = DlgCheckAdapter(items) { item, checked ->
                current = if (checked) current or item.value else current and item.value.inv()
                setupViewModel.setQuickMenuFlag(current)
            }
        }
        showMessageBox(title = getString(R.string.title_quick_menu_setup), positiveTxt = getString(R.string.ok), rootView = list)
    }

    companion object {
        /** The quick-menu entries whose screens this app has: key, flag bit, name. */
        val QUICK_MENU = listOf(
            Triple(AppDefine.KEY_QUICK_MENU_SETUP, AppDefine.FLAG_QUICK_MENU_SETUP, R.string.title_activity_setup),
            Triple(AppDefine.KEY_QUICK_MENU_CHARGE_CASH_POINT, AppDefine.FLAG_QUICK_MENU_CHARGE_CASH_POINT, R.string.quick_menu_charge),
            Triple(AppDefine.KEY_QUICK_MENU_BIND_ORDER, AppDefine.FLAG_QUICK_MENU_BIND_ORDER, R.string.title_activity_bind_order)
        )
    }
}
