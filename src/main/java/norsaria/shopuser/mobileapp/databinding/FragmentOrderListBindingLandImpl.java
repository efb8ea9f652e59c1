/*
 * Binds the landscape order-list layout to a MainViewModel and an OrderListFragment. mapBindings
 * fills a 26-slot array that becomes the base class's view fields. The constructor then creates
 * three click listeners and calls invalidateAll to start the first binding pass. Eight StateFlows
 * from the view model are observed, and each emission sets its own bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock and re-reads only the flows whose
 * bit, or the vm or invalidate-all bit, is set. It writes count text into six checkboxes, the
 * order list into the RecyclerView and a notice into a marquee text view, while button clicks are
 * routed by source id to whatever fragment is current at click time.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import norsaria.shopuser.mobileapp.BR;
import norsaria.shopuser.mobileapp.R;

/**
 * Implements the callback Listener so the three OnClickListener instances built in the constructor
 * report back through _internalCallbackOnClick, each with its own source id.
 */
public class FragmentOrderListBindingLandImpl extends FragmentOrderListBinding implements norsaria.shopuser.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to binding slots 12 to 25; views in slots 0 to 11 are located through
        // their layout tags instead, which is why exactly those views have their tags cleared in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutOrderHeader, 12);
        sViewsWithIds.put(R.id.spinner, 13);
        sViewsWithIds.put(R.id.tvwStateSel0title, 14);
        sViewsWithIds.put(R.id.tvwStateSel2title, 15);
        sViewsWithIds.put(R.id.tvwStateSel4title, 16);
        sViewsWithIds.put(R.id.tvwStateSel5title, 17);
        sViewsWithIds.put(R.id.tvwStateSel6title, 18);
        sViewsWithIds.put(R.id.tvwStateSel7title, 19);
        sViewsWithIds.put(R.id.ray_list, 20);
        sViewsWithIds.put(R.id.ivw_no_data, 21);
        sViewsWithIds.put(R.id.ray_hide_option, 22);
        sViewsWithIds.put(R.id.fab_hide_option, 23);
        sViewsWithIds.put(R.id.lay_option, 24);
        sViewsWithIds.put(R.id.lay_option_02, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener bindClickListener;
    private final View.OnClickListener orderRequestClickListener;
    private final View.OnClickListener selfPayClickListener;

    /**
     * mapBindings walks root and fills a 26-element array, one slot per view in the table above
     * plus the tagged views, which the private constructor then casts into the base class fields.
     */
    public FragmentOrderListBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching local field ids 0 to 7 used by
        // onFieldChange and by updateStateFlowRegistration in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // The tags were only needed for mapBindings to find these views; clearing them leaves each
        // view's tag free for other use once mapping is done.
        this.btnOrderBind.setTag(null);
        this.btnOrderRequest.setTag(null);
        this.btnOrderSelfPay.setTag(null);
        this.chkStateSel0.setTag(null);
        this.chkStateSel2.setTag(null);
        this.chkStateSel4.setTag(null);
        this.chkStateSel5.setTag(null);
        this.chkStateSel6.setTag(null);
        this.chkStateSel7.setTag(null);
        this.fragmentRecyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvwShopAdditionalCostNotice.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        bindClickListener = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 3);
        // Source ids 3, 2 and 1 must match the cases in _internalCallbackOnClick: bind, order
        // request and self pay.
        orderRequestClickListener = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 2);
        selfPayClickListener = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x400 and schedules the first pass, which installs the click listeners and
        // reads every flow from the view model.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x400; since every mask tested in executeBindings includes 0x400,
     * this single bit forces a full rebind, so dropping other pending bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True from the moment any dirty bit is set until executeBindings clears them all.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than fragment or vm, so the caller can tell the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((norsaria.shopuser.mobileapp.ui.main.fragment.order.OrderListFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((norsaria.shopuser.mobileapp.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, but no block in executeBindings tests 0x100; the fragment only matters when
     * a click arrives and mFragment is read.
     */
    @Override
    public void setFragment(@Nullable norsaria.shopuser.mobileapp.ui.main.fragment.order.OrderListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is part of every flow mask, so a new or null vm makes the next pass re-fetch all
     * eight flows, move the registrations to them and recompute button visibility from user info.
     */
    @Override
    public void setVm(@Nullable norsaria.shopuser.mobileapp.ui.main.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Called by the library when an observed flow emits; localFieldId is the slot passed to
     * updateStateFlowRegistration. Returning true makes the library schedule a rebind, and unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRunningCountFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 1 :
                return onChangeCancelCountFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 2 :
                return onChangeDoneCountFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 3 :
                return onChangeShopAdditionalCostNoticeText((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 4 :
                return onChangeOrders((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 5 :
                return onChangePickUpCountFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 6 :
                return onChangeHoldCountFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 7 :
                return onChangeAcceptCountFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
        }
        return false;
    }
    /**
     * Bit layout: 0x1 running, 0x2 cancel, 0x4 done, 0x8 notice, 0x10 orders, 0x20 pick-up, 0x40
     * hold, 0x80 accept, 0x100 fragment, 0x200 vm, 0x400 invalidate all. Only fieldId 0, a change
     * of the whole value, marks the bit; any other id returns false.
     */
    private boolean onChangeRunningCountFlow(kotlinx.coroutines.flow.MutableStateFlow RunningCountFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCancelCountFlow(kotlinx.coroutines.flow.MutableStateFlow CancelCountFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoneCountFlow(kotlinx.coroutines.flow.MutableStateFlow DoneCountFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopAdditionalCostNoticeText(kotlinx.coroutines.flow.MutableStateFlow ShopAdditionalCostNoticeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrders(kotlinx.coroutines.flow.StateFlow Orders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePickUpCountFlow(kotlinx.coroutines.flow.MutableStateFlow PickUpCountFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHoldCountFlow(kotlinx.coroutines.flow.MutableStateFlow HoldCountFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcceptCountFlow(kotlinx.coroutines.flow.MutableStateFlow AcceptCountFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a flow that emits during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String runningCountFlowValue = null;
        java.lang.String cancelCountFlowValue = null;
        java.lang.String doneCountFlowValue = null;
        java.lang.String shopAdditionalCostNoticeTextValue = null;
        java.util.List<norsaria.shopuser.mobileapp.model.Order> ordersValue = null;
        java.lang.String pickUpCountFlowValue = null;
        java.lang.String holdCountFlowValue = null;
        java.lang.String acceptCountFlowValue = null;
        boolean vmUserInfoOrderRegistrationUseInt0 = false;
        norsaria.shopuser.mobileapp.model.LoginInfo vmUserInfo = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<norsaria.shopuser.mobileapp.model.Order>> orders = null;
        boolean vmUserInfoOrderRegistrationFlagInt2Int0 = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> runningCountFlow = null;
        int vmUserInfoOrderRegistrationUse = 0;
        int vmUserInfoOrderRegistrationFlag = 0;
        norsaria.shopuser.mobileapp.ui.main.MainViewModel vm = mVm;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> pickUpCountFlow = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> cancelCountFlow = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> holdCountFlow = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> doneCountFlow = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> acceptCountFlow = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> shopAdditionalCostNoticeText = null;

        // 0x6ff covers all eight flow bits plus vm and invalidate-all; a pass caused only by the
        // fragment bit 0x100 skips this whole section.
        if ((dirtyFlags & 0x6ffL) != 0) {
            // Each block runs when its own bit, the vm bit 0x200 or the invalidate-all bit 0x400
            // is set. With a null vm the flow stays null, updateStateFlowRegistration drops the
            // slot's previous observer, and the value stays null so the matching view is cleared.
            if ((dirtyFlags & 0x601L) != 0) {
                if (vm != null) {
                    runningCountFlow = vm.getOrderStateRunningCountFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, runningCountFlow);
                if (runningCountFlow != null) {
                    runningCountFlowValue = runningCountFlow.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (vm != null) {
                    cancelCountFlow = vm.getOrderStateCancelCountFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, cancelCountFlow);
                if (cancelCountFlow != null) {
                    cancelCountFlowValue = cancelCountFlow.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (vm != null) {
                    doneCountFlow = vm.getOrderStateDoneCountFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, doneCountFlow);
                if (doneCountFlow != null) {
                    doneCountFlowValue = doneCountFlow.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (vm != null) {
                    shopAdditionalCostNoticeText = vm.getShopAdditionalCostNoticeTextFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, shopAdditionalCostNoticeText);
                if (shopAdditionalCostNoticeText != null) {
                    shopAdditionalCostNoticeTextValue = shopAdditionalCostNoticeText.getValue();
                }
            }
            // Same pattern for the order list; a null vm or flow leaves ordersValue null, and that
            // null is what bindSubmitList receives.
            if ((dirtyFlags & 0x610L) != 0) {
                if (vm != null) {
                    orders = vm.getOrders();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, orders);
                if (orders != null) {
                    ordersValue = orders.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (vm != null) {
                    pickUpCountFlow = vm.getOrderStatePickUpCountFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, pickUpCountFlow);
                if (pickUpCountFlow != null) {
                    pickUpCountFlowValue = pickUpCountFlow.getValue();
                }
            }
            // User info is read as a plain value, not a flow, so it is refreshed only when vm
            // changes or on full invalidation; a change inside LoginInfo alone does not update the
            // buttons.
            if ((dirtyFlags & 0x600L) != 0) {
                if (vm != null) {
                    vmUserInfo = vm.getUserInfo();
                }
                if (vmUserInfo != null) {
                    vmUserInfoOrderRegistrationUse = vmUserInfo.getOrder_registration_use();
                    vmUserInfoOrderRegistrationFlag = vmUserInfo.getOrder_registration_flag();
                }
                // Worked numbers: use 1 gives true and shows the request button, use 0 hides it;
                // flag 3 gives 3 & 2 = 2 > 0, so true, while flag 1 gives 0, so false. With null
                // user info both ints stay 0 and both buttons get false.
                vmUserInfoOrderRegistrationUseInt0 = vmUserInfoOrderRegistrationUse > 0;
                // bit 2 of the registration flag enables self pay
                vmUserInfoOrderRegistrationFlagInt2Int0 = (vmUserInfoOrderRegistrationFlag & 2) > 0;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (vm != null) {
                    holdCountFlow = vm.getOrderStateHoldCountFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, holdCountFlow);
                if (holdCountFlow != null) {
                    holdCountFlowValue = holdCountFlow.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (vm != null) {
                    acceptCountFlow = vm.getOrderStateAcceptCountFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, acceptCountFlow);
                if (acceptCountFlow != null) {
                    acceptCountFlowValue = acceptCountFlow.getValue();
                }
            }
        }
        // Listeners are installed only on full invalidation. They never need replacing, because
        // they call back into this binding, which reads mFragment when the click happens.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnOrderBind.setOnClickListener(bindClickListener);
            this.btnOrderRequest.setOnClickListener(orderRequestClickListener);
            this.btnOrderSelfPay.setOnClickListener(selfPayClickListener);
        }
        // Runs on vm change or full invalidation, matching the only condition under which the two
        // booleans above are computed; otherwise they would still hold their false defaults.
        if ((dirtyFlags & 0x600L) != 0) {

            norsaria.shopuser.mobileapp.binding.ItemBinding.bindSetButtonVisible(this.btnOrderRequest, vmUserInfoOrderRegistrationUseInt0);
            norsaria.shopuser.mobileapp.binding.ItemBinding.bindSetButtonVisible(this.btnOrderSelfPay, vmUserInfoOrderRegistrationFlagInt2Int0);
        }
        // Example: the hold flow emits, so onChangeHoldCountFlow sets 0x40; 0x40 & 0x640 is
        // non-zero, so the hold block and chkStateSel0 refresh while the other checkboxes keep
        // their text.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkStateSel0, holdCountFlowValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkStateSel2, acceptCountFlowValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkStateSel4, runningCountFlowValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkStateSel5, pickUpCountFlowValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkStateSel6, doneCountFlowValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkStateSel7, cancelCountFlowValue);
        }
        // Runs whenever the orders bit, vm or full invalidation is set, passing the list as read
        // in this pass, which may be null.
        if ((dirtyFlags & 0x610L) != 0) {

            norsaria.shopuser.mobileapp.binding.RecyclerViewBinding.bindSubmitList(this.fragmentRecyclerView, ordersValue);
        }
        // The notice text is shown through the project's marquee binding; a null value reaches it
        // when the vm or its flow is null.
        if ((dirtyFlags & 0x608L) != 0) {

            norsaria.shopuser.mobileapp.binding.ItemBinding.bindSetTextMarquee(this.tvwShopAdditionalCostNotice, shopAdditionalCostNoticeTextValue);
        }
    }
    /**
     * mFragment is read once per click; if it is null the click is dropped without effect. Source
     * id 2 passes 10 to onClickOrderNew, id 1 opens self pay, id 3 calls onClickBind, and any
     * other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        norsaria.shopuser.mobileapp.ui.main.fragment.order.OrderListFragment fragment = mFragment;



        switch(sourceId) {
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onClickOrderNew(10);
                }
                break;
            }
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onClickSelfPay();
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onClickBind();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
