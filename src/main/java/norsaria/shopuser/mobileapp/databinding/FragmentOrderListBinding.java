/*
 * Holds the twenty-five views with ids of fragment_order_list and two variables, a MainViewModel
 * and the OrderListFragment. The constructor assigns every view field once from its arguments, so
 * a subclass must pass them in parameter order, and the references stay fixed afterwards. The
 * variables are assigned through the abstract setters and read back by getters, which return null
 * until set. inflate builds the layout and bind wraps a root already inflated from it, both
 * through DataBindingUtil with no binding component.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.main.MainViewModel;
import norsaria.shopuser.mobileapp.ui.main.fragment.order.OrderListFragment;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
    /**
     * This class sets no listeners on these buttons or on any other view; it only exposes the
     * references.
     */
    @NonNull
    public final Button btnOrderBind;

    @NonNull
    public final Button btnOrderRequest;

    @NonNull
    public final Button btnOrderSelfPay;

    /**
     * The state check boxes use the suffixes 0, 2, 4, 5, 6 and 7, and each has a title text view
     * with the same suffix further down. Keep both sets in step when adding or removing a state.
     */
    @NonNull
    public final AppCompatCheckBox chkStateSel0;

    @NonNull
    public final AppCompatCheckBox chkStateSel2;

    @NonNull
    public final AppCompatCheckBox chkStateSel4;

    @NonNull
    public final AppCompatCheckBox chkStateSel5;

    @NonNull
    public final AppCompatCheckBox chkStateSel6;

    @NonNull
    public final AppCompatCheckBox chkStateSel7;

    @NonNull
    public final FloatingActionButton fabHideOption;

    /**
     * No adapter or layout manager is set here, so whoever uses the binding must supply both
     * before the list shows anything.
     */
    @NonNull
    public final RecyclerView fragmentRecyclerView;

    @NonNull
    public final ImageView ivwNoData;

    @NonNull
    public final LinearLayout layOption;

    @NonNull
    public final LinearLayout layOption02;

    @NonNull
    public final ConstraintLayout layoutOrderHeader;

    @NonNull
    public final RelativeLayout rayHideOption;

    @NonNull
    public final RelativeLayout rayList;

    /**
     * No adapter is set on this spinner in this class.
     */
    @NonNull
    public final AppCompatSpinner spinner;

    @NonNull
    public final AppCompatTextView tvwShopAdditionalCostNotice;

    /**
     * Title text views, one for each state check box, matched by the same suffix.
     */
    @NonNull
    public final AppCompatTextView tvwStateSel0title;

    @NonNull
    public final AppCompatTextView tvwStateSel2title;

    @NonNull
    public final AppCompatTextView tvwStateSel4title;

    @NonNull
    public final AppCompatTextView tvwStateSel5title;

    @NonNull
    public final AppCompatTextView tvwStateSel6title;

    @NonNull
    public final AppCompatTextView tvwStateSel7title;

    @Bindable
    protected MainViewModel mVm;

    /**
     * Same pattern as mVm: set through setFragment and returned by getFragment.
     */
    @Bindable
    protected OrderListFragment mFragment;

    /**
     * Parameter order matches field order: buttons, check boxes, the floating button, the recycler
     * view, the image view, the layouts, the spinner, then the text views. Many parameters share a
     * type, so passing two views in swapped positions still compiles but binds the wrong widget.
     */
    protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOrderBind, Button btnOrderRequest, Button btnOrderSelfPay, AppCompatCheckBox chkStateSel0, AppCompatCheckBox chkStateSel2, AppCompatCheckBox chkStateSel4, AppCompatCheckBox chkStateSel5, AppCompatCheckBox chkStateSel6, AppCompatCheckBox chkStateSel7, FloatingActionButton fabHideOption, RecyclerView fragmentRecyclerView, ImageView ivwNoData, LinearLayout layOption, LinearLayout layOption02, ConstraintLayout layoutOrderHeader, RelativeLayout rayHideOption, RelativeLayout rayList, AppCompatSpinner spinner, AppCompatTextView tvwShopAdditionalCostNotice, AppCompatTextView tvwStateSel0title, AppCompatTextView tvwStateSel2title, AppCompatTextView tvwStateSel4title, AppCompatTextView tvwStateSel5title, AppCompatTextView tvwStateSel6title, AppCompatTextView tvwStateSel7title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOrderBind = btnOrderBind;
        this.btnOrderRequest = btnOrderRequest;
        this.btnOrderSelfPay = btnOrderSelfPay;
        this.chkStateSel0 = chkStateSel0;
        this.chkStateSel2 = chkStateSel2;
        this.chkStateSel4 = chkStateSel4;
        this.chkStateSel5 = chkStateSel5;
        this.chkStateSel6 = chkStateSel6;
        this.chkStateSel7 = chkStateSel7;
        this.fabHideOption = fabHideOption;
        this.fragmentRecyclerView = fragmentRecyclerView;
        this.ivwNoData = ivwNoData;
        this.layOption = layOption;
        this.layOption02 = layOption02;
        this.layoutOrderHeader = layoutOrderHeader;
        this.rayHideOption = rayHideOption;
        this.rayList = rayList;
        this.spinner = spinner;
        this.tvwShopAdditionalCostNotice = tvwShopAdditionalCostNotice;
        this.tvwStateSel0title = tvwStateSel0title;
        this.tvwStateSel2title = tvwStateSel2title;
        this.tvwStateSel4title = tvwStateSel4title;
        this.tvwStateSel5title = tvwStateSel5title;
        this.tvwStateSel6title = tvwStateSel6title;
        this.tvwStateSel7title = tvwStateSel7title;
    }

    /**
     * Declared here so that code holding this base type can set the model without knowing the
     * subclass.
     */
    public abstract void setVm(@Nullable MainViewModel vm);

    @Nullable
    public MainViewModel getVm() {
        return mVm;
    }

    public abstract void setFragment(@Nullable OrderListFragment fragment);

    @Nullable
    public OrderListFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: when it is true the inflated tree is added to
        // root.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_order_list, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentOrderListBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_order_list layout.
        return (FragmentOrderListBinding) bind(null, view, R.layout.fragment_order_list);
    }
}
