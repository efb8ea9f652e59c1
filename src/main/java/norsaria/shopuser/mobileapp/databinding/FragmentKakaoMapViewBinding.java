/*
 * Holds the single Kakao MapView of fragment_kakao_map_view and declares no variables. The view is
 * set once in the constructor. inflate builds the layout and bind wraps an existing root, both
 * through DataBindingUtil with no binding component.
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

public abstract class FragmentKakaoMapViewBinding extends ViewDataBinding {
    @NonNull
    public final com.kakao.vectormap.MapView mapPlace;

    protected FragmentKakaoMapViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kakao.vectormap.MapView mapPlace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapPlace = mapPlace;
    }

    @NonNull
    public static FragmentKakaoMapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_kakao_map_view, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentKakaoMapViewBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_kakao_map_view layout.
        return (FragmentKakaoMapViewBinding) bind(null, view, R.layout.fragment_kakao_map_view);
    }
}
