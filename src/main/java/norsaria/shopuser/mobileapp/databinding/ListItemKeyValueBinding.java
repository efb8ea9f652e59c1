/*
 * View binding for list_item_key_value. inflate creates the row without attaching it and adds it
 * to the parent on request. bind casts the root to LinearLayout and finds its single value text.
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

/**
 * View binding of list_item_key_value, the one-line row of the list dialogs.
 */
public final class ListItemKeyValueBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvwValue;

    private ListItemKeyValueBinding(@NonNull LinearLayout rootView, @NonNull TextView tvwValue) {
        this.rootView = rootView;
        this.tvwValue = tvwValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemKeyValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.list_item_key_value, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemKeyValueBinding bind(@NonNull View rootView) {
        // Only tvw_value is looked up, and the root must be a LinearLayout.
        return new ListItemKeyValueBinding((LinearLayout) rootView, rootView.findViewById(R.id.tvw_value));
    }
}
