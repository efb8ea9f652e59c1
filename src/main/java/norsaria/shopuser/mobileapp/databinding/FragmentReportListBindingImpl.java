/*
 * Binds a report-list screen's views to a MainViewModel's state flows and sends its clicks and
 * checkbox toggles back to the view model and a ReportListFragment. Each of sixteen flows has a
 * local id from 0 to 15 and a matching dirty bit, 1 shifted by that id. A flow emission reaches
 * onFieldChange, which sets the bit, and the scheduled executeBindings pass then snapshots and
 * clears all bits, re-reads only the affected flows and pushes their values into views. Bits 16
 * and 17 mark a new vm or fragment, and bit 18, set by invalidateAll, forces a full pass that also
 * attaches the listeners. Every read and write of the dirty bits happens under this object's lock.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import kotlin.Triple;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import norsaria.shopuser.mobileapp.BR;
import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.model.ReportListItem;

public class FragmentReportListBindingImpl extends FragmentReportListBinding implements norsaria.shopuser.mobileapp.generated.callback.OnClickListener.Listener, norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * The layout has no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 20–52 of the bindings array; those views are found by id and carry no
     * bound expression, while slots 0–19 hold the tagged views that do.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means mapBindings has no included layouts to inflate or map.
        sIncludes = null;
        // Filled once, in the static initializer, and shared by every instance of this binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel_order_check_container, 20);
        sViewsWithIds.put(R.id.self_delivery_check_container, 21);
        sViewsWithIds.put(R.id.lay_report_count, 22);
        sViewsWithIds.put(R.id.ivw_no_data, 23);
        sViewsWithIds.put(R.id.ivw_empty, 24);
        sViewsWithIds.put(R.id.rv_header_list, 25);
        sViewsWithIds.put(R.id.tvw_report_header_num, 26);
        sViewsWithIds.put(R.id.tvw_report_header_state_name, 27);
        sViewsWithIds.put(R.id.tvw_report_header_order_num, 28);
        sViewsWithIds.put(R.id.tvw_report_header_date, 29);
        sViewsWithIds.put(R.id.tvw_report_header_date_2, 30);
        sViewsWithIds.put(R.id.tvw_report_header_arv, 31);
        sViewsWithIds.put(R.id.tvw_report_header_date_6, 32);
        sViewsWithIds.put(R.id.tvw_report_header_shop_cost, 33);
        sViewsWithIds.put(R.id.tvw_report_header_shop_cost_tax_amount, 34);
        sViewsWithIds.put(R.id.tvw_report_header_shop_cost_fast_amount, 35);
        sViewsWithIds.put(R.id.tvw_report_header_pay_type, 36);
        sViewsWithIds.put(R.id.tvw_report_header_customer_cost, 37);
        sViewsWithIds.put(R.id.tvw_report_header_shop_product_memo, 38);
        sViewsWithIds.put(R.id.tvw_report_header_recv_driver_cash, 39);
        sViewsWithIds.put(R.id.tvw_report_header_driver_name, 40);
        sViewsWithIds.put(R.id.tvw_report_header_driver_contact_num, 41);
        sViewsWithIds.put(R.id.lay_report_sum, 42);
        sViewsWithIds.put(R.id.tvw_report_item_num, 43);
        sViewsWithIds.put(R.id.tvw_report_item_order_num, 44);
        sViewsWithIds.put(R.id.tvw_report_item_date, 45);
        sViewsWithIds.put(R.id.tvw_report_item_date_2, 46);
        sViewsWithIds.put(R.id.tvw_report_item_arv, 47);
        sViewsWithIds.put(R.id.tvw_report_item_date_6, 48);
        sViewsWithIds.put(R.id.tvw_report_item_pay_type, 49);
        sViewsWithIds.put(R.id.tvw_report_item_recv_driver_cash, 50);
        sViewsWithIds.put(R.id.tvw_report_item_driver_name, 51);
        sViewsWithIds.put(R.id.tvw_report_item_driver_contact_num, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The five callbacks carry source ids 1–5: ids 1–3 are clicks that end in
     * _internalCallbackOnClick, and ids 4 and 5 are checked changes that end in
     * _internalCallbackOnCheckedChanged. Each is built once in the constructor and attached to its
     * view only during a full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;

    /**
     * Scans root into a 53-slot array, with the tagged bound views in slots 0–19 and the id-only
     * views from sViewsWithIds in slots 20–52, then hands the array to the private constructor.
     */
    public FragmentReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observed-field slots the base class reserves, one per flow id 0–15
        // used by onFieldChange and updateStateFlowRegistration; observing another flow means
        // raising this count and the masks below.
        super(bindingComponent, root, 16
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            );
        // Each view whose tag is cleared here is one of slots 0–19, whose layout tags exist only
        // so mapBindings can find them; setRootTag afterwards marks root as belonging to this
        // binding.
        this.btnSearch.setTag(null);
        this.cancelOrderCheck.setTag(null);
        this.chkPayTypeSel0.setTag(null);
        this.chkPayTypeSel1.setTag(null);
        this.chkPayTypeSel2.setTag(null);
        this.fragmentRecyclerView.setTag(null);
        // The root LinearLayout sits in slot 0 and is not handed to the base class, so this
        // binding keeps its own reference.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback2 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback1 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback5 = new norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback3 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback4 = new norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 4);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with bit 18 alone and
        // schedules the first pass, which reads every flow and attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are dropped, which loses nothing
                // because every section mask in executeBindings includes 0x40000, so the next pass
                // re-reads every flow anyway.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it inline, so several invalidations before
        // the pass runs collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bit 17 from setFragment, which executeBindings
            // clears without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when the id matches one of the two variables this layout declares.
        boolean variableSet = true;
        // 16: vm, 5: fragment
        if (BR.vm == variableId) {
            setVm((norsaria.shopuser.mobileapp.ui.main.MainViewModel) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((norsaria.shopuser.mobileapp.ui.main.fragment.report.ReportListFragment) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false to the caller; a
            // matching id with an object of the wrong type fails in the cast with
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable norsaria.shopuser.mobileapp.ui.main.MainViewModel Vm) {
        this.mVm = Vm;
        // Bit 16 appears in every flow section's mask, so a new vm, or null, makes the next pass
        // re-fetch all sixteen flows, re-register on them and rewrite every bound view.
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Lets anything observing this binding's own properties see that the vm variable changed;
        // the views themselves are refreshed by the rebind on the next line.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable norsaria.shopuser.mobileapp.ui.main.fragment.report.ReportListFragment Fragment) {
        this.mFragment = Fragment;
        // Bit 17 appears in no mask in executeBindings: the fragment is read from mFragment only
        // when a click fires, so a new fragment needs no view update and the scheduled pass just
        // clears this bit.
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    /**
     * localFieldId is the id the emitting flow was registered under in
     * updateStateFlowRegistration, and each case casts the object back to that flow's type. For
     * example, an emission from reportSumShopCostFlow arrives as id 2 and sets 0x4, and the next
     * pass runs only the 0x50004 sections, re-reading that flow and updating
     * tvwReportItemShopCost.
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
                return onReportFilterChanged((kotlinx.coroutines.flow.MutableStateFlow<kotlin.Triple<java.lang.Boolean, java.lang.Boolean, boolean[]>>) object, fieldId);
            case 14 :
                return onReportCancelCountChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 15 :
                return onAllStateFlowChanged((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0–15 is ignored, and false tells the base class no rebind is needed.
        return false;
    }
    /**
     * Every handler below follows one pattern: only fieldId 0 counts as a change, setting the
     * flow's bit under the lock and returning true, while any other fieldId returns false and
     * leaves the bits alone. Each bit equals 1 shifted by the handler's case number in
     * onFieldChange, here 1 << 0 = 0x1.
     */
    private boolean onReportSumShopCostFastAmountChanged(MutableStateFlow<String> ReportSumShopCostFastAmountFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportSumDoneCustomerCostChanged(MutableStateFlow<String> ReportSumDoneCustomerCostFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportSumShopCostChanged(MutableStateFlow<String> ReportSumShopCostFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportTotalCountChanged(MutableStateFlow<String> ReportTotalCountFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in the mask of just the cancelOrder reading section and the cancelOrderCheck
     * setChecked call.
     */
    private boolean onCancelOrderChanged(StateFlow<Boolean> CancelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportDoneCountChanged(MutableStateFlow<String> ReportDoneCountFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportSumDoneShopCostChanged(MutableStateFlow<String> ReportSumDoneShopCostFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelfDeliveryChanged(StateFlow<Boolean> SelfDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchDtChanged(StateFlow<String> SearchDtFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportSumShopCostTaxAmountChanged(MutableStateFlow<String> ReportSumShopCostTaxAmountFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchDfChanged(StateFlow<String> SearchDfFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads the list and re-submits it to the RecyclerView, even when the list
     * reference is unchanged.
     */
    private boolean onReportListChanged(StateFlow<List<ReportListItem>> ReportListFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportSumCustomerCostChanged(MutableStateFlow<String> ReportSumCustomerCostFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 covers the whole Triple, so any change to it re-sets all three pay-type
     * checkboxes together.
     */
    private boolean onReportFilterChanged(MutableStateFlow<Triple<Boolean, Boolean, boolean[]>> ReportFilterFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportCancelCountChanged(MutableStateFlow<String> ReportCancelCountFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is the highest flow bit; bit 16 (0x10000) and above belong to the two variables
     * and to invalidateAll.
     */
    private boolean onAllStateFlowChanged(StateFlow<Boolean> AllStateFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one synchronized block means an emission arriving during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a section that finds a null vm, flow or value leaves
        // its view value null or false. The view writes below use the same masks as the reading
        // sections, so a skipped section never writes these defaults.
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReportSumShopCostFastAmountFlow = null;
        java.lang.String reportSumShopCostFastAmountVmReportSumShopCostFastAmountFlowGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReportSumDoneCustomerCostFlow = null;
        java.lang.String reportSumDoneCustomerCostVmReportSumDoneCustomerCostFlowGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReportSumShopCostFlow = null;
        java.lang.String reportSumShopCostVmReportSumShopCostFlowGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReportTotalCountFlow = null;
        java.lang.String reportTotalCountVmReportTotalCountFlowGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmCancelOrder = null;
        boolean cancelOrderVmCancelOrderGetValueInt0 = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReportDoneCountFlow = null;
        java.lang.String reportDoneCountVmReportDoneCountFlowGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReportSumDoneShopCostFlow = null;
        java.lang.String reportSumDoneShopCostVmReportSumDoneShopCostFlowGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmSelfDelivery = null;
        boolean selfDeliveryVmSelfDeliveryGetValueInt0 = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmSearchDtFlow = null;
        java.lang.String searchDtVmSearchDtFlowGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReportSumShopCostTaxAmountFlow = null;
        java.lang.String vmReportSumShopCostTaxAmountFlowGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmSearchDfFlow = null;
        java.lang.String searchDfVmSearchDfFlowGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<norsaria.shopuser.mobileapp.model.ReportListItem>> vmReportListFlow = null;
        java.util.List<norsaria.shopuser.mobileapp.model.ReportListItem> reportListVmReportListFlowGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReportSumCustomerCostFlow = null;
        java.lang.String reportSumCustomerCostVmReportSumCustomerCostFlowGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow vmReportFilterFlow = null;
        kotlin.Triple reportFilterVmReportFilterFlowValue = null;
        boolean[] reportFilterVmReportFilterFlowValueThird = null;
        boolean reportFilterVmReportFilterFlowValueThird0 = false;
        boolean reportFilterVmReportFilterFlowValueThird1 = false;
        boolean reportFilterVmReportFilterFlowValueThird2 = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReportCancelCountFlow = null;
        java.lang.String reportCancelCountVmReportCancelCountFlowGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmAllStateFlow = null;
        boolean allStateFlowVmAllStateFlowGetValueReadOneTime = false;
        // Reading mVm once gives the whole pass one view model even if setVm runs meanwhile.
        norsaria.shopuser.mobileapp.ui.main.MainViewModel vm = mVm;

        // 0x5ffff covers bits 0–16 and bit 18: any flow change, a new vm or a full invalidation.
        // Bit 17 on its own, a new fragment, skips all reading.
        if ((dirtyFlags & 0x5ffffL) != 0) {

            // Each section mask is its flow bit plus 0x10000 (vm) plus 0x40000 (invalidateAll);
            // for example, 0x50001 = 0x40000 + 0x10000 + 0x1. A null vm leaves the flow null,
            // which drops any earlier registration in that slot, and null is then pushed to the
            // view.
            if ((dirtyFlags & 0x50001L) != 0) {
                if (vm != null) {
                    // read vm.reportSumShopCostFastAmountFlow
                    vmReportSumShopCostFastAmountFlow = vm.getReportSumShopCostFastAmountFlow();
                }
                // Subscribes this binding to the flow under local id 0 in place of whatever flow
                // held that id, so its later emissions come back through onFieldChange case 0.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmReportSumShopCostFastAmountFlow);
                if (vmReportSumShopCostFastAmountFlow != null) {
                    // read vm.reportSumShopCostFastAmountFlow.getValue()
                    reportSumShopCostFastAmountVmReportSumShopCostFastAmountFlowGetValue = vmReportSumShopCostFastAmountFlow.getValue();
                }
            }
            // Id 1 is the done customer-cost sum, which feeds tvwReportCustomerCost.
            if ((dirtyFlags & 0x50002L) != 0) {
                if (vm != null) {
                    // read vm.reportSumDoneCustomerCostFlow
                    vmReportSumDoneCustomerCostFlow = vm.getReportSumDoneCustomerCostFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmReportSumDoneCustomerCostFlow);
                if (vmReportSumDoneCustomerCostFlow != null) {
                    // read vm.reportSumDoneCustomerCostFlow.getValue()
                    reportSumDoneCustomerCostVmReportSumDoneCustomerCostFlowGetValue = vmReportSumDoneCustomerCostFlow.getValue();
                }
            }
            // Id 2 is the shop-cost sum, which feeds tvwReportItemShopCost.
            if ((dirtyFlags & 0x50004L) != 0) {
                if (vm != null) {
                    // read vm.reportSumShopCostFlow
                    vmReportSumShopCostFlow = vm.getReportSumShopCostFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmReportSumShopCostFlow);
                if (vmReportSumShopCostFlow != null) {
                    // read vm.reportSumShopCostFlow.getValue()
                    reportSumShopCostVmReportSumShopCostFlowGetValue = vmReportSumShopCostFlow.getValue();
                }
            }
            // Id 3 is the total-count string, which feeds tvwReportItemStateName.
            if ((dirtyFlags & 0x50008L) != 0) {
                if (vm != null) {
                    // read vm.reportTotalCountFlow
                    vmReportTotalCountFlow = vm.getReportTotalCountFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmReportTotalCountFlow);
                if (vmReportTotalCountFlow != null) {
                    // read vm.reportTotalCountFlow.getValue()
                    reportTotalCountVmReportTotalCountFlowGetValue = vmReportTotalCountFlow.getValue();
                }
            }
            // Id 4 is the cancelOrder Boolean, which drives cancelOrderCheck.
            if ((dirtyFlags & 0x50010L) != 0) {
                if (vm != null) {
                    // read vm.cancelOrder
                    vmCancelOrder = vm.getCancelOrder();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmCancelOrder);
                // read ViewDataBinding.safeUnbox(vm.cancelOrder.getValue())
                cancelOrderVmCancelOrderGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmCancelOrder != null ? vmCancelOrder.getValue() : null);
            }
            // Id 5 is the done-count string, which feeds tvwReportDoneCnt.
            if ((dirtyFlags & 0x50020L) != 0) {
                if (vm != null) {
                    // read vm.reportDoneCountFlow
                    vmReportDoneCountFlow = vm.getReportDoneCountFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmReportDoneCountFlow);
                if (vmReportDoneCountFlow != null) {
                    // read vm.reportDoneCountFlow.getValue()
                    reportDoneCountVmReportDoneCountFlowGetValue = vmReportDoneCountFlow.getValue();
                }
            }
            // Id 6 is the done shop-cost sum, which feeds tvwReportShopCost.
            if ((dirtyFlags & 0x50040L) != 0) {
                if (vm != null) {
                    // read vm.reportSumDoneShopCostFlow
                    vmReportSumDoneShopCostFlow = vm.getReportSumDoneShopCostFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmReportSumDoneShopCostFlow);
                if (vmReportSumDoneShopCostFlow != null) {
                    // read vm.reportSumDoneShopCostFlow.getValue()
                    reportSumDoneShopCostVmReportSumDoneShopCostFlowGetValue = vmReportSumDoneShopCostFlow.getValue();
                }
            }
            // Id 7 is the selfDelivery Boolean; as with cancelOrder, null unboxes to false.
            if ((dirtyFlags & 0x50080L) != 0) {
                if (vm != null) {
                    // read vm.selfDelivery
                    vmSelfDelivery = vm.getSelfDelivery();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmSelfDelivery);
                // read ViewDataBinding.safeUnbox(vm.selfDelivery.getValue())
                selfDeliveryVmSelfDeliveryGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmSelfDelivery != null ? vmSelfDelivery.getValue() : null);
            }
            // Id 8 is the searchDt string shown in tvwSearchDt.
            if ((dirtyFlags & 0x50100L) != 0) {
                if (vm != null) {
                    // read vm.searchDtFlow
                    vmSearchDtFlow = vm.getSearchDtFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmSearchDtFlow);
                if (vmSearchDtFlow != null) {
                    // read vm.searchDtFlow.getValue()
                    searchDtVmSearchDtFlowGetValue = vmSearchDtFlow.getValue();
                }
            }
            // Id 9 is the tax-amount sum, which feeds tvwReportItemShopCostTaxAmount.
            if ((dirtyFlags & 0x50200L) != 0) {
                if (vm != null) {
                    // read vm.reportSumShopCostTaxAmountFlow
                    vmReportSumShopCostTaxAmountFlow = vm.getReportSumShopCostTaxAmountFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, vmReportSumShopCostTaxAmountFlow);
                if (vmReportSumShopCostTaxAmountFlow != null) {
                    // read vm.reportSumShopCostTaxAmountFlow.getValue()
                    vmReportSumShopCostTaxAmountFlowGetValue = vmReportSumShopCostTaxAmountFlow.getValue();
                }
            }
            // Id 10 is the searchDf string shown in tvwSearchDf.
            if ((dirtyFlags & 0x50400L) != 0) {
                if (vm != null) {
                    // read vm.searchDfFlow
                    vmSearchDfFlow = vm.getSearchDfFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 10, vmSearchDfFlow);
                if (vmSearchDfFlow != null) {
                    // read vm.searchDfFlow.getValue()
                    searchDfVmSearchDfFlowGetValue = vmSearchDfFlow.getValue();
                }
            }
            // Id 11 is the report list for fragmentRecyclerView; it stays null when vm or the flow
            // is null.
            if ((dirtyFlags & 0x50800L) != 0) {
                if (vm != null) {
                    // read vm.reportListFlow
                    vmReportListFlow = vm.getReportListFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 11, vmReportListFlow);
                if (vmReportListFlow != null) {
                    // read vm.reportListFlow.getValue()
                    reportListVmReportListFlowGetValue = vmReportListFlow.getValue();
                }
            }
            // Id 12 is the customer-cost sum, which feeds tvwReportItemCustomerCost.
            if ((dirtyFlags & 0x51000L) != 0) {
                if (vm != null) {
                    // read vm.reportSumCustomerCostFlow
                    vmReportSumCustomerCostFlow = vm.getReportSumCustomerCostFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 12, vmReportSumCustomerCostFlow);
                if (vmReportSumCustomerCostFlow != null) {
                    // read vm.reportSumCustomerCostFlow.getValue()
                    reportSumCustomerCostVmReportSumCustomerCostFlowGetValue = vmReportSumCustomerCostFlow.getValue();
                }
            }
            // The filter flow is used raw and its value is cast to Triple; only the third element,
            // a boolean[], matters here, and the first two are never read.
            if ((dirtyFlags & 0x52000L) != 0) {
                if (vm != null) {
                    // read vm.reportFilterFlow
                    vmReportFilterFlow = vm.getReportFilterFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 13, vmReportFilterFlow);
                if (vmReportFilterFlow != null) {
                    // read vm.reportFilterFlow.getValue()
                    reportFilterVmReportFilterFlowValue = (kotlin.Triple) vmReportFilterFlow.getValue();
                }
                // A null Triple leaves the array null, and all three pay-type boxes then stay
                // false.
                if (reportFilterVmReportFilterFlowValue != null) {
                    // read vm.reportFilterFlow.value.third
                    reportFilterVmReportFilterFlowValueThird = (boolean[]) reportFilterVmReportFilterFlowValue.getThird();
                }
                // getFromArray yields false for an index past the array's end, so an array shorter
                // than three leaves the remaining boxes unchecked; the order of the three reads
                // has no effect.
                if (reportFilterVmReportFilterFlowValueThird != null) {
                    // read vm.reportFilterFlow.value.third[1]
                    reportFilterVmReportFilterFlowValueThird1 = androidx.databinding.ViewDataBinding.getFromArray(reportFilterVmReportFilterFlowValueThird, 1);
                    // read vm.reportFilterFlow.value.third[0]
                    reportFilterVmReportFilterFlowValueThird0 = androidx.databinding.ViewDataBinding.getFromArray(reportFilterVmReportFilterFlowValueThird, 0);
                    // read vm.reportFilterFlow.value.third[2]
                    reportFilterVmReportFilterFlowValueThird2 = androidx.databinding.ViewDataBinding.getFromArray(reportFilterVmReportFilterFlowValueThird, 2);
                }
            }
            // Id 14 is the cancel-count string, which feeds tvwReportCancelCnt.
            if ((dirtyFlags & 0x54000L) != 0) {
                if (vm != null) {
                    // read vm.reportCancelCountFlow
                    vmReportCancelCountFlow = vm.getReportCancelCountFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 14, vmReportCancelCountFlow);
                if (vmReportCancelCountFlow != null) {
                    // read vm.reportCancelCountFlow.getValue()
                    reportCancelCountVmReportCancelCountFlowGetValue = vmReportCancelCountFlow.getValue();
                }
            }
            // Id 15 is the allStateFlow Boolean; null unboxes to false.
            if ((dirtyFlags & 0x58000L) != 0) {
                if (vm != null) {
                    // read vm.allStateFlow
                    vmAllStateFlow = vm.getAllStateFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 15, vmAllStateFlow);
                // read ViewDataBinding.safeUnbox(vm.allStateFlow.getValue())
                allStateFlowVmAllStateFlowGetValueReadOneTime = androidx.databinding.ViewDataBinding.safeUnbox(vmAllStateFlow != null ? vmAllStateFlow.getValue() : null);
            }
        }
        // Only a full invalidation attaches listeners, because the callback objects never change
        // and read mVm and mFragment when they fire. setListeners with a null
        // InverseBindingListener installs just the checked-change callback, with no two-way
        // binding.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.btnSearch.setOnClickListener(mCallback3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cancelOrderCheck, mCallback4, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selfDeliveryCheck, mCallback5, (androidx.databinding.InverseBindingListener)null);
            this.tvwSearchDf.setOnClickListener(mCallback1);
            this.tvwSearchDt.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x50010L) != 0) {
            // setChecked only touches the box when its state differs. When it does, the listener
            // attached in the full pass fires and calls vm.cancelOrderChange with the flow's own
            // value, and this also happens in the first pass because listeners are attached just
            // before.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cancelOrderCheck, cancelOrderVmCancelOrderGetValueInt0);
        }
        if ((dirtyFlags & 0x52000L) != 0) {
            // Pay-type boxes 0, 1 and 2 take elements 0, 1 and 2 of the filter array; for example,
            // {true, false} checks box 0 and unchecks boxes 1 and 2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkPayTypeSel0, reportFilterVmReportFilterFlowValueThird0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkPayTypeSel1, reportFilterVmReportFilterFlowValueThird1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkPayTypeSel2, reportFilterVmReportFilterFlowValueThird2);
        }
        if ((dirtyFlags & 0x50800L) != 0) {
            // The list, or null, is handed to RecyclerViewBinding.bindSubmitList, which decides
            // how the RecyclerView shows it.
            norsaria.shopuser.mobileapp.binding.RecyclerViewBinding.bindSubmitList(this.fragmentRecyclerView, reportListVmReportListFlowGetValue);
        }
        if ((dirtyFlags & 0x50080L) != 0) {
            // As with cancelOrderCheck, a state change here fires mCallback5 and so calls
            // vm.selfDeliveryChange with the same value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selfDeliveryCheck, selfDeliveryVmSelfDeliveryGetValueInt0);
        }
        if ((dirtyFlags & 0x54000L) != 0) {
            // Each text write uses its flow's string directly; a null string, from a null vm, flow
            // or value, leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwReportCancelCnt, reportCancelCountVmReportCancelCountFlowGetValue);
        }
        if ((dirtyFlags & 0x50002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwReportCustomerCost, reportSumDoneCustomerCostVmReportSumDoneCustomerCostFlowGetValue);
        }
        if ((dirtyFlags & 0x50020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwReportDoneCnt, reportDoneCountVmReportDoneCountFlowGetValue);
        }
        if ((dirtyFlags & 0x51000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwReportItemCustomerCost, reportSumCustomerCostVmReportSumCustomerCostFlowGetValue);
        }
        if ((dirtyFlags & 0x50004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwReportItemShopCost, reportSumShopCostVmReportSumShopCostFlowGetValue);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwReportItemShopCostFastAmount, reportSumShopCostFastAmountVmReportSumShopCostFastAmountFlowGetValue);
        }
        if ((dirtyFlags & 0x50200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwReportItemShopCostTaxAmount, vmReportSumShopCostTaxAmountFlowGetValue);
        }
        if ((dirtyFlags & 0x50008L) != 0) {
            // tvwReportItemStateName receives the total-count string from reportTotalCountFlow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwReportItemStateName, reportTotalCountVmReportTotalCountFlowGetValue);
        }
        if ((dirtyFlags & 0x50040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwReportShopCost, reportSumDoneShopCostVmReportSumDoneShopCostFlowGetValue);
        }
        if ((dirtyFlags & 0x50400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwSearchDf, searchDfVmSearchDfFlowGetValue);
        }
        if ((dirtyFlags & 0x50100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwSearchDt, searchDtVmSearchDtFlowGetValue);
        }
        if ((dirtyFlags & 0x58000L) != 0) {
            // tvwStateSelT only mirrors allStateFlow; no listener is attached to it, so a user tap
            // on it reaches no code in this binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvwStateSelT, allStateFlowVmAllStateFlowGetValueReadOneTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 come from tvwSearchDf and tvwSearchDt and open the fragment's date picker
        // with 0 and 1 respectively; a null fragment makes the click do nothing.
        switch(sourceId) {
            case 1: {
                norsaria.shopuser.mobileapp.ui.main.fragment.report.ReportListFragment fragment = mFragment;

                if (fragment != null) {
                    fragment.onDatePickerClick(0);
                }
                break;
            }
            case 2: {
                norsaria.shopuser.mobileapp.ui.main.fragment.report.ReportListFragment fragment = mFragment;

                if (fragment != null) {
                    fragment.onDatePickerClick(1);
                }
                break;
            }
            // Id 3 comes from btnSearch and asks the vm to load the report list; nothing happens
            // when vm is null.
            case 3: {
                norsaria.shopuser.mobileapp.ui.main.MainViewModel vm = mVm;

                if (vm != null) {
                    vm.getReportList();
                }
                break;
            }
        }
    }
    /**
     * Ids 4 and 5 come from cancelOrderCheck and selfDeliveryCheck, and the new checked state is
     * passed on to the vm, or dropped when vm is null. Changes made by setChecked in
     * executeBindings also arrive here, not just user taps.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 4: {
                norsaria.shopuser.mobileapp.ui.main.MainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // vm is read once from mVm above, so the null test and the call act on the same
                // object.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.cancelOrderChange(callbackArg_1);
                }
                break;
            }
            case 5: {
                norsaria.shopuser.mobileapp.ui.main.MainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // Same null guard as id 4, for the self-delivery checkbox.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.selfDeliveryChange(callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.reportSumShopCostFastAmountFlow
        flag 1 (0x2L): vm.reportSumDoneCustomerCostFlow
        flag 2 (0x4L): vm.reportSumShopCostFlow
        flag 3 (0x8L): vm.reportTotalCountFlow
        flag 4 (0x10L): vm.cancelOrder
        flag 5 (0x20L): vm.reportDoneCountFlow
        flag 6 (0x40L): vm.reportSumDoneShopCostFlow
        flag 7 (0x80L): vm.selfDelivery
        flag 8 (0x100L): vm.searchDtFlow
        flag 9 (0x200L): vm.reportSumShopCostTaxAmountFlow
        flag 10 (0x400L): vm.searchDfFlow
        flag 11 (0x800L): vm.reportListFlow
        flag 12 (0x1000L): vm.reportSumCustomerCostFlow
        flag 13 (0x2000L): vm.reportFilterFlow
        flag 14 (0x4000L): vm.reportCancelCountFlow
        flag 15 (0x8000L): vm.allStateFlow
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): fragment
        flag 18 (0x40000L): null
    flag mapping end*/
}
