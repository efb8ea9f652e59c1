/*
 * Gives access to two views of activity_map and keeps one bindable value of type MapViewModel. A
 * concrete subclass fills the view fields through the protected constructor and implements setVm.
 * getVm only returns what setVm last stored, and is null until then.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;

public abstract class ActivityMapBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView toolbarBtnBack;

    @NonNull
    public final android.widget.TextView toolbarTitle;

    @Bindable
    protected norsaria.shopuser.mobileapp.ui.map.MapViewModel mVm;

    protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView toolbarBtnBack, android.widget.TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarBtnBack = toolbarBtnBack;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Abstract, so the concrete class decides what storing a new value triggers; this class only
     * declares the field it goes into.
     */
    public abstract void setVm(@Nullable norsaria.shopuser.mobileapp.ui.map.MapViewModel vm);

    @Nullable
    public norsaria.shopuser.mobileapp.ui.map.MapViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes null as the binding component; the layout id decides which concrete binding comes
        // back.
        return DataBindingUtil.inflate(inflater, R.layout.activity_map, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityMapBinding bind(@NonNull View view) {
        return (ActivityMapBinding) bind(null, view, R.layout.activity_map);
    }
}
