/*
 * View binding for one item_quick_menu entry. bind finds the check box and the title text under
 * the root. inflate creates the row detached and then, if asked, adds it to the parent.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import norsaria.shopuser.mobileapp.R;

/** View binding of item_quick_menu: one quick-menu entry with its check box. */
public final class ItemQuickMenuBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final CheckBox chkQuickMenuItem;

    /**
     * A TextView, despite the chk prefix it shares with the check box.
     */
    @NonNull
    public final TextView chkQuickMenuTitle;

    private ItemQuickMenuBinding(@NonNull View rootView, @NonNull CheckBox chkQuickMenuItem, @NonNull TextView chkQuickMenuTitle) {
        this.rootView = rootView;
        this.chkQuickMenuItem = chkQuickMenuItem;
        this.chkQuickMenuTitle = chkQuickMenuTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQuickMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The row is inflated without attaching so that bind works on the row itself.
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_quick_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemQuickMenuBinding bind(@NonNull View rootView) {
        // Unlike the other row bindings, the root is not cast, so any view type works.
        return new ItemQuickMenuBinding(rootView, rootView.findViewById(R.id.chk_quick_menu_item), rootView.findViewById(R.id.chk_quick_menu_title));
    }
}
