/*
 * Subclass for the card-charge layout. mapBindings fills a thirteen-slot array from the tagged
 * views. The constructor hands slots 1 to 12 to the base fields and keeps slot 0, the ScrollView
 * root, for itself. After that the dirty flags only signal that a pass is due: the constructor and
 * invalidateAll set them and request a rebind, and executeBindings clears them. setVariable
 * dispatches the vm and fragment ids to their setters.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.BR;
import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.charge.CardChargeViewModel;
import norsaria.shopuser.mobileapp.ui.charge.fragment.PayStoryFragment;

/**
 * Binding for the card-charge fragment. Views 1..12 are id-only slots; vm and fragment are kept
 * for the fragment's code, no expression reads them.
 */
public class FragmentChargePaystoryBindingImpl extends FragmentChargePaystoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot. The slot number, not the field order in the base class,
        // decides which array entry feeds which field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvwCardInfo, 1);
        sViewsWithIds.put(R.id.btnCardChargeReg, 2);
        sViewsWithIds.put(R.id.btnCardChargeDel, 3);
        sViewsWithIds.put(R.id.chkAutoCardCharge, 4);
        sViewsWithIds.put(R.id.edtAutoCardUnderBalance, 5);
        sViewsWithIds.put(R.id.edtAutoCardChargeAmount, 6);
        sViewsWithIds.put(R.id.btnAutoCardEndDate, 7);
        sViewsWithIds.put(R.id.btnAutoCardEndDateClear, 8);
        sViewsWithIds.put(R.id.btnAutoCardChargeSave, 9);
        sViewsWithIds.put(R.id.edtCardPayAmount, 10);
        sViewsWithIds.put(R.id.edtUserContactNum, 11);
        sViewsWithIds.put(R.id.btnOk, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentChargePaystoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at index 0 plus one slot for each of the twelve ids registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentChargePaystoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, the first argument is slot 9, btnAutoCardChargeSave, and the last is slot 1,
        // tvwCardInfo. A local field count of zero means no observables are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[12]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // The root is not one of the base class fields, so this class keeps it itself.
        this.mboundView0 =
        (android.widget.ScrollView) bindings[0];
        // Clears the root's tag now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on root, so DataBindingUtil.getBinding(root) finds it.
        setRootTag(root);
        // Starts the first pass. Until it runs, hasPendingBindings stays true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending pass. executeBindings only clears it, so the
                // particular bit changes nothing else.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: BR.fragment fails the first test, matches the second and returns true after
        // storing the fragment. Any other id returns false and stores nothing. The cast throws
        // ClassCastException for a value of the wrong class.
        if (BR.vm == variableId) {
            setVm((CardChargeViewModel) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((PayStoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CardChargeViewModel Vm) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so nothing on
        // screen reacts to the change.
        this.mVm = Vm;
    }

    @Override
    public void setFragment(@Nullable PayStoryFragment Fragment) {
        // Same as setVm: the reference is stored with no rebind.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local field ids, so the switch matches nothing and the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags. No view depends on a variable, so there is nothing to
            // recompute.
            mDirtyFlags = 0;
        }
    }
}
