/*
 * Keeps the views of a report-list layout in step with a MainViewModel and a ReportListFragment.
 * Sixteen StateFlows from the view model are observed under local ids 0 to 15. Each emission, each
 * setVm or setFragment call, and invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, rereads only the flows whose
 * bits are set, and pushes their values into text views, check boxes and the RecyclerView. User
 * input goes the other way: five listener wrappers call back into this object with a fixed source
 * id, which is forwarded to the fragment's date picker or to the view model's change and search
 * methods.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import norsaria.shopuser.mobileapp.BR;
import norsaria.shopuser.mobileapp.R;

/**
 * Implements both callback listener interfaces so every wrapper built in the constructor routes
 * its events back to this one object. The wrappers are told apart only by the integer source id
 * each was created with.
 */
public class FragmentReportListBindingLandImpl extends FragmentReportListBinding implements norsaria.shopuser.mobileapp.generated.callback.OnClickListener.Listener, norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that is located by its resource id to its slot in the bindings array. Slots
     * 20 to 51 are filled from this map, and none of the lower slots appear in it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map is built once per class load and shared by every instance, so slot numbers must
        // stay in step with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivw_no_data, 20);
        sViewsWithIds.put(R.id.rv_header_list, 21);
        sViewsWithIds.put(R.id.tvw_report_header_num, 22);
        sViewsWithIds.put(R.id.tvw_report_header_state_name, 23);
        sViewsWithIds.put(R.id.tvw_report_header_order_num, 24);
        sViewsWithIds.put(R.id.tvw_report_header_date, 25);
        sViewsWithIds.put(R.id.tvw_report_header_date_2, 26);
        sViewsWithIds.put(R.id.tvw_report_header_arv, 27);
        sViewsWithIds.put(R.id.tvw_report_header_date_6, 28);
        sViewsWithIds.put(R.id.tvw_report_header_shop_cost, 29);
        sViewsWithIds.put(R.id.tvw_report_header_shop_cost_tax_amount, 30);
        sViewsWithIds.put(R.id.tvw_report_header_shop_cost_fast_amount, 31);
        sViewsWithIds.put(R.id.tvw_report_header_pay_type, 32);
        sViewsWithIds.put(R.id.tvw_report_header_customer_cost, 33);
        sViewsWithIds.put(R.id.tvw_report_header_shop_product_memo, 34);
        sViewsWithIds.put(R.id.tvw_report_header_recv_driver_cash, 35);
        sViewsWithIds.put(R.id.tvw_report_header_driver_name, 36);
        sViewsWithIds.put(R.id.tvw_report_header_driver_contact_num, 37);
        sViewsWithIds.put(R.id.lay_report_sum, 38);
        sViewsWithIds.put(R.id.tvw_report_item_num, 39);
        sViewsWithIds.put(R.id.tvw_report_item_order_num, 40);
        sViewsWithIds.put(R.id.tvw_report_item_date, 41);
        sViewsWithIds.put(R.id.tvw_report_item_date_2, 42);
        sViewsWithIds.put(R.id.tvw_report_item_arv, 43);
        sViewsWithIds.put(R.id.tvw_report_item_date_6, 44);
        sViewsWithIds.put(R.id.tvw_report_item_pay_type, 45);
        sViewsWithIds.put(R.id.tvw_report_item_recv_driver_cash, 46);
        sViewsWithIds.put(R.id.tvw_report_item_driver_name, 47);
        sViewsWithIds.put(R.id.tvw_report_item_driver_contact_num, 48);
        sViewsWithIds.put(R.id.cancel_order_check_container, 49);
        sViewsWithIds.put(R.id.self_delivery_check_container, 50);
        sViewsWithIds.put(R.id.lay_report_count, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /**
     * There are five wrapper listeners, one per source id: 1 and 2 for the two search date views,
     * 3 and 4 for the two check boxes, and 5 for the search button. They are attached only in the
     * 0x40000 block of executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * This is the public entry point. It collects 52 views from root into slots 0 to 51 and hands
     * the array to the private constructor.
     */
    public FragmentReportListBindingLandImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52,
                sIncludes, sViewsWithIds));
    }
    private FragmentReportListBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 reserves observable-field slots in the base class, matching local ids 0 to 15 in
        // onFieldChange and updateStateFlowRegistration. Each cast assumes the layout has that
        // widget type at that slot; any other widget there fails with ClassCastException.
        super(bindingComponent, root, 16
            , (android.widget.Button) bindings[19]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , null
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            );
        // These views are now held in fields, so the tags that mapBindings read from them are
        // cleared to null.
        this.btnSearch.setTag(null);
        this.cancelOrderCheck.setTag(null);
        this.chkPayTypeSel0.setTag(null);
        this.chkPayTypeSel1.setTag(null);
        this.chkPayTypeSel2.setTag(null);
        this.fragmentRecyclerView.setTag(null);
        // The root LinearLayout from slot 0 is kept in this class's own field. It receives no
        // bound values, only a cleared tag.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.selfDeliveryCheck.setTag(null);
        this.tvwReportCancelCnt.setTag(null);
        this.tvwReportCustomerCost.setTag(null);
        this.tvwReportDoneCnt.setTag(null);
        this.tvwReportItemCustomerCost.setTag(null);
        this.tvwReportItemShopCost.setTag(null);
        this.tvwReportItemShopCostFastAmount.setTag(null);
        this.tvwReportItemShopCostTaxAmount.setTag(null);
        this.tvwReportItemStateName.setTag(null);
        this.tvwReportShopCost.setTag(null);
        this.tvwSearchDf.setTag(null);
        this.tvwSearchDt.setTag(null);
        this.tvwStateSelT.setTag(null);
        // Associates root with this binding object so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 2);
        // The wrappers are created after super has run because they carry this. The number given
        // to each must equal the case it reaches in the _internalCallback switches.
        mCallback5 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback3 = new norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback1 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback4 = new norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 4);
        // The first pass starts with only the 0x40000 bit, which replaces the -1L field default.
        // Every block in executeBindings includes that bit, so the first run reads all flows and
        // attaches all listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them. 0x40000 alone is enough because each mask
     * in executeBindings contains it (0x5ffff, 0x50001 ... 0x58000, and 0x40000 itself), so all
     * views and listeners are reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any bits that were pending are overwritten, which is harmless since 0x40000
                // already implies every block.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, meaning a change or invalidateAll has happened since
     * the last executeBindings cleared the flags.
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
     * Sets a variable by its BR id. Any id other than vm or fragment returns false and changes
     * nothing. A value of the wrong type for either id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.vm == variableId) {
                setVm((norsaria.shopuser.mobileapp.ui.main.MainViewModel) variable);
            }
            else if (BR.fragment == variableId) {
                setFragment((norsaria.shopuser.mobileapp.ui.main.fragment.report.ReportListFragment) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Sets bit 0x10000, which every flow block in executeBindings tests. A new view model
     * therefore rereads and re-registers all sixteen flows, but the listener block (0x40000 only)
     * is not run again.
     */
    @Override
    public void setVm(@Nullable norsaria.shopuser.mobileapp.ui.main.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // notifyPropertyChanged informs observers of this binding's vm property, then
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 appears in none of the executeBindings masks, so a new fragment updates no view.
     * It takes effect only because the click callbacks read mFragment when a click arrives.
     */
    @Override
    public void setFragment(@Nullable norsaria.shopuser.mobileapp.ui.main.fragment.report.ReportListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    /**
     * Called when an observed flow emits. localFieldId is the slot the flow was registered under
     * in executeBindings, and it picks the handler that sets bit 1 << localFieldId; for example,
     * 14 gives 0x4000. Returning true asks for a rebind, while an id outside 0 to 15 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onReportSumShopCostFastAmountChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onReportSumDoneCustomerCostChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onReportSumShopCostChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onReportTotalCountChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onCancelOrderChanged((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onReportDoneCountChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onReportSumDoneShopCostChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onSelfDeliveryChanged((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onSearchDtChanged((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onReportSumShopCostTaxAmountChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 10 :
                return onSearchDfChanged((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 11 :
                return onReportListChanged((kotlinx.coroutines.flow.StateFlow<java.util.List<norsaria.shopuser.mobileapp.model.ReportListItem>>) object, fieldId);
            case 12 :
                return onReportSumCustomerCostChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 13 :
                return onReportFilterChanged((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 14 :
                return onReportCancelCountChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 15 :
                return onAllStateChanged((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change id, marks the bit; any other fieldId returns false
     * and causes no rebind. Every handler below has this shape, each with its own bit from 0x1 up
     * to 0x8000.
     */
    private boolean onReportSumShopCostFastAmountChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReportSumShopCostFastAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportSumDoneCustomerCostChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReportSumDoneCustomerCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportSumShopCostChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReportSumShopCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportTotalCountChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReportTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 controls cancelOrderCheck's checked state.
     */
    private boolean onCancelOrderChanged(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelCancelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportDoneCountChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReportDoneCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportSumDoneShopCostChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReportSumDoneShopCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelfDeliveryChanged(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelSelfDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchDtChanged(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelSearchDt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportSumShopCostTaxAmountChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReportSumShopCostTaxAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchDfChanged(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelSearchDf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 leads to the list being passed again to fragmentRecyclerView.
     */
    private boolean onReportListChanged(kotlinx.coroutines.flow.StateFlow<java.util.List<norsaria.shopuser.mobileapp.model.ReportListItem>> ViewModelReportList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportSumCustomerCostChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReportSumCustomerCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The flow is raw-typed. Its value is later cast to a Triple whose third element is cast to
     * boolean[]. Bit 0x2000 updates the three pay-type check boxes.
     */
    private boolean onReportFilterChanged(kotlinx.coroutines.flow.MutableStateFlow ViewModelReportFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportCancelCountChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReportCancelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 controls tvwStateSelT's checked state.
     */
    private boolean onAllStateChanged(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelAllState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each set bit causes the matching flow to be fetched from vm, registered again under its
     * local id, and read. Only after every value is read are the affected views written, so all
     * setters in the second half work from the same snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a flow that emits while views are
        // being written sets a fresh bit for the next pass. That bit is neither lost nor cleared
        // by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local so a concurrent setVm cannot swap it mid-pass. If it is
        // null, every flow local stays null and is registered as null, so strings come out null
        // and booleans false.
        norsaria.shopuser.mobileapp.ui.main.MainViewModel vm = mVm;
        java.lang.String vmReportSumShopCostFastAmountVmReportSumShopCostFastAmountGetValue = null;
        java.lang.String vmReportSumDoneCustomerCostVmReportSumDoneCustomerCostGetValue = null;
        java.lang.String vmReportSumShopCostVmReportSumShopCostGetValue = null;
        java.lang.String vmReportTotalCountGetValue = null;
        boolean vmCancelOrderGetValue1 = false;
        java.lang.String vmReportDoneCountVmReportDoneCountGetValue = null;
        java.lang.String vmReportSumDoneShopCostVmReportSumDoneShopCostGetValue = null;
        boolean vmSelfDeliveryGetValue = false;
        java.lang.String vmSearchDtGetValue = null;
        java.lang.String vmReportSumShopCostTaxAmountGetValue = null;
        java.lang.String vmSearchDfGetValue = null;
        java.util.List<norsaria.shopuser.mobileapp.model.ReportListItem> vmReportListGetValue = null;
        java.lang.String vmReportSumCustomerCostVmReportSumCustomerCostGetValue = null;
        boolean booleanChkPayTypeSel0 = false;
        boolean booleanChkPayTypeSel1 = false;
        boolean booleanChkPayTypeSel2 = false;
        java.lang.String vmReportCancelCountGetValue = null;
        boolean vmAllStateGetValue1 = false;

        // Mask 0x5ffff covers any flow bit (0x1 to 0x8000), the vm bit (0x10000) or the
        // invalidate-all bit (0x40000). A fragment change alone (0x20000) skips this whole
        // section.
        if ((dirtyFlags & 0x5ffffL) != 0) {
            // Each block tests its own bit together with 0x50000. For example, an emission of
            // reportSumShopCostFastAmountFlow sets 0x1, so 0x1 & 0x50001 is nonzero and only this
            // block and its setter further down run.
            if ((dirtyFlags & 0x50001L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReportSumShopCostFastAmount = null;
                if (vm != null) {
                    // read vm.reportSumShopCostFastAmountFlow
                    vmReportSumShopCostFastAmount = vm.getReportSumShopCostFastAmountFlow();
                }
                // Registering again on each pass lets slot 0 follow whichever flow vm now returns.
                // The slot number must equal the case that handles it in onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmReportSumShopCostFastAmount);

                // A null flow leaves the string null, and that null is what the matching TextView
                // later receives.
                if (vmReportSumShopCostFastAmount != null) {
                    // read vm.reportSumShopCostFastAmountFlow.getValue()
                    vmReportSumShopCostFastAmountVmReportSumShopCostFastAmountGetValue = vmReportSumShopCostFastAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x50002L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReportSumDoneCustomerCost = null;
                if (vm != null) {
                    // read vm.reportSumDoneCustomerCostFlow
                    vmReportSumDoneCustomerCost = vm.getReportSumDoneCustomerCostFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmReportSumDoneCustomerCost);

                if (vmReportSumDoneCustomerCost != null) {
                    // read vm.reportSumDoneCustomerCostFlow.getValue()
                    vmReportSumDoneCustomerCostVmReportSumDoneCustomerCostGetValue = vmReportSumDoneCustomerCost.getValue();
                }
            }
            if ((dirtyFlags & 0x50004L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReportSumShopCost = null;
                if (vm != null) {
                    // read vm.reportSumShopCostFlow
                    vmReportSumShopCost = vm.getReportSumShopCostFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmReportSumShopCost);

                if (vmReportSumShopCost != null) {
                    // read vm.reportSumShopCostFlow.getValue()
                    vmReportSumShopCostVmReportSumShopCostGetValue = vmReportSumShopCost.getValue();
                }
            }
            if ((dirtyFlags & 0x50008L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReportTotalCount = null;
                if (vm != null) {
                    // read vm.reportTotalCountFlow
                    vmReportTotalCount = vm.getReportTotalCountFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmReportTotalCount);

                if (vmReportTotalCount != null) {
                    // read vm.reportTotalCountFlow.getValue()
                    vmReportTotalCountGetValue = vmReportTotalCount.getValue();
                }
            }
            if ((dirtyFlags & 0x50010L) != 0) {
                kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmCancelOrder = null;
                if (vm != null) {
                    // read vm.cancelOrder
                    vmCancelOrder = vm.getCancelOrder();
                }
                // safeUnbox turns a missing flow or a null Boolean into false, so cancelOrderCheck
                // ends up unchecked when there is no view model.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmCancelOrder);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.cancelOrder.getValue())
                vmCancelOrderGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmCancelOrder != null ? vmCancelOrder.getValue() : null);
            }
            if ((dirtyFlags & 0x50020L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReportDoneCount = null;
                if (vm != null) {
                    // read vm.reportDoneCountFlow
                    vmReportDoneCount = vm.getReportDoneCountFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmReportDoneCount);

                if (vmReportDoneCount != null) {
                    // read vm.reportDoneCountFlow.getValue()
                    vmReportDoneCountVmReportDoneCountGetValue = vmReportDoneCount.getValue();
                }
            }
            if ((dirtyFlags & 0x50040L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReportSumDoneShopCost = null;
                if (vm != null) {
                    // read vm.reportSumDoneShopCostFlow
                    vmReportSumDoneShopCost = vm.getReportSumDoneShopCostFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmReportSumDoneShopCost);

                if (vmReportSumDoneShopCost != null) {
                    // read vm.reportSumDoneShopCostFlow.getValue()
                    vmReportSumDoneShopCostVmReportSumDoneShopCostGetValue = vmReportSumDoneShopCost.getValue();
                }
            }
            if ((dirtyFlags & 0x50080L) != 0) {
                kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmSelfDelivery = null;
                if (vm != null) {
                    // read vm.selfDelivery
                    vmSelfDelivery = vm.getSelfDelivery();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmSelfDelivery);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selfDelivery.getValue())
                vmSelfDeliveryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelfDelivery != null ? vmSelfDelivery.getValue() : null);
            }
            if ((dirtyFlags & 0x50100L) != 0) {
                kotlinx.coroutines.flow.StateFlow<java.lang.String> vmSearchDt = null;
                if (vm != null) {
                    // read vm.searchDtFlow
                    vmSearchDt = vm.getSearchDtFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmSearchDt);

                if (vmSearchDt != null) {
                    // read vm.searchDtFlow.getValue()
                    vmSearchDtGetValue = vmSearchDt.getValue();
                }
            }
            if ((dirtyFlags & 0x50200L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReportSumShopCostTaxAmount = null;
                if (vm != null) {
                    // read vm.reportSumShopCostTaxAmountFlow
                    vmReportSumShopCostTaxAmount = vm.getReportSumShopCostTaxAmountFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, vmReportSumShopCostTaxAmount);

                if (vmReportSumShopCostTaxAmount != null) {
                    // read vm.reportSumShopCostTaxAmountFlow.getValue()
                    vmReportSumShopCostTaxAmountGetValue = vmReportSumShopCostTaxAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x50400L) != 0) {
                kotlinx.coroutines.flow.StateFlow<java.lang.String> vmSearchDf = null;
                if (vm != null) {
                    // read vm.searchDfFlow
                    vmSearchDf = vm.getSearchDfFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 10, vmSearchDf);

                if (vmSearchDf != null) {
                    // read vm.searchDfFlow.getValue()
                    vmSearchDfGetValue = vmSearchDf.getValue();
                }
            }
            if ((dirtyFlags & 0x50800L) != 0) {
                kotlinx.coroutines.flow.StateFlow<java.util.List<norsaria.shopuser.mobileapp.model.ReportListItem>> vmReportList = null;
                if (vm != null) {
                    // read vm.reportListFlow
                    vmReportList = vm.getReportListFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 11, vmReportList);

                if (vmReportList != null) {
                    // read vm.reportListFlow.getValue()
                    vmReportListGetValue = vmReportList.getValue();
                }
            }
            if ((dirtyFlags & 0x51000L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReportSumCustomerCost = null;
                if (vm != null) {
                    // read vm.reportSumCustomerCostFlow
                    vmReportSumCustomerCost = vm.getReportSumCustomerCostFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 12, vmReportSumCustomerCost);

                if (vmReportSumCustomerCost != null) {
                    // read vm.reportSumCustomerCostFlow.getValue()
                    vmReportSumCustomerCostVmReportSumCustomerCostGetValue = vmReportSumCustomerCost.getValue();
                }
            }
            // The filter value is walked from the Triple to its third element and then to the
            // boolean[]. A null at any step leaves all three pay-type booleans false.
            if ((dirtyFlags & 0x52000L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow vmReportFilter = null;
                kotlin.Triple vmReportFilterGetValue = null;
                boolean[] vmReportFilterGetValueThird = null;
                if (vm != null) {
                    // read vm.reportFilterFlow
                    vmReportFilter = vm.getReportFilterFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 13, vmReportFilter);

                // These casts are unchecked. A value that is not a Triple, or a third element that
                // is not a boolean[], throws ClassCastException here rather than being skipped.
                if (vmReportFilter != null) {
                    // read vm.reportFilterFlow.getValue()
                    vmReportFilterGetValue = (kotlin.Triple) vmReportFilter.getValue();
                }

                if (vmReportFilterGetValue != null) {
                    // read vm.reportFilterFlow.getValue().getThird()
                    vmReportFilterGetValueThird = (boolean[]) vmReportFilterGetValue.getThird();
                }

                // Indexes 0, 1 and 2 feed chkPayTypeSel0, 1 and 2. getFromArray returns false for
                // an index beyond the array's end, so a two-element array leaves chkPayTypeSel2
                // unchecked.
                if (vmReportFilterGetValueThird != null) {
                    booleanChkPayTypeSel1 = androidx.databinding.ViewDataBinding.getFromArray(vmReportFilterGetValueThird, 1);
                    booleanChkPayTypeSel0 = androidx.databinding.ViewDataBinding.getFromArray(vmReportFilterGetValueThird, 0);
                    booleanChkPayTypeSel2 = androidx.databinding.ViewDataBinding.getFromArray(vmReportFilterGetValueThird, 2);
                }
            }
            if ((dirtyFlags & 0x54000L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReportCancelCount = null;
                if (vm != null) {
                    // read vm.reportCancelCountFlow
                    vmReportCancelCount = vm.getReportCancelCountFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 14, vmReportCancelCount);

                if (vmReportCancelCount != null) {
                    // read vm.reportCancelCountFlow.getValue()
                    vmReportCancelCountGetValue = vmReportCancelCount.getValue();
                }
            }
            // allStateFlow's Boolean, with null treated as false, becomes tvwStateSelT's checked
            // state.
            if ((dirtyFlags & 0x58000L) != 0) {
                kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmAllState = null;
                if (vm != null) {
                    // read vm.allStateFlow
                    vmAllState = vm.getAllStateFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 15, vmAllState);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.allStateFlow.getValue())
                vmAllStateGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmAllState != null ? vmAllState.getValue() : null);
            }
        }
        // Only the invalidate-all bit attaches listeners, so they are set on the first pass and
        // after invalidateAll, not on each data change. The fragment or view model they call is
        // looked up when the event fires.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.btnSearch.setOnClickListener(mCallback5);
            // No InverseBindingListener is passed, so a tap does not write into the flow itself.
            // The state comes back only through mCallback3 calling vm.cancelOrderChange and the
            // flow then emitting.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cancelOrderCheck, mCallback3, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selfDeliveryCheck, mCallback4, (androidx.databinding.InverseBindingListener)null);
            this.tvwSearchDf.setOnClickListener(mCallback1);
            this.tvwSearchDt.setOnClickListener(mCallback2);
        }
        // CompoundButtonBindingAdapter.setChecked leaves the box alone when it already has that
        // state. The value echoed back after a user tap therefore does not fire the checked
        // listener a second time.
        if ((dirtyFlags & 0x50010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cancelOrderCheck, vmCancelOrderGetValue1);
        }
        // All three pay-type boxes are set together from the same filter snapshot, even if only
        // one array entry changed.
        if ((dirtyFlags & 0x52000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkPayTypeSel0, booleanChkPayTypeSel0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkPayTypeSel1, booleanChkPayTypeSel1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkPayTypeSel2, booleanChkPayTypeSel2);
        }
        // The list value, null when vm or its flow is null, is passed to
        // RecyclerViewBinding.bindSubmitList for fragmentRecyclerView.
        if ((dirtyFlags & 0x50800L) != 0) {
            norsaria.shopuser.mobileapp.binding.RecyclerViewBinding.bindSubmitList(this.fragmentRecyclerView, vmReportListGetValue);
        }
        if ((dirtyFlags & 0x50080L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selfDeliveryCheck, vmSelfDeliveryGetValue);
        }
        // The text setters below each run only when their own flow bit, the vm bit or the
        // invalidate-all bit is set.
        if ((dirtyFlags & 0x54000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwReportCancelCnt, vmReportCancelCountGetValue);
        }
        // tvwReportCustomerCost shows reportSumDoneCustomerCostFlow, while
        // tvwReportItemCustomerCost below shows reportSumCustomerCostFlow.
        if ((dirtyFlags & 0x50002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwReportCustomerCost, vmReportSumDoneCustomerCostVmReportSumDoneCustomerCostGetValue);
        }
        if ((dirtyFlags & 0x50020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwReportDoneCnt, vmReportDoneCountVmReportDoneCountGetValue);
        }
        if ((dirtyFlags & 0x51000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwReportItemCustomerCost, vmReportSumCustomerCostVmReportSumCustomerCostGetValue);
        }
        // tvwReportItemShopCost shows reportSumShopCostFlow, while tvwReportShopCost further down
        // shows reportSumDoneShopCostFlow.
        if ((dirtyFlags & 0x50004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwReportItemShopCost, vmReportSumShopCostVmReportSumShopCostGetValue);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwReportItemShopCostFastAmount, vmReportSumShopCostFastAmountVmReportSumShopCostFastAmountGetValue);
        }
        if ((dirtyFlags & 0x50200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwReportItemShopCostTaxAmount, vmReportSumShopCostTaxAmountGetValue);
        }
        // tvwReportItemStateName receives the value of reportTotalCountFlow.
        if ((dirtyFlags & 0x50008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwReportItemStateName, vmReportTotalCountGetValue);
        }
        if ((dirtyFlags & 0x50040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwReportShopCost, vmReportSumDoneShopCostVmReportSumDoneShopCostGetValue);
        }
        // The two search date views display their flow strings and also act as the click targets
        // for callbacks 1 and 2.
        if ((dirtyFlags & 0x50400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwSearchDf, vmSearchDfGetValue);
        }
        if ((dirtyFlags & 0x50100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwSearchDt, vmSearchDtGetValue);
        }
        // tvwStateSelT is driven through setChecked as a CompoundButton, with allStateFlow's
        // value.
        if ((dirtyFlags & 0x58000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvwStateSelT, vmAllStateGetValue1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Check-box changes from mCallback3 and mCallback4 arrive here. callbackArg_1 is the new
        // checked state and is passed to the view model unchanged. Any other id is ignored, and
        // nothing happens while mVm is null.
        switch(sourceId) {
            // Source 3 is cancelOrderCheck; the view model decides the new state, which returns
            // through the cancelOrder flow to setChecked.
            case 3: {
                // localize variables for thread safety
                // vm
                norsaria.shopuser.mobileapp.ui.main.MainViewModel vm = mVm;
                if (vm != null) {
                    vm.cancelOrderChange(callbackArg_1);
                }
                break;
            }
            // Source 4 is selfDeliveryCheck, following the same path through selfDeliveryChange
            // and the selfDelivery flow.
            case 4: {
                // localize variables for thread safety
                // vm
                norsaria.shopuser.mobileapp.ui.main.MainViewModel vm = mVm;
                if (vm != null) {
                    vm.selfDeliveryChange(callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Clicks from mCallback1, 2 and 5 arrive here, and the clicked view is not used. With a
        // null target the click is dropped silently.
        switch(sourceId) {
            // Source 2 is tvwSearchDt, which asks the fragment for picker index 1.
            case 2: {
                // localize variables for thread safety
                // fragment
                norsaria.shopuser.mobileapp.ui.main.fragment.report.ReportListFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onDatePickerClick(1);
                }
                break;
            }
            // Source 5 is btnSearch. It calls vm.getReportList(), and any return value is
            // discarded.
            case 5: {
                // localize variables for thread safety
                // vm
                norsaria.shopuser.mobileapp.ui.main.MainViewModel vm = mVm;
                if (vm != null) {
                    vm.getReportList();
                }
                break;
            }
            // Source 1 is tvwSearchDf, which uses picker index 0, against index 1 for tvwSearchDt
            // in case 2.
            case 1: {
                // localize variables for thread safety
                // fragment
                norsaria.shopuser.mobileapp.ui.main.fragment.report.ReportListFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onDatePickerClick(0);
                }
                break;
            }
        }
    }
}
