/*
 * Typed holder for activity_customer_list: an add button, two checkboxes, a RecyclerView and the
 * back button, with no binding variable. The Impl fills the fields. Both inflate and bind reach
 * the Impl through the app mapper, keyed by R.layout.activity_customer_list.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;

public abstract class ActivityCustomerListBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCustomerAdd;

    @NonNull
    public final CheckBox chkCustomerState1;

    @NonNull
    public final CheckBox chkCustomerState2;

    @NonNull
    public final RecyclerView rvCustomerList;

    @NonNull
    public final ImageView toolbarBtnBack;

    /**
     * Views arrive in name order, so toolbarBtnBack comes last even though it is slot 1 in the
     * Impl.
     */
    protected ActivityCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnCustomerAdd, CheckBox chkCustomerState1, CheckBox chkCustomerState2, RecyclerView rvCustomerList, ImageView toolbarBtnBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCustomerAdd = btnCustomerAdd;
        this.chkCustomerState1 = chkCustomerState1;
        this.chkCustomerState2 = chkCustomerState2;
        this.rvCustomerList = rvCustomerList;
        this.toolbarBtnBack = toolbarBtnBack;
    }

    @NonNull
    public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_customer_list, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityCustomerListBinding bind(@NonNull View view) {
        // The app mapper throws IllegalArgumentException when the root's tag is not
        // "layout/activity_customer_list_0".
        return (ActivityCustomerListBinding) bind(null, view, R.layout.activity_customer_list);
    }
}
