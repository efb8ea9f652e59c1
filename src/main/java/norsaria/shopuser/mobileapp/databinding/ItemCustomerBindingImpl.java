/*
 * setItem records the CustomerItem, sets a dirty bit and requests a rebind. executeBindings later
 * copies the item's locate_name, arv_person_tel_num and locate_address into the name, telephone
 * and address texts. The dirty bits live in mDirtyFlags, guarded by the instance lock: 0x1 marks a
 * new item, 0x2 a full invalidation, and a binding pass writes the texts when either bit is set.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import norsaria.shopuser.mobileapp.BR;
import norsaria.shopuser.mobileapp.model.CustomerItem;

/**
 * Binding for a customer row: name, contact and address from the item variable.
 */
public class ItemCustomerBindingImpl extends ItemCustomerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's tagged views and fills a 4-slot array. Slot 0 is the root
     * LinearLayout and slots 1 to 3 are the texts.
     */
    public ItemCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, because CustomerItem is read only through getters and never
        // observed. onFieldChange has nothing to handle for the same reason.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 =
        (android.widget.LinearLayout) bindings[0];
        // The tags used to locate the views are cleared once the references are held. setRootTag
        // then links the root to this binding so later lookups from the view find it.
        this.mboundView0.setTag(null);
        this.tvwCustomerAddress.setTag(null);
        this.tvwCustomerName.setTag(null);
        this.tvwCustomerTel.setTag(null);
        setRootTag(root);
        // Forces a first pass so the texts are written even if setItem is never called. With no
        // item, all three are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit. That loses nothing,
                // because 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the initial -1L has every bit set, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout. Any other id returns false so the caller can tell
        // the variable was not handled; a non-CustomerItem value for BR.item fails the cast.
        if (BR.item == variableId) {
            setItem((CustomerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CustomerItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits left by a pending invalidateAll; for example, flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. A setItem on another thread during
            // this pass sets a fresh bit, so its change is applied by the next pass rather than
            // lost.
            mDirtyFlags = 0;
        }
        CustomerItem item = mItem;
        java.lang.String itemLocateName = null;
        java.lang.String itemArvPersonTelNum = null;
        java.lang.String itemLocateAddress = null;

        // 0x3 is the item bit 0x1 or the invalidate bit 0x2. After setItem alone the flags are
        // 0x1, and 0x1 & 0x3 is nonzero, so the texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the three locals stay null, so all three texts are cleared
                // rather than keeping a previous row's values.
                if (item != null) {
                    // read item.locate_name, item.arv_person_tel_num, item.locate_address
                    itemLocateName = item.getLocate_name();
                    itemArvPersonTelNum = item.getArv_person_tel_num();
                    itemLocateAddress = item.getLocate_address();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvwCustomerAddress, itemLocateAddress);
            TextViewBindingAdapter.setText(this.tvwCustomerName, itemLocateName);
            TextViewBindingAdapter.setText(this.tvwCustomerTel, itemArvPersonTelNum);
        }
    }
}
