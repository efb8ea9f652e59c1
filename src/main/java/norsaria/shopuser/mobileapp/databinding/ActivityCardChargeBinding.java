/*
 * Typed holder for activity_card_charge with two view fields and no binding variable. The Impl
 * fills both fields. Both inflate and bind look the layout up through the app mapper, which throws
 * if the root's tag belongs to another layout.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;

public abstract class ActivityCardChargeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final ImageView toolbarBtnBack;

    /**
     * Views arrive in name order, fragmentContainer first. This is not the order of their slots in
     * the Impl.
     */
    protected ActivityCardChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout fragmentContainer, ImageView toolbarBtnBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.toolbarBtnBack = toolbarBtnBack;
    }

    @NonNull
    public static ActivityCardChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_card_charge, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityCardChargeBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated. The app mapper accepts it only when the root's
        // tag is "layout/activity_card_charge_0".
        return (ActivityCardChargeBinding) bind(null, view, R.layout.activity_card_charge);
    }
}
