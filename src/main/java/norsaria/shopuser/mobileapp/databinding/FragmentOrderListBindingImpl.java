/*
 * Binds the order-list layout's views to a MainViewModel and an OrderListFragment through the
 * AndroidX data binding runtime. Setting vm or fragment, or a new value on any of eight observed
 * StateFlows, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock, then refreshes only the views whose inputs changed. Six
 * checkbox labels get per-state count strings, the RecyclerView gets the order list, a notice view
 * gets its text, and two buttons get booleans derived from the user's registration settings.
 * Clicks on three buttons come back through numbered callbacks and are forwarded to the fragment.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import norsaria.shopuser.mobileapp.BR;
import norsaria.shopuser.mobileapp.R;

 /**
  * Implements the callback Listener so each of the three button listeners can report its source id
  * to _internalCallbackOnClick, which runs on this binding.
  */
 public class FragmentOrderListBindingImpl extends norsaria.shopuser.mobileapp.databinding.FragmentOrderListBinding implements norsaria.shopuser.mobileapp.generated.callback.OnClickListener.Listener {

  /**
   * There are no included layouts, so mapBindings has no nested bindings to resolve.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
          null;
  /**
   * Maps ids of views that carry no binding expression to fixed slots 13 to 26 of the bindings
   * array. Slots 0 to 12 hold the views that expressions write to.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Each index here must match the cast at the same position in the private constructor. For
    // example, slot 13 is cast to ConstraintLayout and slot 24 to FloatingActionButton, so
    // changing a number here without changing the cast breaks construction.
    sViewsWithIds.put(R.id.layoutOrderHeader, 13);
    sViewsWithIds.put(R.id.spinner, 14);
    sViewsWithIds.put(R.id.tvwStateSel0title, 15);
    sViewsWithIds.put(R.id.tvwStateSel2title, 16);
    sViewsWithIds.put(R.id.tvwStateSel4title, 17);
    sViewsWithIds.put(R.id.tvwStateSel5title, 18);
    sViewsWithIds.put(R.id.tvwStateSel6title, 19);
    sViewsWithIds.put(R.id.tvwStateSel7title, 20);
    sViewsWithIds.put(R.id.ray_list, 21);
    sViewsWithIds.put(R.id.ivw_no_data, 22);
    sViewsWithIds.put(R.id.ray_hide_option, 23);
    sViewsWithIds.put(R.id.fab_hide_option, 24);
    sViewsWithIds.put(R.id.lay_option, 25);
    sViewsWithIds.put(R.id.lay_option_02, 26);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Slot 8 is not passed to the base constructor, so this class keeps its own reference. Its
   * visibility input is the order count, through bindSetListVisible.
   */
  @NonNull
  private final android.view.View mboundView8;
  // click listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  /**
   * Each callback carries the id (1, 2 or 3) that _internalCallbackOnClick switches on. Id 1 goes
   * to btnOrderBind, id 2 to btnOrderRequest and id 3 to btnOrderSelfPay.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * mapBindings walks root and fills a 27-slot array (indices 0 to 26). The private constructor
   * then casts that array into typed views.
   */
  public FragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private FragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 8 is the count of observable slots and matches local field ids 0 to 7 used by
    // onFieldChange and updateStateFlowRegistration. The view arguments must stay in the base
    // constructor's parameter order.
    super(bindingComponent, root, 8
        , (android.widget.Button) bindings[10]
        , (android.widget.Button) bindings[11]
        , (android.widget.Button) bindings[12]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[24]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[26]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[23]
        , (android.widget.RelativeLayout) bindings[21]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        );
    // These run after super() returns, so the base fields are already assigned from the bindings
    // array.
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
    // The root is slot 0. Like slot 8, it is not passed to super, so it is stored here.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView8 = (android.view.View) bindings[8];
    this.mboundView8.setTag(null);
    this.tvwShopAdditionalCostNotice.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 2);
    mCallback3 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 3);
    mCallback1 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 1);
    // Runs last so the first rebind sees every field assigned. It replaces the all-ones initial
    // value of mDirtyFlags with 0x400.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x400 is part of every mask tested in executeBindings (0x6ff and each 0x6xx). A full
      // invalidation therefore re-reads every vm value and re-attaches the click listeners, but it
      // does not set the fragment bit 0x100.
      mDirtyFlags = 1024L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true from any setter call or flow change until executeBindings clears mDirtyFlags.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches by BR id. Unknown ids return false and change nothing. An object of the wrong
    // type for a known id fails with ClassCastException at the cast.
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

  @Override
  public void setFragment(@Nullable norsaria.shopuser.mobileapp.ui.main.fragment.order.OrderListFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // Bit 0x100 is outside every mask in executeBindings, so the rebind this requests writes no
      // view. The fragment is read only when a button is clicked.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.fragment);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable norsaria.shopuser.mobileapp.ui.main.MainViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x200 is part of every view-model mask. A new vm therefore re-reads all eight flows and
      // userInfo and updates each flow's observation slot.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateStateFlowRegistration, and each slot maps to one
    // dirty bit. For example, slot 3 (notice text) sets 0x8. Returning true asks the runtime to
    // rebind. Ids outside 0 to 7 return false.
    switch (localFieldId) {
      case 0 :
        return onChangeOrderStateRunningCountFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
      case 1 :
        return onChangeOrderStateCancelCountFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
      case 2 :
        return onChangeOrderStateDoneCountFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
      case 3 :
        return onChangeShopAdditionalCostNoticeTextFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
      case 4 :
        return onChangeOrders((kotlinx.coroutines.flow.StateFlow) object, fieldId);
      case 5 :
        return onChangeOrderStatePickUpCountFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
      case 6 :
        return onChangeOrderStateHoldCountFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
      case 7 :
        return onChangeOrderStateAcceptCountFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 counts as a change. Any other id leaves the flags alone and returns false. The
   * seven handlers below follow the same pattern, each with its own bit.
   */
  private boolean onChangeOrderStateRunningCountFlow(kotlinx.coroutines.flow.MutableStateFlow OrderStateRunningCountFlow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderStateCancelCountFlow(kotlinx.coroutines.flow.MutableStateFlow OrderStateCancelCountFlow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderStateDoneCountFlow(kotlinx.coroutines.flow.MutableStateFlow OrderStateDoneCountFlow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShopAdditionalCostNoticeTextFlow(kotlinx.coroutines.flow.MutableStateFlow ShopAdditionalCostNoticeTextFlow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Unlike the others, orders is a read-only StateFlow, but it is tracked the same way with bit
   * 0x10.
   */
  private boolean onChangeOrders(kotlinx.coroutines.flow.StateFlow Orders, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderStatePickUpCountFlow(kotlinx.coroutines.flow.MutableStateFlow OrderStatePickUpCountFlow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderStateHoldCountFlow(kotlinx.coroutines.flow.MutableStateFlow OrderStateHoldCountFlow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderStateAcceptCountFlow(kotlinx.coroutines.flow.MutableStateFlow OrderStateAcceptCountFlow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  /**
   * Reads each input at most once per pass and writes only the views whose bits are set. All
   * view-model reads finish before any view is written.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking the snapshot and clearing it under the lock means a change that arrives during this
    // pass sets fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local starts at null, 0 or false. When vm, a flow or a value is missing, the views
    // receive those defaults.
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmOrderStateRunningCountFlow = null;
    java.lang.String vmOrderStateRunningCountFlowGetValue = null;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmOrderStateCancelCountFlow = null;
    java.lang.String vmOrderStateCancelCountFlowGetValue = null;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmOrderStateDoneCountFlow = null;
    java.lang.String vmOrderStateDoneCountFlowGetValue = null;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmShopAdditionalCostNoticeTextFlow = null;
    java.lang.String vmShopAdditionalCostNoticeTextFlowGetValue = null;
    kotlinx.coroutines.flow.StateFlow<java.util.List<norsaria.shopuser.mobileapp.model.Order>> vmOrders = null;
    java.util.List<norsaria.shopuser.mobileapp.model.Order> vmOrdersValue = null;
    int vmOrdersValueSize = 0;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmOrderStatePickUpCountFlow = null;
    java.lang.String vmOrderStatePickUpCountFlowGetValue = null;
    norsaria.shopuser.mobileapp.model.LoginInfo vmUserInfo = null;
    int vmUserInfoOrderRegistrationUse = 0;
    int vmUserInfoOrderRegistrationFlag = 0;
    boolean vmUserInfoOrderRegistrationUseGreaterThan0 = false;
    boolean vmUserInfoOrderRegistrationFlagHasSelfPay = false;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmOrderStateHoldCountFlow = null;
    java.lang.String vmOrderStateHoldCountFlowGetValue = null;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmOrderStateAcceptCountFlow = null;
    java.lang.String vmOrderStateAcceptCountFlowGetValue = null;
    // vm is copied into a local once, so the whole pass uses one view model even if setVm runs on
    // another thread meanwhile.
    norsaria.shopuser.mobileapp.ui.main.MainViewModel vm = mVm;

    // 0x6ff covers flow bits 0 to 7, the vm bit and the full-invalidation bit. A fragment change
    // alone (0x100) skips every read.
    if ((dirtyFlags & 0x6ffL) != 0) {


        // Each block runs for its own bit or for 0x600 (a vm change or a full invalidation).
        // Example: only the cancel flow emitted, so dirty is 0x2. Only the 0x602 block and the
        // chkStateSel7 write run.
        if ((dirtyFlags & 0x601L) != 0) {

                if (vm != null) {
                    // read vm.orderStateRunningCountFlow
                    vmOrderStateRunningCountFlow = vm.getOrderStateRunningCountFlow();
                }
                // Called even when the flow is null, so slot 0 follows whatever flow the current
                // vm returns. Later emissions come back through onFieldChange with id 0.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmOrderStateRunningCountFlow);


                if (vmOrderStateRunningCountFlow != null) {
                    // read vm.orderStateRunningCountFlow.getValue()
                    vmOrderStateRunningCountFlowGetValue = vmOrderStateRunningCountFlow.getValue();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {

                if (vm != null) {
                    // read vm.orderStateCancelCountFlow
                    vmOrderStateCancelCountFlow = vm.getOrderStateCancelCountFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmOrderStateCancelCountFlow);


                if (vmOrderStateCancelCountFlow != null) {
                    // read vm.orderStateCancelCountFlow.getValue()
                    vmOrderStateCancelCountFlowGetValue = vmOrderStateCancelCountFlow.getValue();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {

                if (vm != null) {
                    // read vm.orderStateDoneCountFlow
                    vmOrderStateDoneCountFlow = vm.getOrderStateDoneCountFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmOrderStateDoneCountFlow);


                if (vmOrderStateDoneCountFlow != null) {
                    // read vm.orderStateDoneCountFlow.getValue()
                    vmOrderStateDoneCountFlowGetValue = vmOrderStateDoneCountFlow.getValue();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {

                if (vm != null) {
                    // read vm.shopAdditionalCostNoticeTextFlow
                    vmShopAdditionalCostNoticeTextFlow = vm.getShopAdditionalCostNoticeTextFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmShopAdditionalCostNoticeTextFlow);


                if (vmShopAdditionalCostNoticeTextFlow != null) {
                    // read vm.shopAdditionalCostNoticeTextFlow.getValue()
                    vmShopAdditionalCostNoticeTextFlowGetValue = vmShopAdditionalCostNoticeTextFlow.getValue();
                }
        }
        // The list is read from the same flow snapshot that gets registered in slot 4.
        if ((dirtyFlags & 0x610L) != 0) {

                if (vm != null) {
                    // read vm.orders
                    vmOrders = vm.getOrders();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmOrders);


                if (vmOrders != null) {
                    // read vm.orders.getValue()
                    vmOrdersValue = vmOrders.getValue();
                }


                // The size is taken only for a non-null list. Otherwise bindSetListVisible
                // receives 0.
                if (vmOrdersValue != null) {
                    // read vm.orders.getValue().size()
                    vmOrdersValueSize = vmOrdersValue.size();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (vm != null) {
                    // read vm.orderStatePickUpCountFlow
                    vmOrderStatePickUpCountFlow = vm.getOrderStatePickUpCountFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmOrderStatePickUpCountFlow);


                if (vmOrderStatePickUpCountFlow != null) {
                    // read vm.orderStatePickUpCountFlow.getValue()
                    vmOrderStatePickUpCountFlowGetValue = vmOrderStatePickUpCountFlow.getValue();
                }
        }
        // userInfo is not observed. It is re-read only on a vm change or a full invalidation, so
        // later changes inside LoginInfo do not reach the buttons until one of those happens.
        if ((dirtyFlags & 0x600L) != 0) {

                if (vm != null) {
                    // read vm.userInfo
                    vmUserInfo = vm.getUserInfo();
                }


                // A null userInfo leaves both ints at 0, so both booleans become false. Example:
                // order_registration_flag 3 gives 3 & 2 = 2, which is above 0, so true. Flag 1
                // gives 0, so false. order_registration_use 0 gives false.
                if (vmUserInfo != null) {
                    // read vm.userInfo.order_registration_use
                    vmUserInfoOrderRegistrationUse = vmUserInfo.getOrder_registration_use();
                    // read vm.userInfo.order_registration_flag
                    vmUserInfoOrderRegistrationFlag = vmUserInfo.getOrder_registration_flag();
                }


                // read (vm.userInfo.order_registration_flag & 2) > 0
                vmUserInfoOrderRegistrationFlagHasSelfPay = (vmUserInfoOrderRegistrationFlag & 2) > 0;
                // read vm.userInfo.order_registration_use > 0
                vmUserInfoOrderRegistrationUseGreaterThan0 = vmUserInfoOrderRegistrationUse > 0;
        }
        if ((dirtyFlags & 0x640L) != 0) {

                if (vm != null) {
                    // read vm.orderStateHoldCountFlow
                    vmOrderStateHoldCountFlow = vm.getOrderStateHoldCountFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmOrderStateHoldCountFlow);


                if (vmOrderStateHoldCountFlow != null) {
                    // read vm.orderStateHoldCountFlow.getValue()
                    vmOrderStateHoldCountFlowGetValue = vmOrderStateHoldCountFlow.getValue();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {

                if (vm != null) {
                    // read vm.orderStateAcceptCountFlow
                    vmOrderStateAcceptCountFlow = vm.getOrderStateAcceptCountFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmOrderStateAcceptCountFlow);


                if (vmOrderStateAcceptCountFlow != null) {
                    // read vm.orderStateAcceptCountFlow.getValue()
                    vmOrderStateAcceptCountFlowGetValue = vmOrderStateAcceptCountFlow.getValue();
                }
        }
    }
        // Listeners are re-attached only on a full invalidation. Swapping the fragment needs no
        // re-attach, because the callbacks read mFragment at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnOrderBind.setOnClickListener(mCallback1);
            this.btnOrderRequest.setOnClickListener(mCallback2);
            this.btnOrderSelfPay.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The request button follows order_registration_use > 0, and the self-pay button
            // follows bit 2 of order_registration_flag.
            norsaria.shopuser.mobileapp.binding.ItemBinding.bindSetButtonVisible(this.btnOrderRequest, vmUserInfoOrderRegistrationUseGreaterThan0);
            norsaria.shopuser.mobileapp.binding.ItemBinding.bindSetButtonVisible(this.btnOrderSelfPay, vmUserInfoOrderRegistrationFlagHasSelfPay);
        }
        // Label order differs from slot order. Sel0 shows hold, Sel2 accept, Sel4 running, Sel5
        // pick-up, Sel6 done and Sel7 cancel.
        if ((dirtyFlags & 0x640L) != 0) {

            // setText receives null when vm or the hold flow is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkStateSel0, vmOrderStateHoldCountFlowGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkStateSel2, vmOrderStateAcceptCountFlowGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkStateSel4, vmOrderStateRunningCountFlowGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkStateSel5, vmOrderStatePickUpCountFlowGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkStateSel6, vmOrderStateDoneCountFlowGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkStateSel7, vmOrderStateCancelCountFlowGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The list and its size come from the same read, so the RecyclerView and mboundView8
            // agree on the count in every pass.
            norsaria.shopuser.mobileapp.binding.RecyclerViewBinding.bindSubmitList(this.fragmentRecyclerView, vmOrdersValue);
            norsaria.shopuser.mobileapp.binding.ItemBinding.bindSetListVisible(this.mboundView8, vmOrdersValueSize);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The notice text is written only when bit 0x8 or 0x600 is set. It is null when vm or
            // its flow is missing.
            norsaria.shopuser.mobileapp.binding.ItemBinding.bindSetTextMarquee(this.tvwShopAdditionalCostNotice, vmShopAdditionalCostNoticeTextFlowGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the number given to each callback in the constructor: 1 for the bind
        // button, 2 for the request button and 3 for the self-pay button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                norsaria.shopuser.mobileapp.ui.main.fragment.order.OrderListFragment fragment = mFragment;



                // mFragment is read once into a local. A click is dropped if no fragment is set,
                // for example before setFragment runs or after it is given null.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // fragment.onClickBind()
                    fragment.onClickBind();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                norsaria.shopuser.mobileapp.ui.main.fragment.order.OrderListFragment fragment = mFragment;



                // The fixed argument 10 is passed here. The click itself supplies nothing beyond
                // the view, which is not forwarded.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // fragment.onClickOrderNew(10)
                    fragment.onClickOrderNew(10);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                norsaria.shopuser.mobileapp.ui.main.fragment.order.OrderListFragment fragment = mFragment;



                // Same null check as the other cases. A self-pay click with no fragment does
                // nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // fragment.onClickSelfPay()
                    fragment.onClickSelfPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderStateRunningCountFlow
        flag 1 (0x2L): vm.orderStateCancelCountFlow
        flag 2 (0x4L): vm.orderStateDoneCountFlow
        flag 3 (0x8L): vm.shopAdditionalCostNoticeTextFlow
        flag 4 (0x10L): vm.orders
        flag 5 (0x20L): vm.orderStatePickUpCountFlow
        flag 6 (0x40L): vm.orderStateHoldCountFlow
        flag 7 (0x80L): vm.orderStateAcceptCountFlow
        flag 8 (0x100L): fragment
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
}
