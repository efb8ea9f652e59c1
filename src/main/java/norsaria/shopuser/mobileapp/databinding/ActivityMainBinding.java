/*
 * Exposes the four id-bearing views of the activity_main layout as final fields, filled once by
 * the protected constructor that a concrete subclass calls after mapping the tree. inflate creates
 * a new tree and bind wraps one that already exists; both return this abstract type, so callers
 * see only these fields.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import norsaria.shopuser.mobileapp.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final Button btnQuickMenu;

    @NonNull
    public final FrameLayout layFragment;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvwCallState;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnQuickMenu, FrameLayout layFragment, TabLayout tabLayout, TextView tvwCallState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnQuickMenu = btnQuickMenu;
        this.layFragment = layFragment;
        this.tabLayout = tabLayout;
        this.tvwCallState = tvwCallState;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes null as the binding component; with attachToRoot false, root only supplies layout
        // parameters.
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return (ActivityMainBinding) bind(null, view, R.layout.activity_main);
    }
}
