/*
 * Binds fragment_i_navi, a layout that exposes no views by id, to two variables: the INaviFragment
 * that hosts it and a MapViewModel. The abstract setters assign them, and the getters return the
 * stored values, which are null until set. inflate and bind obtain an instance through
 * DataBindingUtil with no binding component.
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

public abstract class FragmentINaviBinding extends ViewDataBinding {
    @Bindable
    protected norsaria.shopuser.mobileapp.ui.map.fragment.INaviFragment mFragment;

    @Bindable
    protected norsaria.shopuser.mobileapp.ui.map.MapViewModel mVm;

    protected FragmentINaviBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Declared here so that code holding this type can pass the fragment without knowing the
     * subclass.
     */
    public abstract void setFragment(@Nullable norsaria.shopuser.mobileapp.ui.map.fragment.INaviFragment fragment);

    @Nullable
    public norsaria.shopuser.mobileapp.ui.map.fragment.INaviFragment getFragment() {
        return mFragment;
    }

    /**
     * Declared here for the same reason, for the view model.
     */
    public abstract void setVm(@Nullable norsaria.shopuser.mobileapp.ui.map.MapViewModel vm);

    @Nullable
    public norsaria.shopuser.mobileapp.ui.map.MapViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentINaviBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_i_navi, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentINaviBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_i_navi layout.
        return (FragmentINaviBinding) bind(null, view, R.layout.fragment_i_navi);
    }
}
