/*
 * View binding for the item_order_customer row. bind looks up the telephone and address TextViews
 * under a LinearLayout root. setCustomer keeps the OrderCustomerItem and writes only its
 * arv_person_tel_num into the telephone text; nothing in this class writes the address text.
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
import norsaria.shopuser.mobileapp.model.OrderCustomerItem;

/**
 * Binding of item_order_customer: the customer's contact (from customer) over the name and
 * address the adapter writes.
 */
public final class ItemOrderCustomerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvwTelNum;

    @NonNull
    public final TextView tvwLocateAddress;

    @Nullable
    private OrderCustomerItem mCustomer;

    private ItemOrderCustomerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvwTelNum, @NonNull TextView tvwLocateAddress) {
        this.rootView = rootView;
        this.tvwTelNum = tvwTelNum;
        this.tvwLocateAddress = tvwLocateAddress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @Nullable
    public OrderCustomerItem getCustomer() {
        return mCustomer;
    }

    public void setCustomer(@Nullable OrderCustomerItem customer) {
        this.mCustomer = customer;
        // A null customer clears the telephone text instead of leaving the old value on a reused
        // row.
        tvwTelNum.setText(customer == null ? null : customer.getArv_person_tel_num());
    }

    @NonNull
    public static ItemOrderCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated detached and added afterwards, so attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_order_customer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderCustomerBinding bind(@NonNull View rootView) {
        // The root must be a LinearLayout or the cast fails. The two texts are found by the ids
        // tvw_tel_num and tvw_locate_address.
        return new ItemOrderCustomerBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.tvw_tel_num), rootView.findViewById(R.id.tvw_locate_address));
    }
}
