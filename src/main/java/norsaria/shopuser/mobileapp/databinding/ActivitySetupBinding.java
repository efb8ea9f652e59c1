/*
 * Holds typed references to the views of the activity_setup layout, plus one bindable
 * SetupViewModel. Most of these views are RadioGroups and RadioButtons, alongside two SeekBars, a
 * Switch and several text and layout views. A concrete subclass maps the tree, passes each view to
 * the protected constructor to be stored once in final fields, and implements setVm. inflate
 * creates a new tree and bind wraps an existing one; both return this abstract type.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.setup.SetupViewModel;

public abstract class ActivitySetupBinding extends ViewDataBinding {
    /**
     * The RadioButton fields below are stored apart from their RadioGroups. The layout, not this
     * class, decides which buttons each group holds and so which ones exclude each other.
     */
    @NonNull
    public final RadioGroup addressRadioGroup;

    @NonNull
    public final RadioButton btnAddressMode;

    @NonNull
    public final RadioButton btnAutoMode;

    @NonNull
    public final RadioButton btnCardMode;

    @NonNull
    public final RadioButton btnCashMode;

    @NonNull
    public final RadioButton btnDarkMode;

    @NonNull
    public final RadioButton btnHorizontalMode;

    @NonNull
    public final RadioButton btnINaviMapMode;

    @NonNull
    public final RadioButton btnKakaoMapMode;

    @NonNull
    public final RadioButton btnLightMode;

    @NonNull
    public final RadioButton btnNaverMapMode;

    @NonNull
    public final RadioButton btnPaymentMode;

    @NonNull
    public final RadioButton btnRoadAddressMode;

    @NonNull
    public final RadioButton btnRoadMode;

    @NonNull
    public final RadioButton btnSystemMode;

    @NonNull
    public final RadioButton btnTMapMode;

    @NonNull
    public final RadioButton btnVerticalMode;

    @NonNull
    public final RadioGroup defaultPayTypeRadioGroup;

    @NonNull
    public final ImageView imgCopy;

    @NonNull
    public final LinearLayout layOrderListOpenTime;

    @NonNull
    public final LinearLayout laySettingAlternativeAddress;

    @NonNull
    public final LinearLayout laySettingQuickMenu;

    @NonNull
    public final RadioGroup mapRadioGroup;

    @NonNull
    public final RadioGroup orientationRadioGroup;

    /**
     * The ranges and starting positions of both SeekBars come from the layout or from code outside
     * this class; nothing here limits or reads them.
     */
    @NonNull
    public final SeekBar seekBarAlarm;

    @NonNull
    public final SeekBar seekBarTts;

    @NonNull
    public final Switch switchSettingAlternativeAddress;

    @NonNull
    public final RadioGroup themeRadioGroup;

    @NonNull
    public final TextView tvwExternAuthcode;

    @NonNull
    public final TextView tvwOrderListOpenTime;

    /**
     * Protected, so subclasses write it directly; other code goes through setVm and getVm.
     */
    @Bindable
    protected SetupViewModel mVm;

    /**
     * Arguments are positional, and sixteen RadioButton parameters sit next to each other in
     * alphabetical order rather than by group. A subclass that swaps two of them still compiles
     * but wires a field to another button.
     */
    protected ActivitySetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioGroup addressRadioGroup,
            RadioButton btnAddressMode,
            RadioButton btnAutoMode,
            RadioButton btnCardMode,
            RadioButton btnCashMode,
            RadioButton btnDarkMode,
            RadioButton btnHorizontalMode,
            RadioButton btnINaviMapMode,
            RadioButton btnKakaoMapMode,
            RadioButton btnLightMode,
            RadioButton btnNaverMapMode,
            RadioButton btnPaymentMode,
            RadioButton btnRoadAddressMode,
            RadioButton btnRoadMode,
            RadioButton btnSystemMode,
            RadioButton btnTMapMode,
            RadioButton btnVerticalMode,
            RadioGroup defaultPayTypeRadioGroup,
            ImageView imgCopy,
            LinearLayout layOrderListOpenTime,
            LinearLayout laySettingAlternativeAddress,
            LinearLayout laySettingQuickMenu,
            RadioGroup mapRadioGroup,
            RadioGroup orientationRadioGroup,
            SeekBar seekBarAlarm,
            SeekBar seekBarTts,
            Switch switchSettingAlternativeAddress,
            RadioGroup themeRadioGroup,
            TextView tvwExternAuthcode,
            TextView tvwOrderListOpenTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressRadioGroup = addressRadioGroup;
        this.btnAddressMode = btnAddressMode;
        this.btnAutoMode = btnAutoMode;
        this.btnCardMode = btnCardMode;
        this.btnCashMode = btnCashMode;
        this.btnDarkMode = btnDarkMode;
        this.btnHorizontalMode = btnHorizontalMode;
        this.btnINaviMapMode = btnINaviMapMode;
        this.btnKakaoMapMode = btnKakaoMapMode;
        this.btnLightMode = btnLightMode;
        this.btnNaverMapMode = btnNaverMapMode;
        this.btnPaymentMode = btnPaymentMode;
        this.btnRoadAddressMode = btnRoadAddressMode;
        this.btnRoadMode = btnRoadMode;
        this.btnSystemMode = btnSystemMode;
        this.btnTMapMode = btnTMapMode;
        this.btnVerticalMode = btnVerticalMode;
        this.defaultPayTypeRadioGroup = defaultPayTypeRadioGroup;
        this.imgCopy = imgCopy;
        this.layOrderListOpenTime = layOrderListOpenTime;
        this.laySettingAlternativeAddress = laySettingAlternativeAddress;
        this.laySettingQuickMenu = laySettingQuickMenu;
        this.mapRadioGroup = mapRadioGroup;
        this.orientationRadioGroup = orientationRadioGroup;
        this.seekBarAlarm = seekBarAlarm;
        this.seekBarTts = seekBarTts;
        this.switchSettingAlternativeAddress = switchSettingAlternativeAddress;
        this.themeRadioGroup = themeRadioGroup;
        this.tvwExternAuthcode = tvwExternAuthcode;
        this.tvwOrderListOpenTime = tvwOrderListOpenTime;
    }

    /**
     * Abstract, so the concrete class decides whether a new view model marks bindings dirty and
     * schedules a rebind. getVm below returns only what was last stored, and null until then.
     */
    public abstract void setVm(@Nullable SetupViewModel vm);

    @Nullable
    public SetupViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes null as the binding component; with attachToRoot false, root only supplies layout
        // parameters.
        return DataBindingUtil.inflate(inflater, R.layout.activity_setup, root, attachToRoot, null);
    }

    @NonNull
    public static ActivitySetupBinding bind(@NonNull View view) {
        // Casts to this abstract type, so the caller sees only the fields and accessors declared
        // here.
        return (ActivitySetupBinding) bind(null, view, R.layout.activity_setup);
    }
}
