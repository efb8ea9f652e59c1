/*
 * View binding for layout_toolbar_sub2 that finds the back image and the title text under a given
 * root. Only bind is offered, so the layout must already be inflated before this class is used.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import norsaria.shopuser.mobileapp.R;

/** View binding of layout_toolbar_sub2: the back button and the title. */
public final class LayoutToolbarSub2Binding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView toolbarBtnBack;

    @NonNull
    public final TextView toolbarTitle;

    private LayoutToolbarSub2Binding(@NonNull View rootView, @NonNull ImageView toolbarBtnBack, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.toolbarBtnBack = toolbarBtnBack;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolbarSub2Binding bind(@NonNull View rootView) {
        // The root is not cast, so it may be any view that contains toolbar_btn_back and
        // toolbar_title.
        return new LayoutToolbarSub2Binding(rootView, rootView.findViewById(R.id.toolbar_btn_back), rootView.findViewById(R.id.toolbar_title));
    }
}
