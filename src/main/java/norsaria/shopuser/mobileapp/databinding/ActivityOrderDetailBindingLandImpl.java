/*
 * Binds the landscape order-detail screen: it pushes values from an order, an OrderDetailViewModel
 * and nine of the view model's state flows into the screen's views. It also routes clicks, check
 * changes and text edits back to the view model or the activity. Setters and flow emissions only
 * set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits
 * and refreshes only the views whose bits are set. Each flow is registered under a local field id
 * from 0 to 8, and onFieldChange maps that id back to its dirty bit. Listeners are attached on a
 * full invalidation and read mVm or mActivity only at event time.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;
import android.widget.CompoundButton;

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
import norsaria.shopuser.mobileapp.model.Order;
import norsaria.shopuser.mobileapp.model.OrderDeliveryCost;
import norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailActivity;
import norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailViewModel;

/**
 * Implements the three callback listener interfaces so that each numbered callback object built in
 * the constructor can hand its event back here with its id; the id alone selects the action in the
 * _internalCallback methods.
 */
public class ActivityOrderDetailBindingLandImpl extends ActivityOrderDetailBinding implements norsaria.shopuser.mobileapp.generated.callback.OnClickListener.Listener, norsaria.shopuser.mobileapp.generated.callback.OnTextChanged.Listener, norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing to
     * nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that carry an id but no bound
        // expression; they fill slots 32 to 61, after the tagged views in slots 0 to 31, which is
        // why the constructor asks mapBindings for 62 slots.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.lay_food_type, 43);
        sViewsWithIds.put(R.id.chk_food_type, 44);
        sViewsWithIds.put(R.id.layBindOrder, 45);
        sViewsWithIds.put(R.id.order_count_down, 46);
        sViewsWithIds.put(R.id.order_count_up, 47);
        sViewsWithIds.put(R.id.tvw_shop_request_reservation, 48);
        sViewsWithIds.put(R.id.lay_pick_up_time, 49);
        sViewsWithIds.put(R.id.pickUpTime, 50);
        sViewsWithIds.put(R.id.lay_shop_cost_fast, 51);
        sViewsWithIds.put(R.id.chk_extra_info_flag_fast_delivery_container, 52);
        sViewsWithIds.put(R.id.lay_locate_detail, 53);
        sViewsWithIds.put(R.id.lay_locate_lev, 54);
        sViewsWithIds.put(R.id.tvw_locate_back, 55);
        sViewsWithIds.put(R.id.btn_locate_find_remove, 56);
        sViewsWithIds.put(R.id.border3, 57);
        sViewsWithIds.put(R.id.lay_order_button, 58);
        sViewsWithIds.put(R.id.btn_self, 59);
        sViewsWithIds.put(R.id.btn_state_0_ok, 60);
        sViewsWithIds.put(R.id.btn_ok, 61);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A TextView with no id, reached only through slot 6; its visibility follows the arrival
     * location's alternative address in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnFocusChangeListenerImpl mVmCustomerCostOnFocusChangeAndroidViewViewOnFocusChangeListener;
    /**
     * Each callback wraps this binding and a fixed id. Ids 1 to 6 and 10 to 12 are clicks, 7 and 8
     * are check changes and 9 is a text change; the listener type must match the dispatch method
     * that handles its id, or the event lands in the wrong switch.
     */
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;
    private final TextViewBindingAdapter.OnTextChanged mCallback9;
    private final CompoundButton.OnCheckedChangeListener mCallback8;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback6;
    private final CompoundButton.OnCheckedChangeListener mCallback7;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrderDetailBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and its descendants into 62 slots, using the binding tags for slots 0
        // to 31 and sViewsWithIds for the rest, then passes the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching the ids 0 to 8 handled by
        // onFieldChange. The view casts follow the parameter order of the base class constructor,
        // so each slot index must match the view that parameter expects.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[57]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.CheckBox) bindings[44]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.ScrollView) bindings[38]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            );
        // Clears the binding tags that marked these views during mapping, so the views carry no
        // leftover tag afterward.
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
        // Slots 0 and 6 are held in this class's own fields rather than passed to the base class;
        // both are still cleared of their binding tags.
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
        setRootTag(root);
        // listeners
        mCallback11 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 11);
        mCallback12 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 12);
        mCallback9 = new norsaria.shopuser.mobileapp.generated.callback.OnTextChanged(this, 9);
        mCallback8 = new norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback10 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 10);
        mCallback3 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback6 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallback7 = new norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback1 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback4 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback2 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback5 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty and schedules the first pass; until it runs, hasPendingBindings
        // reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1000 instead of OR-ing is enough because that bit is part of every
                // mask tested in executeBindings, so it alone refreshes every view and attaches
                // the listeners; it also replaces the all-ones start value.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the activity bit 0x400 that no view depends on, so
            // setActivity alone makes this true until the next pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id fails the cast with ClassCastException.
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

    @Override
    public void setVm(@Nullable norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 appears in every view-model mask, so a new view model re-reads all nine
            // flows, moves their registrations to the new instances and rebinds the focus
            // listener.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings tests 0x400; the activity is only read inside the click
            // and check callbacks at event time, so the rebind this triggers changes no view.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable norsaria.shopuser.mobileapp.model.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x800 drives the order-backed fields, the pick-up time and, together with the
            // view model, the reservation date text.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateStateFlowRegistration in executeBindings;
        // each case turns an emission into one dirty bit, for example an emission of the pay-type
        // flow under id 7 sets 0x80. An unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopCostFastTime((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 1 :
                return onChangeVmLocateUserList((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 2 :
                return onChangeVmDeliveryCostFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 3 :
                return onChangeVmArvLocateFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 4 :
                return onChangeVmLocateLevelList((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 5 :
                return onChangeVmReservationChecked((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 6 :
                return onChangeVmTotalCallCount((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 7 :
                return onChangeVmPayType((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 8 :
                return onChangeVmShopCostFastAmount((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShopCostFastTime(kotlinx.coroutines.flow.MutableStateFlow VmShopCostFastTime, int fieldId) {
        // A field id of 0 signals that the whole flow value changed; returning true lets the base
        // class schedule a rebind, while any other id is ignored. The eight handlers below follow
        // the same rule, each with its own bit from 0x2 up to 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocateUserList(kotlinx.coroutines.flow.StateFlow VmLocateUserList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeliveryCostFlow(kotlinx.coroutines.flow.MutableStateFlow VmDeliveryCostFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArvLocateFlow(kotlinx.coroutines.flow.MutableStateFlow VmArvLocateFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocateLevelList(kotlinx.coroutines.flow.StateFlow VmLocateLevelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReservationChecked(kotlinx.coroutines.flow.MutableStateFlow VmReservationChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalCallCount(kotlinx.coroutines.flow.MutableStateFlow VmTotalCallCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayType(kotlinx.coroutines.flow.MutableStateFlow VmPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopCostFastAmount(kotlinx.coroutines.flow.MutableStateFlow VmShopCostFastAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit layout: 0x1 to 0x100 are the nine flows in local-field order, 0x200 the view model,
        // 0x400 the activity, 0x800 the order and 0x1000 a full invalidation; 0x2000/0x4000 and
        // 0x8000/0x10000 are set only inside this pass to record whether the order is null.
        // Snapshotting and clearing under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass sees the same view model and
        // order even if a setter runs meanwhile.
        OrderDetailViewModel vm = mVm;
        Order order = mOrder;
        // These defaults are what the views receive when the view model, a flow or a value is
        // null: false for check boxes, 0 for numbers and null for texts and lists.
        boolean vmPayTypeGet0 = false;
        boolean vmPayTypeGet1 = false;
        boolean vmPayTypeGet2 = false;
        boolean vmReservationCheckedGetValue = false;
        OnFocusChangeListenerImpl vmCustomerCostOnFocusChangeAndroidViewViewOnFocusChangeListener = null;
        String stringValueOfVmTotalCallCountGetValue = null;
        int vmDeliveryCostTaxAmount = 0;
        int vmDeliveryCost = 0;
        int vmDeliveryRatioDistance = 0;
        int vmShopCostFastTimeGetValue = 0;
        int vmShopCostFastAmountGetValue = 0;
        String vmArvLocateGetValueLocateAddress = null;
        String vmArvLocateGetValueLocateAlternativeAddress = null;
        List vmLocateUserListGetValue = null;
        List vmLocateLevelListGetValue = null;

        // 0x13ff combines a full invalidation, a new view model and all nine flow bits; the
        // activity and order bits are absent, so setOrder alone skips every flow read.
        if ((dirtyFlags & 0x13ffL) != 0) {
            // Each flow block follows the same path: fetch the flow from the view model (null
            // without one), re-register its slot on that flow, then read its current value. For
            // example, with vm null the registration for slot 0 is cleared and safeUnbox turns the
            // missing value into 0.
            if ((dirtyFlags & 0x1201L) != 0) {
                MutableStateFlow<Integer> vmShopCostFastTime = null;
                if (vm != null) {
                    // read vm.shopCostFastTime
                    vmShopCostFastTime = vm.getShopCostFastTime();
                }
                // Passing null drops the observer for this slot, so a removed or swapped flow
                // stops reporting; observing a flow needs a lifecycle owner on the binding,
                // otherwise no emission reaches onFieldChange.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmShopCostFastTime);
                // read safe_unbox(vm.shopCostFastTime.value)
                vmShopCostFastTimeGetValue = ViewDataBinding.safeUnbox(vmShopCostFastTime != null ? vmShopCostFastTime.getValue() : null);
            }
            if ((dirtyFlags & 0x1202L) != 0) {
                StateFlow<List<LocateUserItem>> vmLocateUserList = null;
                if (vm != null) {
                    // read vm.locateUserList
                    vmLocateUserList = vm.getLocateUserList();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmLocateUserList);
                if (vmLocateUserList != null) {
                    // read vm.locateUserList.value
                    vmLocateUserListGetValue = vmLocateUserList.getValue();
                }
            }
            // Reuses one cached listener, now pointed at the current view model; without a view
            // model the local stays null and the view's focus listener is cleared further down.
            if ((dirtyFlags & 0x1200L) != 0 && vm != null) {
                // read vm::onCustomerCostFocusOutChange
                vmCustomerCostOnFocusChangeAndroidViewViewOnFocusChangeListener = (((mVmCustomerCostOnFocusChangeAndroidViewViewOnFocusChangeListener == null) ? (mVmCustomerCostOnFocusChangeAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl()) : mVmCustomerCostOnFocusChangeAndroidViewViewOnFocusChangeListener).setValue(vm));
            }
            if ((dirtyFlags & 0x1204L) != 0) {
                MutableStateFlow<OrderDeliveryCost> vmDeliveryCostFlow = null;
                OrderDeliveryCost vmDeliveryCostFlowGetValue = null;
                if (vm != null) {
                    // read vm.deliveryCostFlow
                    vmDeliveryCostFlow = vm.getDeliveryCostFlow();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmDeliveryCostFlow);
                if (vmDeliveryCostFlow != null) {
                    // read vm.deliveryCostFlow.value
                    vmDeliveryCostFlowGetValue = vmDeliveryCostFlow.getValue();
                }
                // A null cost value leaves the distance, cost and tax amount at 0, so those three
                // texts show zero rather than stale numbers.
                if (vmDeliveryCostFlowGetValue != null) {
                    vmDeliveryCost = vmDeliveryCostFlowGetValue.getDelivery_cost();
                    vmDeliveryRatioDistance = vmDeliveryCostFlowGetValue.getDelivery_ratio_distance();
                    vmDeliveryCostTaxAmount = vmDeliveryCostFlowGetValue.getDelivery_cost_tax_amount();
                }
            }
            if ((dirtyFlags & 0x1208L) != 0) {
                MutableStateFlow<LocateUserItem> vmArvLocateFlow = null;
                LocateUserItem vmArvLocateGetValue = null;
                if (vm != null) {
                    // read vm.arvLocateFlow
                    vmArvLocateFlow = vm.getArvLocateFlow();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmArvLocateFlow);
                if (vmArvLocateFlow != null) {
                    // read vm.arvLocateFlow.value
                    vmArvLocateGetValue = vmArvLocateFlow.getValue();
                }
                // Without a location both address strings stay null, which also drives the
                // visibility of mboundView6 and of the alternative-address text.
                if (vmArvLocateGetValue != null) {
                    vmArvLocateGetValueLocateAlternativeAddress = vmArvLocateGetValue.getLocate_alternative_address();
                    vmArvLocateGetValueLocateAddress = vmArvLocateGetValue.getLocate_address();
                }
            }
            if ((dirtyFlags & 0x1210L) != 0) {
                StateFlow<List<LocateLevelItem>> vmLocateLevelList = null;
                if (vm != null) {
                    // read vm.locateLevelList
                    vmLocateLevelList = vm.getLocateLevelList();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmLocateLevelList);
                if (vmLocateLevelList != null) {
                    // read vm.locateLevelList.value
                    vmLocateLevelListGetValue = vmLocateLevelList.getValue();
                }
            }
            if ((dirtyFlags & 0x1220L) != 0) {
                MutableStateFlow<Boolean> vmReservationChecked = null;
                if (vm != null) {
                    // read vm.reservationChecked
                    vmReservationChecked = vm.getReservationChecked();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmReservationChecked);
                // read safe_unbox(vm.reservationChecked.value)
                vmReservationCheckedGetValue = ViewDataBinding.safeUnbox(vmReservationChecked != null ? vmReservationChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x1240L) != 0) {
                MutableStateFlow<Integer> vmTotalCallCount = null;
                if (vm != null) {
                    // read vm.totalCallCount
                    vmTotalCallCount = vm.getTotalCallCount();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmTotalCallCount);
                // read String.valueOf(safe_unbox(vm.totalCallCount.value))
                stringValueOfVmTotalCallCountGetValue = String.valueOf(ViewDataBinding.safeUnbox(vmTotalCallCount != null ? vmTotalCallCount.getValue() : null));
            }
            if ((dirtyFlags & 0x1280L) != 0) {
                MutableStateFlow<List<Boolean>> vmPayType = null;
                List<Boolean> vmPayTypeGetValue = null;
                if (vm != null) {
                    // read vm.payType
                    vmPayType = vm.getPayType();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmPayType);
                if (vmPayType != null) {
                    // read vm.payType.value
                    vmPayTypeGetValue = vmPayType.getValue();
                }
                Boolean vmPayTypeValue0 = null;
                Boolean vmPayTypeValue1 = null;
                Boolean vmPayTypeValue2 = null;
                // getFromList returns null for a missing list or an out-of-range index, and
                // safeUnbox turns that into false; with a list of [true, false], for example, only
                // the first pay-type box ends up checked and the third stays unchecked.
                if (vmPayTypeGetValue != null) {
                    vmPayTypeValue2 = ViewDataBinding.getFromList(vmPayTypeGetValue, 2);
                    vmPayTypeValue0 = ViewDataBinding.getFromList(vmPayTypeGetValue, 0);
                    vmPayTypeValue1 = ViewDataBinding.getFromList(vmPayTypeGetValue, 1);
                }
                vmPayTypeGet2 = ViewDataBinding.safeUnbox(vmPayTypeValue2);
                vmPayTypeGet0 = ViewDataBinding.safeUnbox(vmPayTypeValue0);
                vmPayTypeGet1 = ViewDataBinding.safeUnbox(vmPayTypeValue1);
            }
            if ((dirtyFlags & 0x1300L) != 0) {
                MutableStateFlow<Integer> vmShopCostFastAmount = null;
                if (vm != null) {
                    // read vm.shopCostFastAmount
                    vmShopCostFastAmount = vm.getShopCostFastAmount();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmShopCostFastAmount);
                // read safe_unbox(vm.shopCostFastAmount.value)
                vmShopCostFastAmountGetValue = ViewDataBinding.safeUnbox(vmShopCostFastAmount != null ? vmShopCostFastAmount.getValue() : null);
            }
        }

        boolean orderIsNull = false;
        String orderGetArvLocateName = null;
        String orderGetArvLocateMemo = null;
        String orderGetShopRequestMemo = null;
        String orderGetArvPersonTelNum = null;
        int orderGetCustomerCost = 0;
        int orderGetCustomerCostTaxFreeObjectAmount = 0;
        // 0x1a00 is order, view model or full invalidation, because the reservation date text
        // depends on both; 0x1800 leaves out the view model and covers the texts that come from
        // the order alone.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Without an order the locals keep null texts and zero amounts, which empties the
            // bound edit fields.
            if ((dirtyFlags & 0x1800L) != 0 && order != null) {
                orderGetArvLocateName = order.getArv_locate_name();
                orderGetShopRequestMemo = order.getShop_request_memo();
                orderGetCustomerCost = order.getCustomer_cost();
                orderGetArvPersonTelNum = order.getArv_person_tel_num();
                orderGetArvLocateMemo = order.getArv_locate_memo();
                orderGetCustomerCostTaxFreeObjectAmount = order.getCustomer_cost_tax_free_object_amount();
            }
            // read (order == null)
            orderIsNull = order == null;
            // Picks the branch bit for the reserve date: 0x2000 when an order is present, so
            // vm.reservationDate is read, and 0x4000 when it is null, so the empty text is used
            // instead.
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (orderIsNull) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // Picks the branch bit for the pick-up time: 0x8000 formats the order's shop request
            // time, 0x10000 uses the empty text.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (orderIsNull) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }

        String vmReservationDate = null;
        // reservationDate is not an observed flow. It is read again only when the vm, the order or
        // everything is invalidated, so a change to it alone does not update
        // tvwShopReserveDateTime.
        if ((dirtyFlags & 0x2000L) != 0 && vm != null) {
            // read vm.reservationDate
            vmReservationDate = vm.getReservationDate();
        }
        String pickUpTimeMinuteString = null;
        // Reached only with a non-null order; a shop request time of 15, for example, is boxed and
        // given as the argument of the text_minute_string format resource.
        if ((dirtyFlags & 0x8000L) != 0) {
            int orderGetShopRequestTime = 0;
            if (order != null) {
                orderGetShopRequestTime = order.getShop_request_time();
            }
            pickUpTimeMinuteString = pickUpTimeText.getResources().getString(R.string.text_minute_string, Integer.valueOf(orderGetShopRequestTime));
        }
        // read (order == null) ? (text_empty) : (vm.reservationDate)
        String tvwShopReserveDateTimeText = (dirtyFlags & 0x1a00L) != 0
                ? (orderIsNull ? tvwShopReserveDateTime.getResources().getString(R.string.text_empty) : vmReservationDate) : null;
        // read (order == null) ? (text_empty) : (text_minute_string)
        String pickUpTimeTextText = (dirtyFlags & 0x1800L) != 0
                ? (orderIsNull ? pickUpTimeText.getResources().getString(R.string.text_empty) : pickUpTimeMinuteString) : null;

        // Only a full invalidation attaches listeners, so they are set on the first pass and again
        // after any later invalidateAll. The pay-type boxes get click listeners, so a tap calls
        // changeCustomerPayType, while their checked state comes from the payType flow in the next
        // block.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.btnContainer.setOnClickListener(mCallback12);
            this.btnState0OkContainer.setOnClickListener(mCallback11);
            // A null inverse listener means the checked state is never written back into a bound
            // value; only mCallback8 hears the change.
            CompoundButtonBindingAdapter.setListeners(this.chkExtraInfoFlagFastDelivery, mCallback8, (androidx.databinding.InverseBindingListener)null);
            this.chkPayTypeSel0.setOnClickListener(mCallback6);
            this.chkPayTypeSel1.setOnClickListener(mCallback4);
            this.chkPayTypeSel2.setOnClickListener(mCallback5);
            // Only the on-text-changed hook is set; the before and after hooks and the inverse
            // listener are null, so edits reach the view model only through mCallback9.
            TextViewBindingAdapter.setTextWatcher(this.edtLocateFind, (TextViewBindingAdapter.BeforeTextChanged)null, mCallback9, (TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.stateSelf.setOnClickListener(mCallback10);
            this.tvwLocateExcept.setOnClickListener(mCallback1);
            this.tvwOrderOneclick.setOnClickListener(mCallback2);
            CompoundButtonBindingAdapter.setListeners(this.tvwShopRequestReservationCheck, mCallback7, (androidx.databinding.InverseBindingListener)null);
            this.tvwStandardList.setOnClickListener(mCallback3);
        }
        // Runs on a full invalidation, a new view model or a payType emission; setting the state
        // here does not fire the boxes' click listeners, so it never calls changeCustomerPayType
        // back.
        if ((dirtyFlags & 0x1280L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkPayTypeSel0, vmPayTypeGet0);
            CompoundButtonBindingAdapter.setChecked(this.chkPayTypeSel1, vmPayTypeGet1);
            CompoundButtonBindingAdapter.setChecked(this.chkPayTypeSel2, vmPayTypeGet2);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            TextViewBindingAdapter.setText(this.edtArvLocateName, orderGetArvLocateName);
            // bindSetEditMoney receives the int amounts, which are 0 when no order is set.
            ItemBinding.bindSetEditMoney(this.edtCustomerCost, orderGetCustomerCost);
            ItemBinding.bindSetEditMoney(this.edtCustomerCostFree, orderGetCustomerCostTaxFreeObjectAmount);
            TextViewBindingAdapter.setText(this.edtOrderArvMemo, orderGetArvLocateMemo);
            TextViewBindingAdapter.setText(this.edtOrderCustomerContact, orderGetArvPersonTelNum);
            TextViewBindingAdapter.setText(this.edtOrderMemo, orderGetShopRequestMemo);
            TextViewBindingAdapter.setText(this.pickUpTimeText, pickUpTimeTextText);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // Null when no view model is set, which removes any listener attached earlier.
            this.edtCustomerCost.setOnFocusChangeListener(vmCustomerCostOnFocusChangeAndroidViewViewOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            // Receives the count as text, for example "3" for a value of 3, and "0" when the flow
            // or value is absent.
            TextViewBindingAdapter.setText(this.edtOrderCount, stringValueOfVmTotalCallCountGetValue);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            ItemBinding.bindSetEditMoney(this.edtShopCostFastAmount, vmShopCostFastAmountGetValue);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            // The same alternative address drives the visibility of mboundView6 and both the text
            // and the visibility of tvwArvLocateAlternativeAddress.
            ItemBinding.bindSetTextVisible(this.mboundView6, vmArvLocateGetValueLocateAlternativeAddress);
            TextViewBindingAdapter.setText(this.tvwArvLocateAddress, vmArvLocateGetValueLocateAddress);
            TextViewBindingAdapter.setText(this.tvwArvLocateAlternativeAddress, vmArvLocateGetValueLocateAlternativeAddress);
            ItemBinding.bindSetTextVisible(this.tvwArvLocateAlternativeAddress, vmArvLocateGetValueLocateAlternativeAddress);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            // The list is null when there is no view model or the flow holds no value.
            RecyclerViewBinding.bindSubmitList(this.rvLocateSub, vmLocateUserListGetValue);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            RecyclerViewBinding.bindSubmitList(this.rvLocatelev, vmLocateLevelListGetValue);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            // The distance, cost and tax amount come from the same cost value read above, so all
            // three change together on one emission.
            ItemBinding.bindSetTextDistance(this.tvwOrderDistance, vmDeliveryRatioDistance);
            ItemBinding.bindSetTextMoney(this.tvwOrderShopCost, vmDeliveryCost);
            ItemBinding.bindSetTextMoney(this.tvwOrderShopCostTaxAmount, vmDeliveryCostTaxAmount);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            // Shows the fast-delivery time as an integer, 0 when the flow or its value is missing.
            ItemBinding.bindSetTextInt(this.tvwShopCostFastTime, vmShopCostFastTimeGetValue);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            // A change in checked state here also fires the box's checked-change listener, so
            // activity.reservationClicked receives the new value;
            // CompoundButtonBindingAdapter.setChecked skips the call when the state is already
            // equal.
            CompoundButtonBindingAdapter.setChecked(this.tvwShopRequestReservationCheck, vmReservationCheckedGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Runs after the branch bits are chosen, so the text is either text_empty for a null
            // order or the view model's reservation date, which is null when no view model is set.
            TextViewBindingAdapter.setText(this.tvwShopReserveDateTime, tvwShopReserveDateTimeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2 and 3 call view-model actions; 4, 5 and 6 choose pay types 1, 2 and 0; 10, 11
        // and 12 pass codes 11, 0 and 2 to the activity's onClickCheckOrderAccept. A null target
        // makes the click do nothing, and an unlisted id falls through silently.
        switch (sourceId) {
            case 11: {
                // localize variables for thread safety
                OrderDetailActivity activity = mActivity;
                if (activity != null) {
                    // activity.onClickCheckOrderAccept(0)
                    activity.onClickCheckOrderAccept(0);
                }
                break;
            }
            case 12: {
                OrderDetailActivity activity = mActivity;
                if (activity != null) {
                    // activity.onClickCheckOrderAccept(2)
                    activity.onClickCheckOrderAccept(2);
                }
                break;
            }
            case 3: {
                OrderDetailViewModel vm = mVm;
                if (vm != null) {
                    // vm.onClickBoilerplate()
                    vm.onClickBoilerplate();
                }
                break;
            }
            case 6: {
                OrderDetailViewModel vm = mVm;
                if (vm != null) {
                    // vm.changeCustomerPayType(0)
                    vm.changeCustomerPayType(0);
                }
                break;
            }
            case 4: {
                OrderDetailViewModel vm = mVm;
                if (vm != null) {
                    // vm.changeCustomerPayType(1)
                    vm.changeCustomerPayType(1);
                }
                break;
            }
            case 5: {
                OrderDetailViewModel vm = mVm;
                if (vm != null) {
                    // vm.changeCustomerPayType(2)
                    vm.changeCustomerPayType(2);
                }
                break;
            }
            case 1: {
                OrderDetailViewModel vm = mVm;
                if (vm != null) {
                    // vm.onClickDeliveryLocateExcept()
                    vm.onClickDeliveryLocateExcept();
                }
                break;
            }
            case 10: {
                OrderDetailActivity activity = mActivity;
                if (activity != null) {
                    // activity.onClickCheckOrderAccept(11)
                    activity.onClickCheckOrderAccept(11);
                }
                break;
            }
            case 2: {
                OrderDetailViewModel vm = mVm;
                if (vm != null) {
                    // vm.onClickOneClickLocateList()
                    vm.onClickOneClickLocateList();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Id 7 comes from the reservation check box and goes to the activity; id 8 comes from the
        // fast-delivery check box and goes to the view model together with the box itself. Both
        // forward the new checked state.
        switch (sourceId) {
            case 7: {
                // localize variables for thread safety
                OrderDetailActivity activity = mActivity;


                if (activity != null) {
                    // activity.reservationClicked(callbackArg_1)
                    activity.reservationClicked(callbackArg_1);
                }
                break;
            }
            case 8: {
                OrderDetailViewModel vm = mVm;


                if (vm != null) {
                    // vm.onCheckQuickDelivery(callbackArg_0, callbackArg_1)
                    vm.onCheckQuickDelivery(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        OrderDetailViewModel vm = mVm;


        if (vm != null) {
            // vm.onArvNameTextChanged(callbackArg_0)
            vm.onArvNameTextChanged(callbackArg_0);
        }
    }

    /**
     * Adapts the view model's focus handler to View.OnFocusChangeListener so one instance can be
     * reused across rebinds; it forwards the view and its has-focus flag.
     */
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        private norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailViewModel value;
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            // No null check here: the instance is only attached to a view after setValue received
            // a non-null view model.
            value.onCustomerCostFocusOutChange(arg0, arg1); 
        }

        /**
         * Returning null for a null view model lets the caller assign the result straight to the
         * view, clearing the listener instead of attaching one with no target.
         */
        public OnFocusChangeListenerImpl setValue(norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
