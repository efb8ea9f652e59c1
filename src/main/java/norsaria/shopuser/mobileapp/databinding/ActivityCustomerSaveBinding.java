/*
 * Holds typed references to the views of the activity_customer_save layout, so callers reach them
 * as fields instead of looking them up by id. A concrete subclass maps the view tree and hands
 * each view to the protected constructor, which stores it once in a final field. inflate builds a
 * new tree and bind wraps one that already exists; both return this abstract type.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;

public abstract class ActivityCustomerSaveBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAddressSearch;

    @NonNull
    public final Button btnCustomerSave;

    @NonNull
    public final CheckBox chkCustomerBlock;

    @NonNull
    public final EditText edtCustomerAddress;

    @NonNull
    public final EditText edtCustomerMemo;

    @NonNull
    public final EditText edtCustomerName;

    @NonNull
    public final EditText edtCustomerTel;

    @NonNull
    public final ImageView toolbarBtnBack;

    @NonNull
    public final TextView tvwCustomerAddress;

    /**
     * Arguments are positional and four of them are EditText, so a subclass that swaps two still
     * compiles but wires fields to the wrong views; _localFieldCount tells the base class how many
     * observable fields it tracks.
     */
    protected ActivityCustomerSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnAddressSearch, Button btnCustomerSave, CheckBox chkCustomerBlock, EditText edtCustomerAddress, EditText edtCustomerMemo, EditText edtCustomerName, EditText edtCustomerTel, ImageView toolbarBtnBack, TextView tvwCustomerAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddressSearch = btnAddressSearch;
        this.btnCustomerSave = btnCustomerSave;
        this.chkCustomerBlock = chkCustomerBlock;
        this.edtCustomerAddress = edtCustomerAddress;
        this.edtCustomerMemo = edtCustomerMemo;
        this.edtCustomerName = edtCustomerName;
        this.edtCustomerTel = edtCustomerTel;
        this.toolbarBtnBack = toolbarBtnBack;
        this.tvwCustomerAddress = tvwCustomerAddress;
    }

    @NonNull
    public static ActivityCustomerSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes null as the binding component; when attachToRoot is false, root only supplies
        // layout parameters for the new tree.
        return DataBindingUtil.inflate(inflater, R.layout.activity_customer_save, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityCustomerSaveBinding bind(@NonNull View view) {
        return (ActivityCustomerSaveBinding) bind(null, view, R.layout.activity_customer_save);
    }
}
