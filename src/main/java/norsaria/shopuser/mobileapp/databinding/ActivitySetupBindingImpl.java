/*
 * Binds the setup screen's views to a SetupViewModel. The constructor pulls views out of the
 * inflated hierarchy by slot and creates eight callbacks that forward clicks and checkbox toggles
 * to the view model. executeBindings copies five StateFlow values into checkboxes and text views.
 * One mDirtyFlags bitmask is shared by setVm, invalidateAll and the onChange handlers. Bits 0x1 to
 * 0x10 stand for the five flows, 0x20 for a new view model and 0x40 for a full refresh.
 * executeBindings reads and clears the mask under the lock, then re-reads only the flows whose
 * bits are set.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import norsaria.shopuser.mobileapp.BR;
import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.appmain.AppDefine;
import norsaria.shopuser.mobileapp.ui.setup.SetupViewModel;
import norsaria.shopuser.mobileapp.util.SetupUtil;

/**
 * Implements both callback Listener interfaces, so this one object receives every click and
 * checked change and tells them apart by the integer source id each callback was built with.
 */
public class ActivitySetupBindingImpl extends ActivitySetupBinding implements norsaria.shopuser.mobileapp.generated.callback.OnClickListener.Listener, norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views reached only by id, which are
        // slots 14 to 40; slots 0 to 13 are the views the constructor reads and tags directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvw_extern_authcode, 14);
        sViewsWithIds.put(R.id.img_copy, 15);
        sViewsWithIds.put(R.id.themeRadioGroup, 16);
        sViewsWithIds.put(R.id.btn_light_mode, 17);
        sViewsWithIds.put(R.id.btn_dark_mode, 18);
        sViewsWithIds.put(R.id.btn_system_mode, 19);
        sViewsWithIds.put(R.id.mapRadioGroup, 20);
        sViewsWithIds.put(R.id.btn_i_navi_map_mode, 21);
        sViewsWithIds.put(R.id.btn_t_map_mode, 22);
        sViewsWithIds.put(R.id.btn_kakao_map_mode, 23);
        sViewsWithIds.put(R.id.btn_naver_map_mode, 24);
        sViewsWithIds.put(R.id.orientationRadioGroup, 25);
        sViewsWithIds.put(R.id.btn_vertical_mode, 26);
        sViewsWithIds.put(R.id.btn_horizontal_mode, 27);
        sViewsWithIds.put(R.id.btn_auto_mode, 28);
        sViewsWithIds.put(R.id.addressRadioGroup, 29);
        sViewsWithIds.put(R.id.btn_address_mode, 30);
        sViewsWithIds.put(R.id.btn_road_mode, 31);
        sViewsWithIds.put(R.id.btn_road_address_mode, 32);
        sViewsWithIds.put(R.id.defaultPayTypeRadioGroup, 33);
        sViewsWithIds.put(R.id.btn_cash_mode, 34);
        sViewsWithIds.put(R.id.btn_card_mode, 35);
        sViewsWithIds.put(R.id.btn_payment_mode, 36);
        sViewsWithIds.put(R.id.lay_setting_alternative_address, 37);
        sViewsWithIds.put(R.id.switch_setting_alternative_address, 38);
        sViewsWithIds.put(R.id.seek_bar_alarm, 39);
        sViewsWithIds.put(R.id.seek_bar_tts, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Nullable because slot 13 can be empty, in which case no toolbar binding is created.
     */
    @Nullable
    private final norsaria.shopuser.mobileapp.databinding.LayoutToolbarSub2Binding mboundView13;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivitySetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the bindings array size, enough for slots 0 through 40 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivitySetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, matching localFieldId 0 to 4 in onFieldChange;
        // each view is cast by slot to the base class's named field.
        super(bindingComponent, root, 5
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.SeekBar) bindings[39]
            , (android.widget.SeekBar) bindings[40]
            , (android.widget.Switch) bindings[38]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout tags, which served only to locate bound views while mapping.
        this.layOrderListOpenTime.setTag(null);
        this.laySettingQuickMenu.setTag(null);
        this.mboundView0 =
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 =
        (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 =
        (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        Object toolbarView = bindings[13];
        // When slot 13 is empty the included toolbar layout is not bound and mboundView13 stays
        // null.
        this.mboundView13 = toolbarView != null ? LayoutToolbarSub2Binding.bind((View) toolbarView) : null;
        this.mboundView11 =
        (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 =
        (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 =
        (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 =
        (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 =
        (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 =
        (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 =
        (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvwOrderListOpenTime.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 5);
        // Source ids 1 and 6 to 8 are checked-change callbacks and 2 to 5 are click callbacks; the
        // ids must match the cases in the two _internalCallback methods.
        mCallback1 = new norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback6 = new norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback2 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback7 = new norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback3 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback8 = new norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback4 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 4);
        // Schedules the first binding pass, which attaches the listeners and reads all flows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this one bit re-reads
                // all five flows and also re-attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        // Queues executeBindings instead of running it now, so several changes made in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and stores nothing.
        if (BR.vm == variableId) {
            // Throws ClassCastException if the object is not a SetupViewModel.
            setVm((norsaria.shopuser.mobileapp.ui.setup.SetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable norsaria.shopuser.mobileapp.ui.setup.SetupViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 appears in every flow mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new view model
            // makes all five flows be fetched again and re-registered. The listeners are not
            // attached again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateStateFlowRegistration in
        // executeBindings: 0 order text size, 1 sound type, 2 wait-register switch, 3 app option,
        // 4 order-list open time.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderTextSize((MutableStateFlow<SetupUtil.OrderTextSize>) object, fieldId);
            case 1 :
                return onChangeSoundTypeFlow((MutableStateFlow<SetupUtil.SoundType>) object, fieldId);
            case 2 :
                return onChangeWaitRegisterSwitchFlow((MutableStateFlow<Boolean>) object, fieldId);
            case 3 :
                return onChangeAppOptionFlow((MutableStateFlow<Integer>) object, fieldId);
            case 4 :
                return onChangeOrderListOpenTime((MutableStateFlow<SetupUtil.OrderListOpenTime>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderTextSize(MutableStateFlow<SetupUtil.OrderTextSize> OrderTextSize, int fieldId) {
        // Only fieldId 0, a change of the flow's whole value, marks the binding dirty; any other
        // id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only this flow's bit, so the next pass re-reads order text size and
                    // skips the other four flows.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSoundTypeFlow(MutableStateFlow<SetupUtil.SoundType> SoundTypeFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaitRegisterSwitchFlow(MutableStateFlow<Boolean> WaitRegisterSwitchFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppOptionFlow(MutableStateFlow<Integer> AppOptionFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderListOpenTime(MutableStateFlow<SetupUtil.OrderListOpenTime> OrderListOpenTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                SetupViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                // mVm is copied to a local and checked once, so a setVm call during the handler
                // cannot swap it; with no view model the click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.quickMenuFlagFlow
                    StateFlow<Integer> vmQuickMenuFlagFlow = vm.getQuickMenuFlagFlow();
                    if (vmQuickMenuFlagFlow != null) {
                        // Reads the quick-menu flag flow's current value at click time, not a
                        // value cached at bind time.
                        vm.showQuickMenu(vmQuickMenuFlagFlow.getValue().intValue());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.shopuser.mobileapp.ui.setup.SetupViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickOrderListOpenTime();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.shopuser.mobileapp.ui.setup.SetupViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickOrderTextSize();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.shopuser.mobileapp.ui.setup.SetupViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickSoundType();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.shopuser.mobileapp.ui.setup.SetupViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                // With no view model set, the toggle still changes the checkbox on screen but
                // nothing is forwarded.
                if (vmJavaLangObjectNull) {




                    vm.onCheckWaitRegister(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.shopuser.mobileapp.ui.setup.SetupViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onCheckPickUpPlanTime(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.shopuser.mobileapp.ui.setup.SetupViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onCheckTtsUse(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                norsaria.shopuser.mobileapp.ui.setup.SetupViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onCheckTtsContinue(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        SetupViewModel vm = mVm;
        // vm.orderTextSizeFlow.getValue().getTypeString()
        String vmOrderTextSizeFlowValueTypeString = null;
        // vm.soundTypeFlow.getValue().getTypeString()
        String vmSoundTypeFlowValueTypeString = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.waitRegisterSwitchFlow.getValue())
        boolean vmWaitRegisterSwitchFlowValueSafeUnbox = false;
        // (appOptionFlowValue & AppDefine.FLAG_TTS_NOT_CONTINUE) <= 0
        boolean appOptionFlowValueAnd16LessEq0 = false;
        // (appOptionFlowValue & AppDefine.FLAG_TTS_NOT_USE) <= 0
        boolean appOptionFlowValueAnd8LessEq0 = false;
        // (appOptionFlowValue & AppDefine.FLAG_PICK_UP_PLAN_TIME_CHANGE_ALARM_USE) > 0
        boolean appOptionFlowValueAnd2048Greater0 = false;
        // vm.orderListOpenTime.getValue().getTypeString()
        String vmOrderListOpenTimeValueTypeString = null;

        // 0x7f covers all seven bits; when none is set, no flow is read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is 0x40, 0x20 and 0x1, so order text size is re-read on a full refresh, on a
            // new view model, or when its own flow changes. For example, flags 0x01 pass this test
            // but fail 0x62.
            if ((dirtyFlags & 0x61L) != 0) {
                // read vm.orderTextSizeFlow
                MutableStateFlow<SetupUtil.OrderTextSize> vmOrderTextSizeFlow = null;
                if (vm != null) {
                    vmOrderTextSizeFlow = vm.getOrderTextSizeFlow();
                }
                // Points observer slot 0 at the current flow, whose later emissions come back
                // through onFieldChange with localFieldId 0; a null view model passes null here.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmOrderTextSizeFlow);
                // read vm.orderTextSizeFlow.getValue()
                SetupUtil.OrderTextSize vmOrderTextSizeFlowValue = vmOrderTextSizeFlow != null ? vmOrderTextSizeFlow.getValue() : null;
                // read vm.orderTextSizeFlow.getValue().getTypeString()
                vmOrderTextSizeFlowValueTypeString = vmOrderTextSizeFlowValue != null ? vmOrderTextSizeFlowValue.getTypeString() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // read vm.soundTypeFlow
                MutableStateFlow<SetupUtil.SoundType> vmSoundTypeFlow = null;
                if (vm != null) {
                    vmSoundTypeFlow = vm.getSoundTypeFlow();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmSoundTypeFlow);
                // read vm.soundTypeFlow.getValue()
                SetupUtil.SoundType vmSoundTypeFlowValue = vmSoundTypeFlow != null ? vmSoundTypeFlow.getValue() : null;
                // read vm.soundTypeFlow.getValue().getTypeString()
                vmSoundTypeFlowValueTypeString = vmSoundTypeFlowValue != null ? vmSoundTypeFlowValue.getTypeString() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // read vm.waitRegisterSwitchFlow
                MutableStateFlow<Boolean> vmWaitRegisterSwitchFlow = null;
                if (vm != null) {
                    vmWaitRegisterSwitchFlow = vm.getWaitRegisterSwitchFlow();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmWaitRegisterSwitchFlow);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.waitRegisterSwitchFlow.getValue())
                vmWaitRegisterSwitchFlowValueSafeUnbox = ViewDataBinding.safeUnbox(vmWaitRegisterSwitchFlow != null ? vmWaitRegisterSwitchFlow.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // read vm.appOptionFlow
                MutableStateFlow<Integer> vmAppOptionFlow = null;
                if (vm != null) {
                    vmAppOptionFlow = vm.getAppOptionFlow();
                }
                // Slot 3 observes the app option flow, which drives three checkboxes at once.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmAppOptionFlow);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.appOptionFlow.getValue())
                int appOptionFlowValue = ViewDataBinding.safeUnbox(vmAppOptionFlow != null ? vmAppOptionFlow.getValue() : null);
                // Each flag is tested by bitwise AND. With appOptionFlowValue 0, which is also
                // what a missing flow unboxes to, both NOT flags test clear, giving true, true,
                // and the alarm test gives false.
                appOptionFlowValueAnd16LessEq0 = (appOptionFlowValue & AppDefine.FLAG_TTS_NOT_CONTINUE) <= 0;
                appOptionFlowValueAnd8LessEq0 = (appOptionFlowValue & AppDefine.FLAG_TTS_NOT_USE) <= 0;
                appOptionFlowValueAnd2048Greater0 = (appOptionFlowValue & AppDefine.FLAG_PICK_UP_PLAN_TIME_CHANGE_ALARM_USE) > 0;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                // read vm.orderListOpenTime
                MutableStateFlow<SetupUtil.OrderListOpenTime> vmOrderListOpenTime = null;
                if (vm != null) {
                    vmOrderListOpenTime = vm.getOrderListOpenTime();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmOrderListOpenTime);
                // read vm.orderListOpenTime.getValue()
                SetupUtil.OrderListOpenTime vmOrderListOpenTimeValue = vmOrderListOpenTime != null ? vmOrderListOpenTime.getValue() : null;
                // read vm.orderListOpenTime.getValue().getTypeString()
                vmOrderListOpenTimeValueTypeString = vmOrderListOpenTimeValue != null ? vmOrderListOpenTimeValue.getTypeString() : null;
            }
        }
        // Listeners are attached only on a full refresh. They read mVm when they fire, so a later
        // setVm needs no re-attachment.
        if ((dirtyFlags & 0x40L) != 0) {
            this.layOrderListOpenTime.setOnClickListener(mCallback3);
            this.laySettingQuickMenu.setOnClickListener(mCallback2);
            // No inverse listener is passed, so checkbox state reaches the view model only through
            // the callbacks, not through two-way binding.
            CompoundButtonBindingAdapter.setListeners(this.mboundView10, mCallback6, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView11, mCallback7, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView12, mCallback8, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, mCallback1, null);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // mboundView10 shows the pick-up plan time alarm flag as set; 11 and 12 are checked
            // when the TTS not-use and not-continue flags are clear.
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, appOptionFlowValueAnd2048Greater0);
            CompoundButtonBindingAdapter.setChecked(this.mboundView11, appOptionFlowValueAnd8LessEq0);
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, appOptionFlowValueAnd16LessEq0);
            // The TTS-continue checkbox is enabled only while the TTS not-use flag is clear,
            // matching the checked state of mboundView11.
            this.mboundView12.setEnabled(appOptionFlowValueAnd8LessEq0);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Runs on 0x64, so the wait-register checkbox changes only on its own flow, a new view
            // model or a full refresh.
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmWaitRegisterSwitchFlowValueSafeUnbox);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The text is the value's getTypeString; it is null when the view model, flow or value
            // is missing.
            TextViewBindingAdapter.setText(this.mboundView7, vmOrderTextSizeFlowValueTypeString);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, vmSoundTypeFlowValueTypeString);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Order-list open time is applied last, under the same 0x70 mask that read it above.
            TextViewBindingAdapter.setText(this.tvwOrderListOpenTime, vmOrderListOpenTimeValueTypeString);
        }
    }
}
