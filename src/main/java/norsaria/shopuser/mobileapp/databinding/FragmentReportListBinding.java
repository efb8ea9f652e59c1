/*
 * Holds fixed references to the views of the fragment_report_list layout, together with two
 * data-binding variables: a MainViewModel and the ReportListFragment. Callers get an instance from
 * inflate or bind. Both go through DataBindingUtil, which returns a concrete subclass, and that
 * subclass supplies setVm and setFragment. Every view field is final and set once in the
 * constructor, so the view references never change for the life of the binding. The two variables
 * can be replaced at any time and read back through getVm and getFragment.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.main.MainViewModel;
import norsaria.shopuser.mobileapp.ui.main.fragment.report.ReportListFragment;

public abstract class FragmentReportListBinding extends ViewDataBinding {
    /**
     * All view fields are public and final. The fragment reaches its views through them directly
     * instead of searching the tree, and no field can be pointed at another view after
     * construction.
     */
    @NonNull
    public final Button btnSearch;

    /**
     * The check box and its container are separate fields. Code can change the container, for
     * example its visibility, without touching the box's checked state.
     */
    @NonNull
    public final CheckBox cancelOrderCheck;

    @NonNull
    public final LinearLayout cancelOrderCheckContainer;

    /**
     * Three independent check boxes with suffixes 0, 1 and 2. Each keeps its own checked state, so
     * any combination, including none checked, is possible.
     */
    @NonNull
    public final CheckBox chkPayTypeSel0;

    @NonNull
    public final CheckBox chkPayTypeSel1;

    @NonNull
    public final CheckBox chkPayTypeSel2;

    /**
     * Shows nothing until a layout manager and an adapter have been set on it, since no such setup
     * happens in this class.
     */
    @NonNull
    public final RecyclerView fragmentRecyclerView;

    @Nullable
    public final View ivwEmpty;

    /**
     * Typed as ImageView, whereas ivwEmpty is typed only as View, so image methods can be called
     * on this one without a cast.
     */
    @NonNull
    public final ImageView ivwNoData;

    /**
     * Containers for the count texts and the sum texts; hiding a container hides its whole group
     * at once.
     */
    @NonNull
    public final LinearLayout layReportCount;

    @NonNull
    public final LinearLayout layReportSum;

    /**
     * A LinearLayout, not a RecyclerView, despite the rv prefix.
     */
    @NonNull
    public final LinearLayout rvHeaderList;

    @NonNull
    public final CheckBox selfDeliveryCheck;

    @NonNull
    public final LinearLayout selfDeliveryCheckContainer;

    /**
     * Totals texts for cancel count, customer cost and done count; tvwReportShopCost further down
     * completes this group.
     */
    @NonNull
    public final TextView tvwReportCancelCnt;

    @NonNull
    public final TextView tvwReportCustomerCost;

    @NonNull
    public final TextView tvwReportDoneCnt;

    /**
     * Each tvwReportHeader* text has a tvwReportItem* counterpart except
     * tvwReportHeaderShopProductMemo: 16 header fields against 15 item fields.
     */
    @NonNull
    public final TextView tvwReportHeaderArv;

    @NonNull
    public final TextView tvwReportHeaderCustomerCost;

    @NonNull
    public final TextView tvwReportHeaderDate;

    @NonNull
    public final TextView tvwReportHeaderDate2;

    @NonNull
    public final TextView tvwReportHeaderDate6;

    @NonNull
    public final TextView tvwReportHeaderDriverContactNum;

    @NonNull
    public final TextView tvwReportHeaderDriverName;

    @NonNull
    public final TextView tvwReportHeaderNum;

    @NonNull
    public final TextView tvwReportHeaderOrderNum;

    @NonNull
    public final TextView tvwReportHeaderPayType;

    @NonNull
    public final TextView tvwReportHeaderRecvDriverCash;

    @NonNull
    public final TextView tvwReportHeaderShopCost;

    @NonNull
    public final TextView tvwReportHeaderShopCostFastAmount;

    @NonNull
    public final TextView tvwReportHeaderShopCostTaxAmount;

    @NonNull
    public final TextView tvwReportHeaderShopProductMemo;

    @NonNull
    public final TextView tvwReportHeaderStateName;

    /**
     * These item texts belong to the fragment layout itself. They are separate from the same-named
     * fields of ItemReportBinding, which sit inside each row's own view.
     */
    @NonNull
    public final TextView tvwReportItemArv;

    @NonNull
    public final TextView tvwReportItemCustomerCost;

    @NonNull
    public final TextView tvwReportItemDate;

    @NonNull
    public final TextView tvwReportItemDate2;

    @NonNull
    public final TextView tvwReportItemDate6;

    @NonNull
    public final TextView tvwReportItemDriverContactNum;

    @NonNull
    public final TextView tvwReportItemDriverName;

    @NonNull
    public final TextView tvwReportItemNum;

    @NonNull
    public final TextView tvwReportItemOrderNum;

    @NonNull
    public final TextView tvwReportItemPayType;

    @NonNull
    public final TextView tvwReportItemRecvDriverCash;

    @NonNull
    public final TextView tvwReportItemShopCost;

    @NonNull
    public final TextView tvwReportItemShopCostFastAmount;

    @NonNull
    public final TextView tvwReportItemShopCostTaxAmount;

    @NonNull
    public final TextView tvwReportItemStateName;

    @NonNull
    public final TextView tvwReportShopCost;

    /**
     * Plain TextViews rather than EditTexts, so their text changes only when code sets it.
     */
    @NonNull
    public final TextView tvwSearchDf;

    @NonNull
    public final TextView tvwSearchDt;

    /**
     * Declared as a CheckBox despite the tvw prefix the text fields use, so it carries a checked
     * state like the other check boxes.
     */
    @NonNull
    public final CheckBox tvwStateSelT;

    /**
     * Only the subclass behind the abstract setters assigns these. Until something is stored they
     * hold null, Java's default for fields.
     */
    @Bindable
    protected MainViewModel mVm;

    @Bindable
    protected ReportListFragment mFragment;

    /**
     * Takes every view already located by the subclass. Arguments are positional and most share
     * the TextView type, so a swapped pair still compiles but points two fields at each other's
     * views; this order must match the caller's exactly.
     */
    protected FragmentReportListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSearch, CheckBox cancelOrderCheck, LinearLayout cancelOrderCheckContainer, CheckBox chkPayTypeSel0, CheckBox chkPayTypeSel1, CheckBox chkPayTypeSel2, RecyclerView fragmentRecyclerView, View ivwEmpty, ImageView ivwNoData, LinearLayout layReportCount, LinearLayout layReportSum, LinearLayout rvHeaderList, CheckBox selfDeliveryCheck, LinearLayout selfDeliveryCheckContainer, TextView tvwReportCancelCnt, TextView tvwReportCustomerCost, TextView tvwReportDoneCnt, TextView tvwReportHeaderArv, TextView tvwReportHeaderCustomerCost, TextView tvwReportHeaderDate, TextView tvwReportHeaderDate2, TextView tvwReportHeaderDate6, TextView tvwReportHeaderDriverContactNum, TextView tvwReportHeaderDriverName, TextView tvwReportHeaderNum, TextView tvwReportHeaderOrderNum, TextView tvwReportHeaderPayType, TextView tvwReportHeaderRecvDriverCash, TextView tvwReportHeaderShopCost, TextView tvwReportHeaderShopCostFastAmount, TextView tvwReportHeaderShopCostTaxAmount, TextView tvwReportHeaderShopProductMemo, TextView tvwReportHeaderStateName, TextView tvwReportItemArv, TextView tvwReportItemCustomerCost, TextView tvwReportItemDate, TextView tvwReportItemDate2, TextView tvwReportItemDate6, TextView tvwReportItemDriverContactNum, TextView tvwReportItemDriverName, TextView tvwReportItemNum, TextView tvwReportItemOrderNum, TextView tvwReportItemPayType, TextView tvwReportItemRecvDriverCash, TextView tvwReportItemShopCost, TextView tvwReportItemShopCostFastAmount, TextView tvwReportItemShopCostTaxAmount, TextView tvwReportItemStateName, TextView tvwReportShopCost, TextView tvwSearchDf, TextView tvwSearchDt, CheckBox tvwStateSelT) {
        // Hands ViewDataBinding the binding component, the root view and the number of observed
        // local fields it must track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.cancelOrderCheck = cancelOrderCheck;
        this.cancelOrderCheckContainer = cancelOrderCheckContainer;
        this.chkPayTypeSel0 = chkPayTypeSel0;
        this.chkPayTypeSel1 = chkPayTypeSel1;
        this.chkPayTypeSel2 = chkPayTypeSel2;
        this.fragmentRecyclerView = fragmentRecyclerView;
        this.ivwEmpty = ivwEmpty;
        this.ivwNoData = ivwNoData;
        this.layReportCount = layReportCount;
        this.layReportSum = layReportSum;
        this.rvHeaderList = rvHeaderList;
        this.selfDeliveryCheck = selfDeliveryCheck;
        this.selfDeliveryCheckContainer = selfDeliveryCheckContainer;
        this.tvwReportCancelCnt = tvwReportCancelCnt;
        this.tvwReportCustomerCost = tvwReportCustomerCost;
        this.tvwReportDoneCnt = tvwReportDoneCnt;
        this.tvwReportHeaderArv = tvwReportHeaderArv;
        this.tvwReportHeaderCustomerCost = tvwReportHeaderCustomerCost;
        this.tvwReportHeaderDate = tvwReportHeaderDate;
        this.tvwReportHeaderDate2 = tvwReportHeaderDate2;
        this.tvwReportHeaderDate6 = tvwReportHeaderDate6;
        this.tvwReportHeaderDriverContactNum = tvwReportHeaderDriverContactNum;
        this.tvwReportHeaderDriverName = tvwReportHeaderDriverName;
        this.tvwReportHeaderNum = tvwReportHeaderNum;
        this.tvwReportHeaderOrderNum = tvwReportHeaderOrderNum;
        this.tvwReportHeaderPayType = tvwReportHeaderPayType;
        this.tvwReportHeaderRecvDriverCash = tvwReportHeaderRecvDriverCash;
        this.tvwReportHeaderShopCost = tvwReportHeaderShopCost;
        this.tvwReportHeaderShopCostFastAmount = tvwReportHeaderShopCostFastAmount;
        this.tvwReportHeaderShopCostTaxAmount = tvwReportHeaderShopCostTaxAmount;
        this.tvwReportHeaderShopProductMemo = tvwReportHeaderShopProductMemo;
        this.tvwReportHeaderStateName = tvwReportHeaderStateName;
        this.tvwReportItemArv = tvwReportItemArv;
        this.tvwReportItemCustomerCost = tvwReportItemCustomerCost;
        this.tvwReportItemDate = tvwReportItemDate;
        this.tvwReportItemDate2 = tvwReportItemDate2;
        this.tvwReportItemDate6 = tvwReportItemDate6;
        this.tvwReportItemDriverContactNum = tvwReportItemDriverContactNum;
        this.tvwReportItemDriverName = tvwReportItemDriverName;
        this.tvwReportItemNum = tvwReportItemNum;
        this.tvwReportItemOrderNum = tvwReportItemOrderNum;
        this.tvwReportItemPayType = tvwReportItemPayType;
        this.tvwReportItemRecvDriverCash = tvwReportItemRecvDriverCash;
        this.tvwReportItemShopCost = tvwReportItemShopCost;
        this.tvwReportItemShopCostFastAmount = tvwReportItemShopCostFastAmount;
        this.tvwReportItemShopCostTaxAmount = tvwReportItemShopCostTaxAmount;
        this.tvwReportItemStateName = tvwReportItemStateName;
        this.tvwReportShopCost = tvwReportShopCost;
        this.tvwSearchDf = tvwSearchDf;
        this.tvwSearchDt = tvwSearchDt;
        this.tvwStateSelT = tvwStateSelT;
    }

    /**
     * Implemented by the concrete subclass; null is accepted.
     */
    public abstract void setVm(@Nullable MainViewModel vm);

    /**
     * Returns whatever the subclass stored, or null if no view model has been set.
     */
    @Nullable
    public MainViewModel getVm() {
        return mVm;
    }

    public abstract void setFragment(@Nullable ReportListFragment fragment);

    @Nullable
    public ReportListFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil picks the concrete binding class for this layout id, and the null last
        // argument selects the default binding component. With attachToRoot false, root only
        // supplies layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_report_list, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentReportListBinding bind(@NonNull View view) {
        // Works on a view that is already inflated. The cast succeeds only when that view came
        // from fragment_report_list.
        return (FragmentReportListBinding) bind(null, view, R.layout.fragment_report_list);
    }
}
