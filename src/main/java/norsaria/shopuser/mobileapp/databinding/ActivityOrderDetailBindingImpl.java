/*
 * Binds the order-detail screen's views to an OrderDetailViewModel, an OrderDetailActivity and an
 * Order, and sends view events back to those objects. A long bit mask, mDirtyFlags, records what
 * has changed. Bits 0x1 to 0x100 stand for the nine state flows watched through onFieldChange,
 * 0x200, 0x400 and 0x800 for the vm, activity and order variables, and 0x1000 for a full rebind.
 * Setters and flow emissions set bits and request a rebind. executeBindings then takes and clears
 * the mask under the lock, re-registers the flows, reads current values and writes only the
 * affected views. Click, text and check events carry a numeric source id, which the
 * _internalCallback methods switch on to call the vm or activity, and they do nothing when that
 * target is null.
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

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import norsaria.shopuser.mobileapp.BR;
import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.binding.ItemBinding;
import norsaria.shopuser.mobileapp.binding.RecyclerViewBinding;
import norsaria.shopuser.mobileapp.model.LocateLevelItem;
import norsaria.shopuser.mobileapp.model.LocateUserItem;
import norsaria.shopuser.mobileapp.model.OrderDeliveryCost;

/**
 * Acts as the listener for its own callback objects: each callback passes its fixed source id back
 * into one of the three _internalCallback methods below, so one class handles every event source
 * on the screen.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements norsaria.shopuser.mobileapp.generated.callback.OnClickListener.Listener, norsaria.shopuser.mobileapp.generated.callback.OnTextChanged.Listener, norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings is given null here and only the view-id table
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots 32 through 60 of the bindings array filled by mapBindings. The
     * constructor reads those slots back by index, so a slot number changed here must change at
     * the matching cast there.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_bar, 32);
        sViewsWithIds.put(R.id.view_btn_back, 33);
        sViewsWithIds.put(R.id.toolbar_title, 34);
        sViewsWithIds.put(R.id.chkAlcoholDelivery, 35);
        sViewsWithIds.put(R.id.cardLocateExcept, 36);
        sViewsWithIds.put(R.id.lay_order_detail, 37);
        sViewsWithIds.put(R.id.scrollView, 38);
        sViewsWithIds.put(R.id.tvw_order_customer_search, 39);
        sViewsWithIds.put(R.id.tvw_order_locate_search, 40);
        sViewsWithIds.put(R.id.tvw_order_address_search, 41);
        sViewsWithIds.put(R.id.tvw_order_keyword_search, 42);
        sViewsWithIds.put(R.id.lay_locate_lev, 43);
        sViewsWithIds.put(R.id.tvw_locate_back, 44);
        sViewsWithIds.put(R.id.btn_locate_find_remove, 45);
        sViewsWithIds.put(R.id.lay_food_type, 46);
        sViewsWithIds.put(R.id.chk_food_type, 47);
        sViewsWithIds.put(R.id.layBindOrder, 48);
        sViewsWithIds.put(R.id.order_count_down, 49);
        sViewsWithIds.put(R.id.order_count_up, 50);
        sViewsWithIds.put(R.id.tvw_shop_request_reservation, 51);
        sViewsWithIds.put(R.id.lay_pick_up_time, 52);
        sViewsWithIds.put(R.id.pickUpTime, 53);
        sViewsWithIds.put(R.id.lay_shop_cost_fast, 54);
        sViewsWithIds.put(R.id.chk_extra_info_flag_fast_delivery_container, 55);
        sViewsWithIds.put(R.id.border3, 56);
        sViewsWithIds.put(R.id.lay_order_button, 57);
        sViewsWithIds.put(R.id.btn_self, 58);
        sViewsWithIds.put(R.id.btn_state_0_ok, 59);
        sViewsWithIds.put(R.id.btn_ok, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only unnamed bound view besides the root; executeBindings toggles its visibility from
     * the alternative address, together with tvwArvLocateAlternativeAddress.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each mCallbackN wraps this binding with source id N, and the click ones land in
     * _internalCallbackOnClick. The fields are final and built once in the constructor, so the
     * views keep the same listener objects for the binding's whole life.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Source id 3 is the one text-change source; it is attached to edtLocateFind and ends in
     * vm.onArvNameTextChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 9 is attached to chkExtraInfoFlagFastDelivery and forwards both the button and its
     * checked state to vm.onCheckQuickDelivery.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 8 is attached to tvwShopRequestReservationCheck and forwards the checked state to
     * activity.reservationClicked.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback8;
    // listeners
    private OnFocusChangeListenerImpl mVmOnCustomerCostFocusChangeAndroidViewViewOnFocusChangeListener;

    /**
     * Starts with every bit set, so the binding counts as having pending work until the
     * constructor's invalidateAll narrows the mask to the full-rebind bit 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 61-slot array: slots from the view-id table
     * plus the bound views, which the private constructor then casts by index.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }

    /**
     * The 9 passed to the superclass is the number of watched local fields, matching the nine
     * cases 0 to 8 of onFieldChange and the registration slots used in executeBindings.
     */
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
                , (android.view.View) bindings[56]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[59]
                , (android.widget.LinearLayout) bindings[30]
                , (androidx.cardview.widget.CardView) bindings[36]
                , (android.widget.CheckBox) bindings[35]
                , (android.widget.CheckBox) bindings[26]
                , (android.widget.LinearLayout) bindings[55]
                , (android.widget.CheckBox) bindings[47]
                , (android.widget.CheckBox) bindings[21]
                , (android.widget.CheckBox) bindings[19]
                , (android.widget.CheckBox) bindings[20]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[18]
                , (android.widget.EditText) bindings[15]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[11]
                , (android.widget.TextView) bindings[22]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[48]
                , (android.widget.LinearLayout) bindings[46]
                , (android.widget.LinearLayout) null
                , (android.widget.LinearLayout) bindings[43]
                , (android.widget.LinearLayout) bindings[57]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[52]
                , (android.widget.LinearLayout) bindings[54]
                , (android.widget.ImageView) bindings[49]
                , (android.widget.ImageView) bindings[50]
                , (android.widget.LinearLayout) bindings[53]
                , (android.widget.TextView) bindings[25]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.ScrollView) bindings[38]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[27]
                , (android.widget.LinearLayout) bindings[51]
                , (android.widget.CheckBox) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
        );
        // Views that take bound values get their tags cleared once mapping has placed them in the
        // slot array.
        this.btnContainer.setTag(null);
        this.btnState0OkContainer.setTag(null);
        this.chkExtraInfoFlagFastDelivery.setTag(null);
        this.chkPayTypeSel0.setTag(null);
        this.chkPayTypeSel1.setTag(null);
        this.chkPayTypeSel2.setTag(null);
        this.edtArvLocateName.setTag(null);
        this.edtCustomerCost.setTag(null);
        this.edtCustomerCostFree.setTag(null);
        this.edtLocateFind.setTag(null);
        this.edtOrderArvMemo.setTag(null);
        this.edtOrderCount.setTag(null);
        this.edtOrderCustomerContact.setTag(null);
        this.edtOrderMemo.setTag(null);
        this.edtShopCostFastAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pickUpTimeText.setTag(null);
        this.rvLocateSub.setTag(null);
        this.rvLocatelev.setTag(null);
        this.stateSelf.setTag(null);
        this.tvwArvLocateAddress.setTag(null);
        this.tvwArvLocateAlternativeAddress.setTag(null);
        this.tvwLocateExcept.setTag(null);
        this.tvwOrderDistance.setTag(null);
        this.tvwOrderOneclick.setTag(null);
        this.tvwOrderShopCost.setTag(null);
        this.tvwOrderShopCostTaxAmount.setTag(null);
        this.tvwShopCostFastTime.setTag(null);
        this.tvwShopRequestReservationCheck.setTag(null);
        this.tvwShopReserveDateTime.setTag(null);
        this.tvwStandardList.setTag(null);
        // Links the root view to this binding object so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback5 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback6 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallback12 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 12);
        mCallback3 = new norsaria.shopuser.mobileapp.generated.callback.OnTextChanged(this, 3);
        mCallback1 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback4 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback10 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 10);
        mCallback9 = new norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback7 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 7);
        mCallback11 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 11);
        mCallback8 = new norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 8);
        // Sets the full-rebind bit so the first pass writes every view and attaches every
        // listener.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than OR-ing into it. Nothing is lost, because 0x1000 is part of
     * every gate tested in executeBindings: for example 0x1201 & 0x1000 is nonzero, so the
     * shop-cost-fast-time block runs as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock that the setters and executeBindings use; any set bit,
     * including one only set by a flow change, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. Unknown ids return false and change nothing, while a known id with
     * an object of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailViewModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailActivity) variable);
        }
        else if (BR.order == variableId) {
            setOrder((norsaria.shopuser.mobileapp.model.Order) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x200 is part of every flow gate and of 0x1a00, so a new vm makes the next pass re-fetch
     * and re-register all nine flows. Re-registration moves observation off the old vm's flows.
     * The pass also re-reads the reservation date and resets the focus listener.
     */
    @Override
    public void setVm(@Nullable norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * No gate in executeBindings contains 0x400, so setting the activity writes no view. The click
     * and check callbacks read mActivity only when an event fires, so a later change takes effect
     * at the next event.
     */
    @Override
    public void setActivity(@Nullable norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x800 opens the 0x1800 and 0x1a00 gates, which rewrite the order text fields, the
     * pick-up time text and the reservation date text.
     */
    @Override
    public void setOrder(@Nullable norsaria.shopuser.mobileapp.model.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings gave to updateStateFlowRegistration,
     * and slot n maps to bit 1 << n; for example slot 5, reservationChecked, sets 0x20. A true
     * return tells the base class that a rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopCostFastTime((MutableStateFlow<Integer>) object, fieldId);
            case 1 :
                return onChangeVmLocateUserList((StateFlow<List<LocateUserItem>>) object, fieldId);
            case 2 :
                return onChangeVmDeliveryCostFlow((MutableStateFlow<OrderDeliveryCost>) object, fieldId);
            case 3 :
                return onChangeVmArvLocateFlow((MutableStateFlow<LocateUserItem>) object, fieldId);
            case 4 :
                return onChangeVmLocateLevelList((StateFlow<List<LocateLevelItem>>) object, fieldId);
            case 5 :
                return onChangeVmReservationChecked((MutableStateFlow<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmTotalCallCount((MutableStateFlow<Integer>) object, fieldId);
            case 7 :
                return onChangeVmPayType((MutableStateFlow<List<Boolean>>) object, fieldId);
            case 8 :
                return onChangeVmShopCostFastAmount((MutableStateFlow<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, is acted on. Any other id returns false,
     * leaving the mask alone and scheduling no rebind. The eight handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeVmShopCostFastTime(MutableStateFlow<Integer> VmShopCostFastTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocateUserList(StateFlow<List<LocateUserItem>> VmLocateUserList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeliveryCostFlow(MutableStateFlow<OrderDeliveryCost> VmDeliveryCostFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArvLocateFlow(MutableStateFlow<LocateUserItem> VmArvLocateFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocateLevelList(StateFlow<List<LocateLevelItem>> VmLocateLevelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReservationChecked(MutableStateFlow<Boolean> VmReservationChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalCallCount(MutableStateFlow<Integer> VmTotalCallCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which reaches only the payType block and the three pay-type check boxes,
     * because 0x1280 is the one gate containing it.
     */
    private boolean onChangeVmPayType(MutableStateFlow<List<Boolean>> VmPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopCostFastAmount(MutableStateFlow<Integer> VmShopCostFastAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask and zeroes it inside one lock. A flow change or setter that arrives during
     * this pass sets fresh bits and requests another pass, rather than being erased by a clear
     * done at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm and order are read into locals once, so the whole pass uses the same two objects
        // even if a setter runs on another thread midway.
        norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailViewModel viewModel = mVm;
        norsaria.shopuser.mobileapp.model.Order order = mOrder;
        // These defaults are what the views receive whenever the vm, a flow or a value is null:
        // unchecked boxes, zero numbers and null strings.
        boolean vmPayTypeGetValueInt0 = false;
        boolean vmPayTypeGetValueInt1 = false;
        boolean vmPayTypeGetValueInt2 = false;
        boolean vmReservationCheckedValue = false;
        String viewTextStringOfVmTotalCallCount = null;
        int vmShopCostFastTimeValue = 0;
        int vmShopCostFastAmountValue = 0;
        int vmDeliveryCostFlowValueDeliveryCost = 0;
        int vmDeliveryCostFlowValueDeliveryRatioDistance = 0;
        int vmDeliveryCostFlowValueDeliveryCostTaxAmount = 0;
        String vmArvLocateFlowValueLocateAddress = null;
        String vmArvLocateFlowValueLocateAlternativeAddress = null;
        List<LocateUserItem> vmLocateUserListValue = null;
        List<LocateLevelItem> vmLocateLevelListValue = null;
        OnFocusChangeListenerImpl vmOnCustomerCostFocusChangeAndroidViewViewOnFocusChangeListener = null;

        // 0x13ff joins the full-rebind bit, the vm bit and the nine flow bits, so a change to only
        // the order or the activity skips all vm work.
        if ((dirtyFlags & 0x13ffL) != 0) {
            // Every flow block repeats these steps: fetch the flow from the vm, register it under
            // its slot so future emissions reach onFieldChange, then read the current value.
            // safeUnbox turns a null Integer into 0, and registering a null flow when the vm is
            // null drops the previous observer.
            if ((dirtyFlags & 0x1201L) != 0) {
                MutableStateFlow<Integer> vmShopCostFastTime = null;
                if (viewModel != null) {
                    vmShopCostFastTime = viewModel.getShopCostFastTime();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmShopCostFastTime);
                vmShopCostFastTimeValue = ViewDataBinding.safeUnbox(vmShopCostFastTime != null ? vmShopCostFastTime.getValue() : null);
            }
            if ((dirtyFlags & 0x1202L) != 0) {
                StateFlow<List<LocateUserItem>> vmLocateUserList = null;
                if (viewModel != null) {
                    vmLocateUserList = viewModel.getLocateUserList();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmLocateUserList);
                if (vmLocateUserList != null) {
                    vmLocateUserListValue = vmLocateUserList.getValue();
                }
            }
            // One listener instance is reused across vm changes and only retargeted. With a null
            // vm the local stays null, so the focus listener is cleared below rather than left
            // pointing at an old vm.
            if ((dirtyFlags & 0x1200L) != 0 && viewModel != null) {
                vmOnCustomerCostFocusChangeAndroidViewViewOnFocusChangeListener = (((mVmOnCustomerCostFocusChangeAndroidViewViewOnFocusChangeListener == null) ? (mVmOnCustomerCostFocusChangeAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl()) : mVmOnCustomerCostFocusChangeAndroidViewViewOnFocusChangeListener).setValue(viewModel));
            }
            // A null cost object leaves distance, cost and tax amount at 0, and those zeros are
            // still written to the three delivery text views.
            if ((dirtyFlags & 0x1204L) != 0) {
                MutableStateFlow<OrderDeliveryCost> vmDeliveryCostFlow = null;
                if (viewModel != null) {
                    vmDeliveryCostFlow = viewModel.getDeliveryCostFlow();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmDeliveryCostFlow);
                OrderDeliveryCost vmDeliveryCostFlowValue = null;
                if (vmDeliveryCostFlow != null) {
                    vmDeliveryCostFlowValue = vmDeliveryCostFlow.getValue();
                }
                if (vmDeliveryCostFlowValue != null) {
                    vmDeliveryCostFlowValueDeliveryCost = vmDeliveryCostFlowValue.getDelivery_cost();
                    vmDeliveryCostFlowValueDeliveryRatioDistance = vmDeliveryCostFlowValue.getDelivery_ratio_distance();
                    vmDeliveryCostFlowValueDeliveryCostTaxAmount = vmDeliveryCostFlowValue.getDelivery_cost_tax_amount();
                }
            }
            if ((dirtyFlags & 0x1208L) != 0) {
                MutableStateFlow<LocateUserItem> vmArvLocateFlow = null;
                if (viewModel != null) {
                    vmArvLocateFlow = viewModel.getArvLocateFlow();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmArvLocateFlow);
                LocateUserItem vmArvLocateFlowValue = null;
                if (vmArvLocateFlow != null) {
                    vmArvLocateFlowValue = vmArvLocateFlow.getValue();
                }
                // A null item leaves both address strings null; those nulls still reach the text
                // and visibility binders below.
                if (vmArvLocateFlowValue != null) {
                    vmArvLocateFlowValueLocateAlternativeAddress = vmArvLocateFlowValue.getLocate_alternative_address();
                    vmArvLocateFlowValueLocateAddress = vmArvLocateFlowValue.getLocate_address();
                }
            }
            if ((dirtyFlags & 0x1210L) != 0) {
                StateFlow<List<LocateLevelItem>> vmLocateLevelList = null;
                if (viewModel != null) {
                    vmLocateLevelList = viewModel.getLocateLevelList();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmLocateLevelList);
                if (vmLocateLevelList != null) {
                    vmLocateLevelListValue = vmLocateLevelList.getValue();
                }
            }
            if ((dirtyFlags & 0x1220L) != 0) {
                MutableStateFlow<Boolean> vmReservationChecked = null;
                if (viewModel != null) {
                    vmReservationChecked = viewModel.getReservationChecked();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmReservationChecked);
                vmReservationCheckedValue = ViewDataBinding.safeUnbox(vmReservationChecked != null ? vmReservationChecked.getValue() : null);
            }
            // The count is converted to text even when missing: a value of 3 shows "3", and a null
            // flow or value unboxes to 0 and shows "0".
            if ((dirtyFlags & 0x1240L) != 0) {
                MutableStateFlow<Integer> vmTotalCallCount = null;
                if (viewModel != null) {
                    vmTotalCallCount = viewModel.getTotalCallCount();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmTotalCallCount);
                viewTextStringOfVmTotalCallCount = String.valueOf(ViewDataBinding.safeUnbox(vmTotalCallCount != null ? vmTotalCallCount.getValue() : null));
            }
            // getFromList returns null for an index outside the list, and safeUnbox turns that
            // into false. A list [true, false] therefore checks chkPayTypeSel0, and leaves
            // chkPayTypeSel1 and chkPayTypeSel2 unchecked.
            if ((dirtyFlags & 0x1280L) != 0) {
                MutableStateFlow<List<Boolean>> vmPayType = null;
                if (viewModel != null) {
                    vmPayType = viewModel.getPayType();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmPayType);
                List<Boolean> vmPayTypeGetValue = null;
                if (vmPayType != null) {
                    vmPayTypeGetValue = vmPayType.getValue();
                }
                Boolean vmPayTypeGetValue0 = null;
                Boolean vmPayTypeGetValue1 = null;
                Boolean vmPayTypeGetValue2 = null;
                if (vmPayTypeGetValue != null) {
                    vmPayTypeGetValue2 = ViewDataBinding.getFromList(vmPayTypeGetValue, 2);
                    vmPayTypeGetValue0 = ViewDataBinding.getFromList(vmPayTypeGetValue, 0);
                    vmPayTypeGetValue1 = ViewDataBinding.getFromList(vmPayTypeGetValue, 1);
                }
                vmPayTypeGetValueInt2 = ViewDataBinding.safeUnbox(vmPayTypeGetValue2);
                vmPayTypeGetValueInt0 = ViewDataBinding.safeUnbox(vmPayTypeGetValue0);
                vmPayTypeGetValueInt1 = ViewDataBinding.safeUnbox(vmPayTypeGetValue1);
            }
            if ((dirtyFlags & 0x1300L) != 0) {
                MutableStateFlow<Integer> vmShopCostFastAmount = null;
                if (viewModel != null) {
                    vmShopCostFastAmount = viewModel.getShopCostFastAmount();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmShopCostFastAmount);
                vmShopCostFastAmountValue = ViewDataBinding.safeUnbox(vmShopCostFastAmount != null ? vmShopCostFastAmount.getValue() : null);
            }
        }

        String orderArvLocateName = null;
        String orderShopRequestMemo = null;
        int orderCustomerCost = 0;
        String orderArvPersonTelNum = null;
        String orderArvLocateMemo = null;
        int orderCustomerCostTaxFreeObjectAmount = 0;
        boolean orderIsNull = false;
        // 0x1a00 is full rebind, order or vm. This step derives extra bits that exist only in the
        // local copy: 0x2000 when an order is present (fetch the reservation date) or 0x4000 when
        // it is not. Under the narrower 0x1800 it also derives 0x8000 (format the pick-up minutes)
        // or 0x10000.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Order fields are read only when the order itself or a full rebind is pending; a
            // vm-only change leaves them null and 0, but the orderDirty gate also keeps them from
            // being written.
            if ((dirtyFlags & 0x1800L) != 0 && order != null) {
                orderArvLocateName = order.getArv_locate_name();
                orderShopRequestMemo = order.getShop_request_memo();
                orderCustomerCost = order.getCustomer_cost();
                orderArvPersonTelNum = order.getArv_person_tel_num();
                orderArvLocateMemo = order.getArv_locate_memo();
                orderCustomerCostTaxFreeObjectAmount = order.getCustomer_cost_tax_free_object_amount();
            }
            orderIsNull = order == null;
            if((dirtyFlags & 0x1a00L) != 0) {
                if(orderIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1800L) != 0) {
                if(orderIsNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        String vmReservationDate = null;
        // The date comes from the vm and not from the order, yet it is fetched only when an order
        // exists; with a null vm it stays null.
        if ((dirtyFlags & 0x2000L) != 0 && viewModel != null) {
            vmReservationDate = viewModel.getReservationDate();
        }
        String pickUpTimeMinuteText = null;
        // Example: shop_request_time 15 is formatted through text_minute_string with the argument
        // 15; a null order would take the text_empty branch below instead.
        if ((dirtyFlags & 0x8000L) != 0) {
            int orderShopRequestTime = 0;
            if (order != null) {
                orderShopRequestTime = order.getShop_request_time();
            }
            pickUpTimeMinuteText = pickUpTimeText.getResources().getString(R.string.text_minute_string, Integer.valueOf(orderShopRequestTime));
        }
        // With order null the reservation date view shows text_empty, whatever the vm holds.
        // Otherwise it shows vm.getReservationDate(), or null when there is no vm.
        boolean reserveDateTimeDirty = (dirtyFlags & 0x1a00L) != 0;
        String viewTvwShopReserveDateTimeAndroidStringTextEmptyViewTvwShopReserv = reserveDateTimeDirty
                ? (orderIsNull ? tvwShopReserveDateTime.getResources().getString(R.string.text_empty) : vmReservationDate) : null;
        // Same empty-string rule for the pick-up time, but gated only by order or full rebind, so
        // a vm change alone does not rewrite it.
        boolean orderDirty = (dirtyFlags & 0x1800L) != 0;
        String viewPickUpTimeAndroidStringTextEmptyViewPickUpTimeTextAndroi = orderDirty
                ? (orderIsNull ? pickUpTimeText.getResources().getString(R.string.text_empty) : pickUpTimeMinuteText) : null;

        // Listeners are attached only on a full rebind because the callback objects never change;
        // they look up mVm and mActivity when an event fires.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.btnContainer.setOnClickListener(mCallback12);
            this.btnState0OkContainer.setOnClickListener(mCallback11);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkExtraInfoFlagFastDelivery, mCallback9, null);
            this.chkPayTypeSel0.setOnClickListener(mCallback7);
            this.chkPayTypeSel1.setOnClickListener(mCallback5);
            this.chkPayTypeSel2.setOnClickListener(mCallback6);
            // Only the on-text-changed hook is set; the before, after and inverse-binding hooks
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLocateFind, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback3, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.stateSelf.setOnClickListener(mCallback10);
            this.tvwLocateExcept.setOnClickListener(mCallback1);
            this.tvwOrderOneclick.setOnClickListener(mCallback2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvwShopRequestReservationCheck, mCallback8, (androidx.databinding.InverseBindingListener)null);
            this.tvwStandardList.setOnClickListener(mCallback4);
        }
        // CompoundButtonBindingAdapter.setChecked changes the box only when its state differs, so
        // writing the current value again does not re-fire click or check handlers.
        if ((dirtyFlags & 0x1280L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkPayTypeSel0, vmPayTypeGetValueInt0);
            CompoundButtonBindingAdapter.setChecked(this.chkPayTypeSel1, vmPayTypeGetValueInt1);
            CompoundButtonBindingAdapter.setChecked(this.chkPayTypeSel2, vmPayTypeGetValueInt2);
        }
        // With a null order the text fields get null, and the two money edits get 0 through
        // bindSetEditMoney.
        if (orderDirty) {
            TextViewBindingAdapter.setText(this.edtArvLocateName, orderArvLocateName);
            ItemBinding.bindSetEditMoney(this.edtCustomerCost, orderCustomerCost);
            ItemBinding.bindSetEditMoney(this.edtCustomerCostFree, orderCustomerCostTaxFreeObjectAmount);
            TextViewBindingAdapter.setText(this.edtOrderArvMemo, orderArvLocateMemo);
            TextViewBindingAdapter.setText(this.edtOrderCustomerContact, orderArvPersonTelNum);
            TextViewBindingAdapter.setText(this.edtOrderMemo, orderShopRequestMemo);
            TextViewBindingAdapter.setText(this.pickUpTimeText, viewPickUpTimeAndroidStringTextEmptyViewPickUpTimeTextAndroi);
        }
        // A null vm leaves the local listener null, so this call removes the focus listener from
        // edtCustomerCost.
        if ((dirtyFlags & 0x1200L) != 0) {
            this.edtCustomerCost.setOnFocusChangeListener(vmOnCustomerCostFocusChangeAndroidViewViewOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            TextViewBindingAdapter.setText(this.edtOrderCount, viewTextStringOfVmTotalCallCount);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            ItemBinding.bindSetEditMoney(this.edtShopCostFastAmount, vmShopCostFastAmountValue);
        }
        // The alternative address drives both its own text and the visibility of two views,
        // mboundView6 and tvwArvLocateAlternativeAddress. The main address only sets text.
        if ((dirtyFlags & 0x1208L) != 0) {
            ItemBinding.bindSetTextVisible(this.mboundView6, vmArvLocateFlowValueLocateAlternativeAddress);
            TextViewBindingAdapter.setText(this.tvwArvLocateAddress, vmArvLocateFlowValueLocateAddress);
            TextViewBindingAdapter.setText(this.tvwArvLocateAlternativeAddress, vmArvLocateFlowValueLocateAlternativeAddress);
            ItemBinding.bindSetTextVisible(this.tvwArvLocateAlternativeAddress, vmArvLocateFlowValueLocateAlternativeAddress);
        }
        // Each list is handed to bindSubmitList as it is; with a null vm or flow the list passed
        // is null.
        if ((dirtyFlags & 0x1202L) != 0) {
            RecyclerViewBinding.bindSubmitList(this.rvLocateSub, vmLocateUserListValue);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            RecyclerViewBinding.bindSubmitList(this.rvLocatelev, vmLocateLevelListValue);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            ItemBinding.bindSetTextDistance(this.tvwOrderDistance, vmDeliveryCostFlowValueDeliveryRatioDistance);
            ItemBinding.bindSetTextMoney(this.tvwOrderShopCost, vmDeliveryCostFlowValueDeliveryCost);
            ItemBinding.bindSetTextMoney(this.tvwOrderShopCostTaxAmount, vmDeliveryCostFlowValueDeliveryCostTaxAmount);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            ItemBinding.bindSetTextInt(this.tvwShopCostFastTime, vmShopCostFastTimeValue);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            // The same reservation check box also has mCallback8 attached. Because setChecked
            // skips writes that match the current state, an emission equal to what the user just
            // clicked does not loop back into reservationClicked.
            CompoundButtonBindingAdapter.setChecked(this.tvwShopRequestReservationCheck, vmReservationCheckedValue);
        }
        if (reserveDateTimeDirty) {
            TextViewBindingAdapter.setText(this.tvwShopReserveDateTime, viewTvwShopReserveDateTimeAndroidStringTextEmptyViewTvwShopReserv);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailViewModel vm = mVm;
        // vm.value
        norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailViewModel vmValue = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // activity
        norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailActivity activity = mActivity;
        // activity.value
        norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailActivity activityValue = null;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Ids 3, 8 and 9 never reach this method because they belong to the text and check
        // callbacks; an id with no case does nothing. A click is dropped silently when its target,
        // vm or activity, is null at that moment.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm
                    vmValue = vm;
                    // vm.onClickDeliveryLocateExcept()
                    vmValue.onClickDeliveryLocateExcept();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm
                    vmValue = vm;
                    // vm.onClickOneClickLocateList()
                    vmValue.onClickOneClickLocateList();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm
                    vmValue = vm;
                    // vm.onClickBoilerplate()
                    vmValue.onClickBoilerplate();
                }
                break;
            }
            // Case 5 is chkPayTypeSel1, case 6 chkPayTypeSel2 and case 7 chkPayTypeSel0. The
            // argument is the same index used to read the payType list in executeBindings.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm
                    vmValue = vm;
                    // vm.changeCustomerPayType(1)
                    vmValue.changeCustomerPayType(1);
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm
                    vmValue = vm;
                    // vm.changeCustomerPayType(2)
                    vmValue.changeCustomerPayType(2);
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm
                    vmValue = vm;
                    // vm.changeCustomerPayType(0)
                    vmValue.changeCustomerPayType(0);
                }
                break;
            }
            // Source 10 is stateSelf and passes 11 to onClickCheckOrderAccept; the argument is
            // fixed per view, not taken from the event.
            case 10: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // activity
                    activityValue = activity;
                    // activity.onClickCheckOrderAccept(11)
                    activityValue.onClickCheckOrderAccept(11);
                }
                break;
            }
            // Source 11 is btnState0OkContainer, passing 0.
            case 11: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // activity
                    activityValue = activity;
                    // activity.onClickCheckOrderAccept(0)
                    activityValue.onClickCheckOrderAccept(0);
                }
                break;
            }
            // Source 12 is btnContainer, passing 2.
            case 12: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // activity
                    activityValue = activity;
                    // activity.onClickCheckOrderAccept(2)
                    activityValue.onClickCheckOrderAccept(2);
                }
                break;
            }
        }
    }
    /**
     * Only one text source exists (id 3, edtLocateFind), so sourceId is not checked. Only the new
     * text is forwarded, and the start, before and count arguments are dropped.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0,
            int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // vm
        norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailViewModel vm = mVm;
        // vm.value
        norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailViewModel vmValue = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // vm
            vmValue = vm;
            // vm.onArvNameTextChanged(callbackArg_0)
            vmValue.onArvNameTextChanged(callbackArg_0);
        }
    }
    /**
     * Source 8 goes to the activity with only the checked flag; source 9 goes to the vm with both
     * the button and the flag. Either call is skipped when its target is null.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0,
            boolean callbackArg_1) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailActivity activity = mActivity;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.value
        norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailViewModel vmValue = null;
        // activity.value
        norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailActivity activityValue = null;
        // vm
        norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailViewModel vm = mVm;



        switch(sourceId) {
            case 8: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // activity
                    activityValue = activity;
                    // activity.reservationClicked(callbackArg_1)
                    activityValue.reservationClicked(callbackArg_1);
                }
                break;
            }
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm
                    vmValue = vm;
                    // vm.onCheckQuickDelivery(callbackArg_0, callbackArg_1)
                    vmValue.onCheckQuickDelivery(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        /**
         * Holds the vm that receives focus events; setValue re-targets this one instance whenever
         * the vm changes.
         */
        private norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailViewModel value;
        /**
         * Returns null for a null vm, so the caller ends up holding a null listener and clears it
         * from the view; it does not keep this instance.
         */
        public OnFocusChangeListenerImpl setValue(norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            // Passes the view and its new focus state straight to the vm. It is only attached
            // while the vm is non-null, because setValue returns null otherwise.
            this.value.onCustomerCostFocusOutChange(arg0, arg1);
        }
    }
}
