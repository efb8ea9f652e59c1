/*
 * View binding for one report row of item_report. The constructor looks up sixteen child TextViews
 * once, and setRItem turns a ReportListItem into their texts. Plain strings are copied, money
 * values pass through TsUtil.formatMoney, the state code is mapped by OrderUtil.getStateStringId,
 * and the pay-type code is handed to ItemBinding. Three texts are never written here: the row
 * number, arrival and received driver cash.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.model.ReportListItem;
import norsaria.shopuser.mobileapp.binding.ItemBinding;

/**
 * A row of the report list (item_report); the rItem variable fills the texts the adapter does not set.
 */
public final class ItemReportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvwReportItemNum;

    @NonNull
    public final TextView tvwReportItemStateName;

    @NonNull
    public final TextView tvwReportItemOrderNum;

    @NonNull
    public final TextView tvwReportItemDate;

    @NonNull
    public final TextView tvwReportItemDate2;

    @NonNull
    public final TextView tvwReportItemArv;

    @NonNull
    public final TextView tvwReportItemDate6;

    @NonNull
    public final TextView tvwReportItemShopCost;

    @NonNull
    public final TextView tvwReportItemShopCostTaxAmount;

    @NonNull
    public final TextView tvwReportItemShopCostFastAmount;

    @NonNull
    public final TextView tvwReportItemPayType;

    @NonNull
    public final TextView tvwReportItemCustomerCost;

    /**
     * This row has a product memo text, which the item texts of FragmentReportListBinding lack.
     */
    @NonNull
    public final TextView tvwReportItemShopProductMemo;

    @NonNull
    public final TextView tvwReportItemRecvDriverCash;

    @NonNull
    public final TextView tvwReportItemDriverName;

    @NonNull
    public final TextView tvwReportItemDriverContactNum;

    /**
     * The last value passed to setRItem, null included.
     */
    @Nullable
    private ReportListItem mRItem;

    private ItemReportBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.tvwReportItemNum = rootView.findViewById(R.id.tvw_report_item_num);
        this.tvwReportItemStateName = rootView.findViewById(R.id.tvw_report_item_state_name);
        this.tvwReportItemOrderNum = rootView.findViewById(R.id.tvw_report_item_order_num);
        this.tvwReportItemDate = rootView.findViewById(R.id.tvw_report_item_date);
        this.tvwReportItemDate2 = rootView.findViewById(R.id.tvw_report_item_date_2);
        this.tvwReportItemArv = rootView.findViewById(R.id.tvw_report_item_arv);
        this.tvwReportItemDate6 = rootView.findViewById(R.id.tvw_report_item_date_6);
        this.tvwReportItemShopCost = rootView.findViewById(R.id.tvw_report_item_shop_cost);
        this.tvwReportItemShopCostTaxAmount = rootView.findViewById(R.id.tvw_report_item_shop_cost_tax_amount);
        this.tvwReportItemShopCostFastAmount = rootView.findViewById(R.id.tvw_report_item_shop_cost_fast_amount);
        this.tvwReportItemPayType = rootView.findViewById(R.id.tvw_report_item_pay_type);
        this.tvwReportItemCustomerCost = rootView.findViewById(R.id.tvw_report_item_customer_cost);
        this.tvwReportItemShopProductMemo = rootView.findViewById(R.id.tvw_report_item_shop_product_memo);
        this.tvwReportItemRecvDriverCash = rootView.findViewById(R.id.tvw_report_item_recv_driver_cash);
        this.tvwReportItemDriverName = rootView.findViewById(R.id.tvw_report_item_driver_name);
        this.tvwReportItemDriverContactNum = rootView.findViewById(R.id.tvw_report_item_driver_contact_num);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @Nullable
    public ReportListItem getRItem() {
        return mRItem;
    }

    public void setRItem(@Nullable ReportListItem rItem) {
        this.mRItem = rItem;
        // A null item changes no view, so a reused row keeps its previous texts.
        if (rItem == null) return;
        // The result of getStateStringId goes straight into setText.
        tvwReportItemStateName.setText(norsaria.shopuser.mobileapp.util.OrderUtil.INSTANCE.getStateStringId(rItem.getState_cd()));
        tvwReportItemOrderNum.setText(rItem.getOrder_num());
        tvwReportItemDate.setText(rItem.getDate());
        tvwReportItemDate2.setText(rItem.getDate_2());
        tvwReportItemDate6.setText(rItem.getDate_6());
        // Shop cost, its tax amount and its fast amount all go through formatMoney, as customer
        // cost does below.
        tvwReportItemShopCost.setText(norsaria.shopuser.mobileapp.util.TsUtil.formatMoney(rItem.getShop_cost()));
        tvwReportItemShopCostTaxAmount.setText(norsaria.shopuser.mobileapp.util.TsUtil.formatMoney(rItem.getShop_cost_tax_amount()));
        tvwReportItemShopCostFastAmount.setText(norsaria.shopuser.mobileapp.util.TsUtil.formatMoney(rItem.getShop_cost_fast_amount()));
        // ItemBinding receives only the pay-type code, not the whole item.
        ItemBinding.bindSetOrderPayTypeText(tvwReportItemPayType, rItem.getCustomer_pay_type_cd());
        tvwReportItemCustomerCost.setText(norsaria.shopuser.mobileapp.util.TsUtil.formatMoney(rItem.getCustomer_cost()));
        tvwReportItemShopProductMemo.setText(rItem.getShop_product_memo());
        tvwReportItemDriverName.setText(rItem.getDriver_name());
        // The driver contact text comes from driver_tel.
        tvwReportItemDriverContactNum.setText(rItem.getDriver_tel());
    }

    @NonNull
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_report, parent, false);
        // Detached inflation followed by a manual add; the parent must be non-null when
        // attachToParent is true.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ItemReportBinding bind(@NonNull View rootView) {
        // The cast requires a LinearLayout root.
        return new ItemReportBinding((LinearLayout) rootView);
    }
}
