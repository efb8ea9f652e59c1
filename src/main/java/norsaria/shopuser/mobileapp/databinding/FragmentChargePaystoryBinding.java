/*
 * Holds the twelve views with ids of fragment_charge_paystory and two variables, a
 * CardChargeViewModel and a PayStoryFragment. The views are buttons, a checkbox, four edit texts
 * and a text view. Every view field is final and is assigned once by the constructor from
 * arguments a subclass passes in, so the references never change after construction. The variables
 * are written through the abstract setters and read back through getters that return null until
 * then. inflate builds the layout and bind wraps an existing root, both through DataBindingUtil
 * with no binding component.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.charge.CardChargeViewModel;
import norsaria.shopuser.mobileapp.ui.charge.fragment.PayStoryFragment;

public abstract class FragmentChargePaystoryBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAutoCardChargeSave;

    @NonNull
    public final Button btnAutoCardEndDate;

    @NonNull
    public final Button btnAutoCardEndDateClear;

    @NonNull
    public final Button btnCardChargeDel;

    @NonNull
    public final Button btnCardChargeReg;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final CheckBox chkAutoCardCharge;

    @NonNull
    public final EditText edtAutoCardChargeAmount;

    @NonNull
    public final EditText edtAutoCardUnderBalance;

    @NonNull
    public final EditText edtCardPayAmount;

    @NonNull
    public final EditText edtUserContactNum;

    @NonNull
    public final TextView tvwCardInfo;

    @Bindable
    protected CardChargeViewModel mVm;

    @Bindable
    protected PayStoryFragment mFragment;

    /**
     * Parameters come in the same order as the fields, and a subclass must pass its views in that
     * order. Many parameters share a type, so swapping two of them still compiles but wires the
     * wrong view.
     */
    protected FragmentChargePaystoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnAutoCardChargeSave, Button btnAutoCardEndDate, Button btnAutoCardEndDateClear,
            Button btnCardChargeDel, Button btnCardChargeReg, Button btnOk, CheckBox chkAutoCardCharge,
            EditText edtAutoCardChargeAmount, EditText edtAutoCardUnderBalance, EditText edtCardPayAmount,
            EditText edtUserContactNum, TextView tvwCardInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAutoCardChargeSave = btnAutoCardChargeSave;
        this.btnAutoCardEndDate = btnAutoCardEndDate;
        this.btnAutoCardEndDateClear = btnAutoCardEndDateClear;
        this.btnCardChargeDel = btnCardChargeDel;
        this.btnCardChargeReg = btnCardChargeReg;
        this.btnOk = btnOk;
        this.chkAutoCardCharge = chkAutoCardCharge;
        this.edtAutoCardChargeAmount = edtAutoCardChargeAmount;
        this.edtAutoCardUnderBalance = edtAutoCardUnderBalance;
        this.edtCardPayAmount = edtCardPayAmount;
        this.edtUserContactNum = edtUserContactNum;
        this.tvwCardInfo = tvwCardInfo;
    }

    /**
     * Declared here so that callers holding this type can set the model without knowing the
     * subclass.
     */
    public abstract void setVm(@Nullable CardChargeViewModel vm);

    @Nullable
    public CardChargeViewModel getVm() {
        return mVm;
    }

    public abstract void setFragment(@Nullable PayStoryFragment fragment);

    @Nullable
    public PayStoryFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentChargePaystoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: when it is true the inflated tree is added to
        // root.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_charge_paystory, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentChargePaystoryBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_charge_paystory layout.
        return (FragmentChargePaystoryBinding) bind(null, view, R.layout.fragment_charge_paystory);
    }
}
