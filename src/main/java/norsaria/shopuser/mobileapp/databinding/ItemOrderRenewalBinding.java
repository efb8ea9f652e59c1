/*
 * View binding for one order row of item_order_renewal. The private constructor looks up every
 * child view by id once, so callers reuse the fields instead of searching the tree. setOrder
 * pushes five texts and the state drawable from an Order into those views. The remaining views,
 * such as the costs, times, date ticks and images, are only exposed as fields, and no method here
 * writes them. inflate and bind both end in the same constructor.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.model.Order;
import norsaria.shopuser.mobileapp.binding.ItemBinding;

/**
 * An order row of the order list (item_order_renewal); the order variable fills the texts the adapter does not set.
 */
public final class ItemOrderRenewalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id under rootView. findViewById also checks the view it is called on, so this may
     * be the root itself if the root carries that id.
     */
    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final LinearLayout layExternData1;

    @NonNull
    public final TextView tvwOrderItemStateCd;

    @NonNull
    public final TextView tvwOrderNum;

    @NonNull
    public final TextView tvwOrderAddress;

    @NonNull
    public final TextView tvwDriverName;

    @NonNull
    public final TextView tvwOrderRecvDriverCash;

    @NonNull
    public final TextView tvwOrderExternDataString;

    @NonNull
    public final TextView tvwShopProductMemo;

    @NonNull
    public final TextView tvwOrderLocatePre;

    @NonNull
    public final TextView tvwPickupPlanTime;

    @NonNull
    public final TextView tvwCustomerPayStepMemo;

    @NonNull
    public final TextView tvwCustomerCost;

    @NonNull
    public final TextView tvwFastAmount;

    @NonNull
    public final TextView tvwShopCost;

    @NonNull
    public final TextView tvwOrderRequestTime;

    @NonNull
    public final TextView tvwOrderTimeRemain;

    @NonNull
    public final TextView tvwOrderPassed;

    @NonNull
    public final TextView tvwDateTicks2;

    @NonNull
    public final TextView tvwDateTicks4;

    @NonNull
    public final TextView tvwDateTicks5;

    @NonNull
    public final TextView tvwDateTicks6;

    @NonNull
    public final TextView tvwSignatureOrder;

    /**
     * No method in this class touches these images.
     */
    @NonNull
    public final ImageView ivwOrderExternDataString;

    @NonNull
    public final ImageView ivwDateTicks4Arrow;

    @NonNull
    public final ImageView ivwDateTicks5Arrow;

    @NonNull
    public final ImageView ivwDateTicks6Arrow;

    /**
     * The last value passed to setOrder, null included.
     */
    @Nullable
    private Order mOrder;

    private ItemOrderRenewalBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.layoutRoot = rootView.findViewById(R.id.layoutRoot);
        this.layExternData1 = rootView.findViewById(R.id.layExternData1);
        this.tvwOrderItemStateCd = rootView.findViewById(R.id.tvwOrderItemStateCd);
        this.tvwOrderNum = rootView.findViewById(R.id.tvwOrderNum);
        this.tvwOrderAddress = rootView.findViewById(R.id.tvwOrderAddress);
        this.tvwDriverName = rootView.findViewById(R.id.tvwDriverName);
        this.tvwOrderRecvDriverCash = rootView.findViewById(R.id.tvwOrderRecvDriverCash);
        this.tvwOrderExternDataString = rootView.findViewById(R.id.tvwOrderExternDataString);
        this.tvwShopProductMemo = rootView.findViewById(R.id.tvwShopProductMemo);
        this.tvwOrderLocatePre = rootView.findViewById(R.id.tvwOrderLocatePre);
        this.tvwPickupPlanTime = rootView.findViewById(R.id.tvwPickupPlanTime);
        this.tvwCustomerPayStepMemo = rootView.findViewById(R.id.tvwCustomerPayStepMemo);
        this.tvwCustomerCost = rootView.findViewById(R.id.tvwCustomerCost);
        this.tvwFastAmount = rootView.findViewById(R.id.tvwFastAmount);
        this.tvwShopCost = rootView.findViewById(R.id.tvwShopCost);
        this.tvwOrderRequestTime = rootView.findViewById(R.id.tvwOrderRequestTime);
        this.tvwOrderTimeRemain = rootView.findViewById(R.id.tvwOrderTimeRemain);
        this.tvwOrderPassed = rootView.findViewById(R.id.tvwOrderPassed);
        this.tvwDateTicks2 = rootView.findViewById(R.id.tvwDateTicks2);
        this.tvwDateTicks4 = rootView.findViewById(R.id.tvwDateTicks4);
        this.tvwDateTicks5 = rootView.findViewById(R.id.tvwDateTicks5);
        this.tvwDateTicks6 = rootView.findViewById(R.id.tvwDateTicks6);
        this.tvwSignatureOrder = rootView.findViewById(R.id.tvwSignatureOrder);
        this.ivwOrderExternDataString = rootView.findViewById(R.id.ivwOrderExternDataString);
        this.ivwDateTicks4Arrow = rootView.findViewById(R.id.ivwDateTicks4Arrow);
        this.ivwDateTicks5Arrow = rootView.findViewById(R.id.ivwDateTicks5Arrow);
        this.ivwDateTicks6Arrow = rootView.findViewById(R.id.ivwDateTicks6Arrow);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @Nullable
    public Order getOrder() {
        return mOrder;
    }

    public void setOrder(@Nullable Order order) {
        this.mOrder = order;
        // A null order is only recorded; the views keep the previous order's texts, which a reused
        // row will still show.
        if (order == null) return;
        // These five texts are copied directly from the order's getters, with dpt_locate_pre
        // feeding tvwOrderLocatePre.
        tvwOrderNum.setText(order.getOrder_num());
        tvwDriverName.setText(order.getDriver_name());
        tvwShopProductMemo.setText(order.getShop_product_memo());
        tvwOrderLocatePre.setText(order.getDpt_locate_pre());
        tvwCustomerPayStepMemo.setText(order.getCustomer_pay_step_memo());
        // The state drawable is set last through ItemBinding, which receives the whole order
        // rather than a single field.
        ItemBinding.bindSetOrderStateDrawable(tvwOrderItemStateCd, order);
    }

    @NonNull
    public static ItemOrderRenewalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, then added by hand when asked. attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_order_renewal, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ItemOrderRenewalBinding bind(@NonNull View rootView) {
        // The root must be a LinearLayout; any other type fails the cast.
        return new ItemOrderRenewalBinding((LinearLayout) rootView);
    }
}
