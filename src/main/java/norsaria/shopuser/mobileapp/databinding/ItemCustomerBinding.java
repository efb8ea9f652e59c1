/*
 * Data binding for the item_customer row: three final TextViews for address, name and telephone,
 * plus one bindable CustomerItem. inflate and bind go through DataBindingUtil, which supplies the
 * concrete class. ItemCustomerBindingImpl plays that role: it stores the item and writes its
 * fields into the three texts.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.model.CustomerItem;

public abstract class ItemCustomerBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvwCustomerAddress;

    @NonNull
    public final TextView tvwCustomerName;

    @NonNull
    public final TextView tvwCustomerTel;

    @Bindable
    protected CustomerItem mItem;

    /**
     * The views arrive in the order address, name, telephone. ItemCustomerBindingImpl passes them
     * from bindings slots 3, 1 and 2.
     */
    protected ItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvwCustomerAddress, TextView tvwCustomerName, TextView tvwCustomerTel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvwCustomerAddress = tvwCustomerAddress;
        this.tvwCustomerName = tvwCustomerName;
        this.tvwCustomerTel = tvwCustomerTel;
    }

    public abstract void setItem(@Nullable CustomerItem item);

    @Nullable
    public CustomerItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_customer, root, attachToRoot, null);
    }

    @NonNull
    public static ItemCustomerBinding bind(@NonNull View view) {
        // The cast holds only for views inflated from item_customer.
        return (ItemCustomerBinding) bind(null, view, R.layout.item_customer);
    }
}
