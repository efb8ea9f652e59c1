/*
 * Holds each option in a MutableStateFlow that the binding reads. Each setter writes the flow
 * first and then persists the change, either synchronously to ProjectDevice or in a viewModelScope
 * coroutine to PreferencesService. Flows backed by PreferencesService start at defaults (option 0,
 * SOUND_1, ALWAYS) and are filled by the init coroutine, so the screen can show those defaults for
 * a moment. Clicks that need a choice only raise an AppEvent.Event carrying one of the companion
 * numbers, and SetupActivity answers by calling a setter.
 */
package norsaria.shopuser.mobileapp.ui.setup

import android.content.Context
import android.widget.CompoundButton
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.ProjectDevice
import norsaria.shopuser.mobileapp.appmain.AppDefine
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.util.SetupUtil

/**
 * The setup screen's options, each kept where its reader reads it: the speech bits and the sound
 * in the option store (the service), text size and quick menu in ProjectDevice (the order list and
 * the main screen's quick menu), the list open time in the signed-in shop's LoginInfo.
 */
@HiltViewModel
class SetupViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val prefs: PreferencesService
) : BaseViewModel() {
    private val device = ProjectDevice(context)

    val orderTextSizeFlow = MutableStateFlow(SetupUtil.OrderTextSize.of(device.readDptTextSize()))
    val soundTypeFlow = MutableStateFlow(SetupUtil.SoundType.SOUND_1)
    val waitRegisterSwitchFlow = MutableStateFlow(false)
    val appOptionFlow = MutableStateFlow(0)
    val orderListOpenTime = MutableStateFlow(SetupUtil.OrderListOpenTime.ALWAYS)
    private val quickMenuFlag = MutableStateFlow(device.readQuickMenu())
    val quickMenuFlagFlow: StateFlow<Int> = quickMenuFlag

    init {
        viewModelScope.launch {
            appOptionFlow.value = prefs.getInt(PrefDataStore.APP_OPTION)
            soundTypeFlow.value = SetupUtil.SoundType.of(prefs.getInt(PrefDataStore.SOUND_TYPE_CD, 1))
            // single() collects the whole flow: it throws on an empty flow or on a second value,
            // and it keeps waiting while the flow stays open.
            orderListOpenTime.value = SetupUtil.OrderListOpenTime.of(prefs.getUserInfo().single().order_list_open_time)
        }
    }

    fun showQuickMenu(flag: Int) = event(AppEvent.Event(EVENT_QUICK_MENU, flag))

    fun onClickOrderListOpenTime() = event(AppEvent.Event(EVENT_ORDER_LIST_OPEN_TIME))

    fun onClickOrderTextSize() = event(AppEvent.Event(EVENT_ORDER_TEXT_SIZE))

    fun onClickSoundType() = event(AppEvent.Event(EVENT_SOUND_TYPE))

    fun onCheckWaitRegister(button: CompoundButton, checked: Boolean) {
        // This value is held only in this flow; nothing here stores it.
        waitRegisterSwitchFlow.value = checked
    }

    fun onCheckPickUpPlanTime(button: CompoundButton, checked: Boolean) =
        setAppOption(AppDefine.FLAG_PICK_UP_PLAN_TIME_CHANGE_ALARM_USE, checked)

    /**
     * The stored bits mean "not used", so a checked box clears the bit and an unchecked one sets
     * it.
     */
    fun onCheckTtsUse(button: CompoundButton, checked: Boolean) = setAppOption(AppDefine.FLAG_TTS_NOT_USE, !checked)

    fun onCheckTtsContinue(button: CompoundButton, checked: Boolean) = setAppOption(AppDefine.FLAG_TTS_NOT_CONTINUE, !checked)

    fun setQuickMenuFlag(flag: Int) {
        device.writeQuickMenu(flag)
        quickMenuFlag.value = flag
    }

    fun setOrderTextSize(size: SetupUtil.OrderTextSize) {
        device.writeDptTextSize(size.size)
        orderTextSizeFlow.value = size
    }

    fun setSoundType(type: SetupUtil.SoundType) {
        soundTypeFlow.value = type
        // The flow changes at once; the store write follows in the background.
        viewModelScope.launch { prefs.setInt(PrefDataStore.SOUND_TYPE_CD, type.code) }
    }

    fun setOrderListOpenTime(time: SetupUtil.OrderListOpenTime) {
        orderListOpenTime.value = time
        viewModelScope.launch {
            // A read-modify-write of the stored user info: only order_list_open_time changes, set
            // to the option's minutes.
            prefs.setUserInfo(prefs.getUserInfo().single().copy(order_list_open_time = time.minutes))
        }
    }

    private fun setAppOption(bit: Int, on: Boolean) {
        // For example, option 0b0110 with bit 0b0010 turned on stays 0b0110 and returns without a
        // write. With that bit turned off it becomes 0b0100 and is stored.
        val option = if (on) appOptionFlow.value or bit else appOptionFlow.value and bit.inv()
        if (option == appOptionFlow.value) return
        appOptionFlow.value = option
        viewModelScope.launch { prefs.setInt(PrefDataStore.APP_OPTION, option) }
    }

    companion object {
        /**
         * These are the event numbers SetupActivity.handleAppEvent switches on, so they must stay
         * distinct.
         */
        const val EVENT_QUICK_MENU = 1
        const val EVENT_ORDER_LIST_OPEN_TIME = 2
        const val EVENT_ORDER_TEXT_SIZE = 3
        const val EVENT_SOUND_TYPE = 4
    }
}
