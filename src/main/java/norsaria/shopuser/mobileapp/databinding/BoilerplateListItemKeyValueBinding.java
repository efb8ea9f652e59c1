/*
 * Binds one key-value list row with plain view binding. bind looks up the two TextViews by id
 * under a LinearLayout root. setBItem then pushes the item's type into tvwType through
 * ItemBinding.bindSetBoilerplateType. There are no dirty flags or deferred passes, so the text
 * changes at once, on the calling thread.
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
import norsaria.shopuser.mobileapp.binding.ItemBinding;
import norsaria.shopuser.mobileapp.model.Boilerplate;

/**
 * Binding of boilerplate_list_item_key_value: the boilerplate's type label (setBoilerplateType
 * from bItem) beside its text.
 */
public final class BoilerplateListItemKeyValueBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvwType;

    @NonNull
    public final TextView tvwValue;

    /**
     * Last item passed to setBItem, returned unchanged by getBItem.
     */
    @Nullable
    private Boilerplate mBItem;

    private BoilerplateListItemKeyValueBinding(@NonNull LinearLayout rootView, @NonNull TextView tvwType, @NonNull TextView tvwValue) {
        this.rootView = rootView;
        this.tvwType = tvwType;
        this.tvwValue = tvwValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @Nullable
    public Boilerplate getBItem() {
        return mBItem;
    }

    /**
     * The item is stored even when it is null. A null item skips the update, so tvwType keeps
     * whatever text it already had. tvwValue is never written here.
     */
    public void setBItem(@Nullable Boilerplate bItem) {
        this.mBItem = bItem;
        if (bItem != null) {
            ItemBinding.bindSetBoilerplateType(tvwType, bItem.getType());
        }
    }

    @NonNull
    public static BoilerplateListItemKeyValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The row is inflated with attach set to false, so bind always receives the layout's own
        // root. When attachToParent is true, the row is then added to parent by hand, which needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.boilerplate_list_item_key_value, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BoilerplateListItemKeyValueBinding bind(@NonNull View rootView) {
        // rootView must be the LinearLayout root of boilerplate_list_item_key_value, with tvw_type
        // and tvw_value beneath it.
        return new BoilerplateListItemKeyValueBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.tvw_type), rootView.findViewById(R.id.tvw_value));
    }
}
