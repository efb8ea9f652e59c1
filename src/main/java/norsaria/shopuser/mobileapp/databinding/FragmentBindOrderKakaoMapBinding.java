/*
 * Holds the Kakao map view of fragment_bind_order_kakao_map and two variables: the
 * BindOrderKakaoMapFragment that hosts it and a BindOrderViewModel. mapPlace is set once in the
 * constructor. The variables are assigned through the abstract setters and read back by getters,
 * which return null until a setter has run. inflate and bind both return this type through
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

public abstract class FragmentBindOrderKakaoMapBinding extends ViewDataBinding {
    @NonNull
    public final com.kakao.vectormap.MapView mapPlace;

    @Bindable
    protected norsaria.shopuser.mobileapp.ui.bindorder.map.BindOrderKakaoMapFragment mFragment;

    @Bindable
    protected norsaria.shopuser.mobileapp.ui.bindorder.BindOrderViewModel mVm;

    protected FragmentBindOrderKakaoMapBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kakao.vectormap.MapView mapPlace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapPlace = mapPlace;
    }

    /**
     * Declared here so that code holding this base type can pass the fragment without knowing the
     * subclass.
     */
    public abstract void setFragment(@Nullable norsaria.shopuser.mobileapp.ui.bindorder.map.BindOrderKakaoMapFragment fragment);

    @Nullable
    public norsaria.shopuser.mobileapp.ui.bindorder.map.BindOrderKakaoMapFragment getFragment() {
        return mFragment;
    }

    public abstract void setVm(@Nullable norsaria.shopuser.mobileapp.ui.bindorder.BindOrderViewModel vm);

    @Nullable
    public norsaria.shopuser.mobileapp.ui.bindorder.BindOrderViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentBindOrderKakaoMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_bind_order_kakao_map, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentBindOrderKakaoMapBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_bind_order_kakao_map layout.
        return (FragmentBindOrderKakaoMapBinding) bind(null, view, R.layout.fragment_bind_order_kakao_map);
    }
}
