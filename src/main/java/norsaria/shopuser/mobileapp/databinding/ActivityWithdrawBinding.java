/*
 * Holds the views with ids of the activity_withdraw layout and its vm variable, a
 * WithdrawViewModel. Callers get an instance from inflate, which builds the layout, or from bind,
 * which wraps a root already inflated from it. Either way the constructor fills every view field
 * once, and the references never change after that. The fields cover two tabs with one border view
 * each inside a tab strip, a toolbar with a back button and a title, and a ViewPager2.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.withdraw.WithdrawViewModel;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout tab1;

    @NonNull
    public final LinearLayout tab2;

    @NonNull
    public final View tabBorder1;

    @NonNull
    public final View tabBorder2;

    @NonNull
    public final LinearLayout tabLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatImageView toolbarBtnBack;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Last view model handed to this binding, read back through getVm. It stays null until a
     * subclass assigns it in setVm.
     */
    @Bindable
    protected WithdrawViewModel mVm;

    protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout tab1,
            LinearLayout tab2,
            View tabBorder1,
            View tabBorder2,
            LinearLayout tabLayout,
            Toolbar toolbar,
            AppCompatImageView toolbarBtnBack,
            TextView toolbarTitle,
            ViewPager2 viewPager) {
        // The view fields are final, so this is the only place they are set. A subclass must pass
        // them in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tabBorder1 = tabBorder1;
        this.tabBorder2 = tabBorder2;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.toolbarBtnBack = toolbarBtnBack;
        this.toolbarTitle = toolbarTitle;
        this.viewPager = viewPager;
    }

    /**
     * Declared here so that code holding this base type can pass the model without knowing the
     * subclass.
     */
    public abstract void setVm(@Nullable WithdrawViewModel vm);

    @Nullable
    public WithdrawViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: when it is true the inflated tree is added to
        // root. The null argument means no custom DataBindingComponent.
        return DataBindingUtil.inflate(inflater, R.layout.activity_withdraw, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityWithdrawBinding bind(@NonNull View view) {
        // The view must be the root of an activity_withdraw layout.
        return (ActivityWithdrawBinding) bind(null, view, R.layout.activity_withdraw);
    }
}
