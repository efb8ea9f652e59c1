/*
 * Declares typed, final references to every id-bearing view of the activity_order_detail layout,
 * plus three bindable values: an OrderDetailViewModel, the OrderDetailActivity and an Order. A
 * concrete subclass maps the inflated tree and passes each view to the protected constructor in a
 * fixed order. It then implements the three abstract setters that store those values and decide
 * what they trigger. The getters return only what the setters last stored, so they are null until
 * a caller sets them. inflate and bind both return this abstract type, so screen code relies only
 * on the members declared here.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.model.Order;
import norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailActivity;
import norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailViewModel;

/**
 * Binding of activity_order_detail (portrait: ActivityOrderDetailBindingImpl, landscape:
 * ActivityOrderDetailBindingLandImpl). layLocateDetail is only in the landscape layout.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View border3;

    @NonNull
    public final LinearLayout btnContainer;

    /**
     * An ImageView despite its prefix; none of the btn fields in this class is a Button, since the
     * others are TextViews and LinearLayouts.
     */
    @NonNull
    public final ImageView btnLocateFindRemove;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final TextView btnSelf;

    @NonNull
    public final TextView btnState0Ok;

    @NonNull
    public final LinearLayout btnState0OkContainer;

    @NonNull
    public final CardView cardLocateExcept;

    @NonNull
    public final CheckBox chkAlcoholDelivery;

    @NonNull
    public final CheckBox chkExtraInfoFlagFastDelivery;

    @NonNull
    public final LinearLayout chkExtraInfoFlagFastDeliveryContainer;

    @NonNull
    public final CheckBox chkFoodType;

    /**
     * chkPayTypeSel0 to chkPayTypeSel2 are separate CheckBox fields, and nothing in this class
     * keeps only one of them checked.
     */
    @NonNull
    public final CheckBox chkPayTypeSel0;

    @NonNull
    public final CheckBox chkPayTypeSel1;

    @NonNull
    public final CheckBox chkPayTypeSel2;

    @NonNull
    public final EditText edtArvLocateName;

    @NonNull
    public final EditText edtCustomerCost;

    @NonNull
    public final EditText edtCustomerCostFree;

    @NonNull
    public final EditText edtLocateFind;

    @NonNull
    public final EditText edtOrderArvMemo;

    /**
     * Typed as TextView, not EditText like the edt fields around it, so an EditText-only call on
     * it needs a cast that this type does not promise.
     */
    @NonNull
    public final TextView edtOrderCount;

    @NonNull
    public final EditText edtOrderCustomerContact;

    @NonNull
    public final EditText edtOrderMemo;

    @NonNull
    public final EditText edtShopCostFastAmount;

    @NonNull
    public final ConstraintLayout headerBar;

    @NonNull
    public final LinearLayout layBindOrder;

    @NonNull
    public final LinearLayout layFoodType;

    @Nullable
    public final ViewGroup layLocateDetail;

    @NonNull
    public final LinearLayout layLocateLev;

    @NonNull
    public final LinearLayout layOrderButton;

    @NonNull
    public final LinearLayout layOrderDetail;

    @NonNull
    public final LinearLayout layPickUpTime;

    @NonNull
    public final LinearLayout layShopCostFast;

    @NonNull
    public final ImageView orderCountDown;

    @NonNull
    public final ImageView orderCountUp;

    @NonNull
    public final LinearLayout pickUpTime;

    @NonNull
    public final TextView pickUpTimeText;

    /**
     * Both lists are RecyclerViews whose adapters and layout managers this class never sets.
     */
    @NonNull
    public final RecyclerView rvLocateSub;

    @NonNull
    public final RecyclerView rvLocatelev;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final LinearLayout stateSelf;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvwArvLocateAddress;

    @NonNull
    public final TextView tvwArvLocateAlternativeAddress;

    @NonNull
    public final TextView tvwLocateBack;

    @NonNull
    public final TextView tvwLocateExcept;

    @NonNull
    public final TextView tvwOrderAddressSearch;

    @NonNull
    public final TextView tvwOrderCustomerSearch;

    @NonNull
    public final TextView tvwOrderDistance;

    @NonNull
    public final TextView tvwOrderKeywordSearch;

    @NonNull
    public final TextView tvwOrderLocateSearch;

    @NonNull
    public final TextView tvwOrderOneclick;

    @NonNull
    public final TextView tvwOrderShopCost;

    @NonNull
    public final TextView tvwOrderShopCostTaxAmount;

    @NonNull
    public final TextView tvwShopCostFastTime;

    /**
     * Typed LinearLayout despite its prefix, so it holds no checked state;
     * tvwShopRequestReservationCheck below is the CheckBox.
     */
    @NonNull
    public final LinearLayout tvwShopRequestReservation;

    @NonNull
    public final CheckBox tvwShopRequestReservationCheck;

    @NonNull
    public final TextView tvwShopReserveDateTime;

    @NonNull
    public final TextView tvwStandardList;

    /**
     * Typed AppCompatImageView, a subclass of ImageView, while the other image fields use
     * ImageView.
     */
    @NonNull
    public final AppCompatImageView viewBtnBack;

    /**
     * Protected, so only subclasses write it directly; outside code goes through setVm and getVm.
     */
    @Bindable
    protected OrderDetailViewModel mVm;

    @Bindable
    protected OrderDetailActivity mActivity;

    @Bindable
    protected Order mOrder;

    /**
     * Arguments are positional and many share a type: 21 are TextView. A subclass that swaps two
     * of them still compiles but binds the fields to the wrong views. The order here must match
     * the order in which a subclass passes its casts.
     */
    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View border3,
            LinearLayout btnContainer,
            ImageView btnLocateFindRemove,
            TextView btnOk,
            TextView btnSelf,
            TextView btnState0Ok,
            LinearLayout btnState0OkContainer,
            CardView cardLocateExcept,
            CheckBox chkAlcoholDelivery,
            CheckBox chkExtraInfoFlagFastDelivery,
            LinearLayout chkExtraInfoFlagFastDeliveryContainer,
            CheckBox chkFoodType,
            CheckBox chkPayTypeSel0,
            CheckBox chkPayTypeSel1,
            CheckBox chkPayTypeSel2,
            EditText edtArvLocateName,
            EditText edtCustomerCost,
            EditText edtCustomerCostFree,
            EditText edtLocateFind,
            EditText edtOrderArvMemo,
            TextView edtOrderCount,
            EditText edtOrderCustomerContact,
            EditText edtOrderMemo,
            EditText edtShopCostFastAmount,
            ConstraintLayout headerBar,
            LinearLayout layBindOrder,
            LinearLayout layFoodType,
            ViewGroup layLocateDetail,
            LinearLayout layLocateLev,
            LinearLayout layOrderButton,
            LinearLayout layOrderDetail,
            LinearLayout layPickUpTime,
            LinearLayout layShopCostFast,
            ImageView orderCountDown,
            ImageView orderCountUp,
            LinearLayout pickUpTime,
            TextView pickUpTimeText,
            RecyclerView rvLocateSub,
            RecyclerView rvLocatelev,
            ScrollView scrollView,
            LinearLayout stateSelf,
            TextView toolbarTitle,
            TextView tvwArvLocateAddress,
            TextView tvwArvLocateAlternativeAddress,
            TextView tvwLocateBack,
            TextView tvwLocateExcept,
            TextView tvwOrderAddressSearch,
            TextView tvwOrderCustomerSearch,
            TextView tvwOrderDistance,
            TextView tvwOrderKeywordSearch,
            TextView tvwOrderLocateSearch,
            TextView tvwOrderOneclick,
            TextView tvwOrderShopCost,
            TextView tvwOrderShopCostTaxAmount,
            TextView tvwShopCostFastTime,
            LinearLayout tvwShopRequestReservation,
            CheckBox tvwShopRequestReservationCheck,
            TextView tvwShopReserveDateTime,
            TextView tvwStandardList,
            AppCompatImageView viewBtnBack) {
        // _localFieldCount goes to the base class as the number of observable fields it tracks for
        // this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.border3 = border3;
        this.btnContainer = btnContainer;
        this.btnLocateFindRemove = btnLocateFindRemove;
        this.btnOk = btnOk;
        this.btnSelf = btnSelf;
        this.btnState0Ok = btnState0Ok;
        this.btnState0OkContainer = btnState0OkContainer;
        this.cardLocateExcept = cardLocateExcept;
        this.chkAlcoholDelivery = chkAlcoholDelivery;
        this.chkExtraInfoFlagFastDelivery = chkExtraInfoFlagFastDelivery;
        this.chkExtraInfoFlagFastDeliveryContainer = chkExtraInfoFlagFastDeliveryContainer;
        this.chkFoodType = chkFoodType;
        this.chkPayTypeSel0 = chkPayTypeSel0;
        this.chkPayTypeSel1 = chkPayTypeSel1;
        this.chkPayTypeSel2 = chkPayTypeSel2;
        this.edtArvLocateName = edtArvLocateName;
        this.edtCustomerCost = edtCustomerCost;
        this.edtCustomerCostFree = edtCustomerCostFree;
        this.edtLocateFind = edtLocateFind;
        this.edtOrderArvMemo = edtOrderArvMemo;
        this.edtOrderCount = edtOrderCount;
        this.edtOrderCustomerContact = edtOrderCustomerContact;
        this.edtOrderMemo = edtOrderMemo;
        this.edtShopCostFastAmount = edtShopCostFastAmount;
        this.headerBar = headerBar;
        this.layBindOrder = layBindOrder;
        this.layFoodType = layFoodType;
        // Stored as given, which may be null; every other view field is annotated @NonNull.
        this.layLocateDetail = layLocateDetail;
        this.layLocateLev = layLocateLev;
        this.layOrderButton = layOrderButton;
        this.layOrderDetail = layOrderDetail;
        this.layPickUpTime = layPickUpTime;
        this.layShopCostFast = layShopCostFast;
        this.orderCountDown = orderCountDown;
        this.orderCountUp = orderCountUp;
        this.pickUpTime = pickUpTime;
        this.pickUpTimeText = pickUpTimeText;
        this.rvLocateSub = rvLocateSub;
        this.rvLocatelev = rvLocatelev;
        this.scrollView = scrollView;
        this.stateSelf = stateSelf;
        this.toolbarTitle = toolbarTitle;
        this.tvwArvLocateAddress = tvwArvLocateAddress;
        this.tvwArvLocateAlternativeAddress = tvwArvLocateAlternativeAddress;
        this.tvwLocateBack = tvwLocateBack;
        this.tvwLocateExcept = tvwLocateExcept;
        this.tvwOrderAddressSearch = tvwOrderAddressSearch;
        this.tvwOrderCustomerSearch = tvwOrderCustomerSearch;
        this.tvwOrderDistance = tvwOrderDistance;
        this.tvwOrderKeywordSearch = tvwOrderKeywordSearch;
        this.tvwOrderLocateSearch = tvwOrderLocateSearch;
        this.tvwOrderOneclick = tvwOrderOneclick;
        this.tvwOrderShopCost = tvwOrderShopCost;
        this.tvwOrderShopCostTaxAmount = tvwOrderShopCostTaxAmount;
        this.tvwShopCostFastTime = tvwShopCostFastTime;
        this.tvwShopRequestReservation = tvwShopRequestReservation;
        this.tvwShopRequestReservationCheck = tvwShopRequestReservationCheck;
        this.tvwShopReserveDateTime = tvwShopReserveDateTime;
        this.tvwStandardList = tvwStandardList;
        this.viewBtnBack = viewBtnBack;
    }

    /**
     * Abstract, so the concrete class decides whether a new value marks bindings dirty and
     * schedules a rebind.
     */
    public abstract void setVm(@Nullable OrderDetailViewModel vm);

    @Nullable
    public OrderDetailViewModel getVm() {
        return mVm;
    }

    /**
     * Follows the same pattern as setVm: an abstract setter paired with a getter that returns the
     * stored field, which is null until set.
     */
    public abstract void setActivity(@Nullable OrderDetailActivity activity);

    @Nullable
    public OrderDetailActivity getActivity() {
        return mActivity;
    }

    public abstract void setOrder(@Nullable Order order);

    @Nullable
    public Order getOrder() {
        return mOrder;
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes null as the binding component; when attachToRoot is false, root only supplies
        // layout parameters for the new tree's root.
        return DataBindingUtil.inflate(inflater, R.layout.activity_order_detail, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        // Casts to this abstract type, whichever concrete subclass the library returns, so callers
        // use only the members declared here.
        return (ActivityOrderDetailBinding) bind(null, view, R.layout.activity_order_detail);
    }
}
