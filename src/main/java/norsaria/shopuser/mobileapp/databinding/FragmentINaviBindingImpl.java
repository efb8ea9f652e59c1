/*
 * Subclass for fragment_i_navi. mapBindings fills a one-slot array with the root FrameLayout, the
 * only view it tracks. The dirty flags just mark whether a pass is due: they are set by
 * construction and by invalidateAll, and cleared by executeBindings. setVariable sends the
 * fragment and vm ids to setters that keep the reference.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.BR;

/**
 * Binding for fragment_i_navi: the views with ids go to the base class; no expression reads a variable.
 */
public class FragmentINaviBindingImpl extends FragmentINaviBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Left empty because the layout registers no id, so nothing past slot 0 is mapped.
        sViewsWithIds = new SparseIntArray();
    }
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentINaviBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot, holding the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentINaviBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Stores this binding on root, so DataBindingUtil.getBinding(root) finds it.
        setRootTag(root);
        // Schedules the first pass. hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true after storing the value for BR.fragment or BR.vm, and false for any other
        // id. A value of the wrong class throws ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((norsaria.shopuser.mobileapp.ui.map.fragment.INaviFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((norsaria.shopuser.mobileapp.ui.map.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable norsaria.shopuser.mobileapp.ui.map.fragment.INaviFragment Fragment) {
        // Stored only: no view of this layout reads it.
        this.mFragment = Fragment;
    }

    @Override
    public void setVm(@Nullable norsaria.shopuser.mobileapp.ui.map.MapViewModel Vm) {
        // Stored only: no view of this layout reads it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
