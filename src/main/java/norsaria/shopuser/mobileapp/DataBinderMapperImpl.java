/*
 * Turns a layout resource id and its inflated root view into the binding object for that layout.
 * getDataBinder first maps the resource id to a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then reads the root's tag to choose between the default Impl and
 * the layout-land Impl where a layout has both. getLayoutId goes back from a tag to a resource id
 * through InnerLayoutIdLookup, and convertBrIdToString turns variable ids into names through
 * InnerBrLookup. collectDependencies names the one further mapper to consult. All tables are
 * static and are filled once, when their class is first initialized.
 */
package norsaria.shopuser.mobileapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import norsaria.shopuser.mobileapp.databinding.ActivityMainBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivitySplashBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentOrderListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentOrderListBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentReportListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentReportListBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityMapBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityBindOrderBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentKakaoMapViewBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentINaviBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentBindOrderKakaoMapBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivitySetupBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityWithdrawBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityWithdrawBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCardChargeBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCustomerListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCustomerSaveBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemCustomerBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentChargePaystoryBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityOrderDetailBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityOrderDetailBindingLandImpl;

/**
 * Made by the data-binding compiler, which this build does not run: maps each layout, by the tag
 * on its root view, to its binding Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes for the switch in getDataBinder, one per layout however many variants it has.
     * They start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
     * reads 0 as a layout this mapper does not handle.
     */
    private static final int LAYOUT_ACTIVITYSPLASH = 1;
    private static final int LAYOUT_FRAGMENTORDERLIST = 2;
    private static final int LAYOUT_FRAGMENTREPORTLIST = 3;
    private static final int LAYOUT_ACTIVITYMAIN = 4;
    private static final int LAYOUT_ACTIVITYMAP = 5;
    private static final int LAYOUT_ACTIVITYBINDORDER = 6;
    private static final int LAYOUT_FRAGMENTKAKAOMAPVIEW = 7;
    private static final int LAYOUT_FRAGMENTINAVI = 8;
    private static final int LAYOUT_FRAGMENTBINDORDERKAKAOMAP = 9;
    private static final int LAYOUT_ACTIVITYSETUP = 10;
    private static final int LAYOUT_ACTIVITYWITHDRAW = 11;
    private static final int LAYOUT_ACTIVITYCARDCHARGE = 12;
    private static final int LAYOUT_FRAGMENTCHARGEPAYSTORY = 13;
    private static final int LAYOUT_ACTIVITYCUSTOMERLIST = 14;
    private static final int LAYOUT_ACTIVITYCUSTOMERSAVE = 15;
    private static final int LAYOUT_ITEMCUSTOMER = 16;
    private static final int LAYOUT_ACTIVITYORDERDETAIL = 17;

    /**
     * Maps R.layout ids to the codes above. A layout-land variant shares the resource id of its
     * default layout, so each layout has one entry here and only the tag tells the variants apart.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray();

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_list, LAYOUT_FRAGMENTREPORTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_order, LAYOUT_ACTIVITYBINDORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kakao_map_view, LAYOUT_FRAGMENTKAKAOMAPVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_i_navi, LAYOUT_FRAGMENTINAVI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_order_kakao_map, LAYOUT_FRAGMENTBINDORDERKAKAOMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup, LAYOUT_ACTIVITYSETUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_charge, LAYOUT_ACTIVITYCARDCHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_paystory, LAYOUT_FRAGMENTCHARGEPAYSTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_list, LAYOUT_ACTIVITYCUSTOMERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_save, LAYOUT_ACTIVITYCUSTOMERSAVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.fragment_order_list gives 2, LAYOUT_FRAGMENTORDERLIST. A layout id
        // absent from the table gives 0, which skips the whole block and ends in the null return
        // at the bottom.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag must be read here, before any Impl is built, because each Impl constructor
            // clears the root's plain tag with setTag(null).
            final Object tag = view.getTag();
            // For a known layout id, an untagged root is an error rather than a null result. Only
            // an unknown layout id returns null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYSPLASH: {
                    // Each case accepts only the exact tag strings it lists, and the folder prefix
                    // of the tag picks the Impl. Example: under code 1, the tag
                    // "layout/activity_splash_0" builds ActivitySplashBindingImpl, and any other
                    // non-null tag throws.
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTORDERLIST: {
                    if ("layout/fragment_order_list_0".equals(tag)) {
                        return new FragmentOrderListBindingImpl(component, view);
                    }
                    // Only fragment_order_list, fragment_report_list, activity_withdraw and
                    // activity_order_detail accept a layout-land tag. Each of these builds a
                    // separate Land Impl under the same layout code.
                    if ("layout-land/fragment_order_list_0".equals(tag)) {
                        return new FragmentOrderListBindingLandImpl(component, view);
                    }
                    // The message includes the received tag. A root tagged for another layout,
                    // such as "layout/activity_main_0" arriving under this code, shows up there by
                    // name.
                    throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTREPORTLIST: {
                    if ("layout/fragment_report_list_0".equals(tag)) {
                        return new FragmentReportListBindingImpl(component, view);
                    }
                    if ("layout-land/fragment_report_list_0".equals(tag)) {
                        return new FragmentReportListBindingLandImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_report_list is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMAP: {
                    if ("layout/activity_map_0".equals(tag)) {
                        return new ActivityMapBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYBINDORDER: {
                    if ("layout/activity_bind_order_0".equals(tag)) {
                        return new ActivityBindOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bind_order is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTKAKAOMAPVIEW: {
                    if ("layout/fragment_kakao_map_view_0".equals(tag)) {
                        return new FragmentKakaoMapViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_kakao_map_view is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTINAVI: {
                    if ("layout/fragment_i_navi_0".equals(tag)) {
                        return new FragmentINaviBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_i_navi is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTBINDORDERKAKAOMAP: {
                    if ("layout/fragment_bind_order_kakao_map_0".equals(tag)) {
                        return new FragmentBindOrderKakaoMapBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bind_order_kakao_map is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSETUP: {
                    if ("layout/activity_setup_0".equals(tag)) {
                        return new ActivitySetupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setup is invalid. Received: " + tag);
                }
                // Same two-tag check as fragment_order_list, with ActivityWithdrawBindingLandImpl
                // for the layout-land tag.
                case LAYOUT_ACTIVITYWITHDRAW: {
                    if ("layout/activity_withdraw_0".equals(tag)) {
                        return new ActivityWithdrawBindingImpl(component, view);
                    }
                    if ("layout-land/activity_withdraw_0".equals(tag)) {
                        return new ActivityWithdrawBindingLandImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCARDCHARGE: {
                    if ("layout/activity_card_charge_0".equals(tag)) {
                        return new ActivityCardChargeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_card_charge is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTCHARGEPAYSTORY: {
                    if ("layout/fragment_charge_paystory_0".equals(tag)) {
                        return new FragmentChargePaystoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_charge_paystory is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCUSTOMERLIST: {
                    if ("layout/activity_customer_list_0".equals(tag)) {
                        return new ActivityCustomerListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_customer_list is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCUSTOMERSAVE: {
                    if ("layout/activity_customer_save_0".equals(tag)) {
                        return new ActivityCustomerSaveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_customer_save is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMCUSTOMER: {
                    if ("layout/item_customer_0".equals(tag)) {
                        return new ItemCustomerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_customer is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYORDERDETAIL: {
                    if ("layout/activity_order_detail_0".equals(tag)) {
                        return new ActivityOrderDetailBindingImpl(component, view);
                    }
                    if ("layout-land/activity_order_detail_0".equals(tag)) {
                        return new ActivityOrderDetailBindingLandImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known code
        // either returns a binding or throws.
        return null;
    }

    /**
     * Always returns null, whether the array is empty or not. No layout is bound here from several
     * root views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        return null;
    }

    /**
     * Reverse of the tag check in getDataBinder: maps a root tag to its R.layout id, and both
     * variants of a layout give the same id. Example: "layout-land/activity_withdraw_0" and
     * "layout/activity_withdraw_0" both give R.layout.activity_withdraw.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the HashMap lookup. 0 is also the result for any tag missing
        // from the table.
        if (tag == null) {
            return 0;
        }
        // The first read of InnerLayoutIdLookup.sKeys is what initializes that class and fills its
        // map.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only when present. Unboxing a missing key's null would throw
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * SparseArray.get returns null for an id with no entry. So 13 gives "order", while 2 gives
     * null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds a new list holding a new mapper on every call. The capacity of 1 matches that single
     * entry.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The data-binding library's base-adapters mapper is the only dependency named, so it is
        // the one other mapper the merged mapper also asks.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Kept in a nested class so that, under Java's class-initialization rules, its table is built
     * only when convertBrIdToString first reads sKeys.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>();

        static {
            // Keys and names repeat the constants in BR. An id added there but not here converts
            // to null.
            sKeys.put(0, "_all");
            sKeys.put(1, "activity");
            sKeys.put(5, "fragment");
            sKeys.put(9, "item");
            sKeys.put(13, "order");
            sKeys.put(16, "vm");
        }
    }

    /**
     * Built lazily, like InnerBrLookup. It holds 21 tags for 17 layouts, because four layouts list
     * a layout-land tag beside their default one.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>();

        static {
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
            // Both variants map to one resource id, so getLayoutId cannot tell them apart.
            // getDataBinder does that by comparing tags.
            sKeys.put("layout-land/fragment_order_list_0", R.layout.fragment_order_list);
            sKeys.put("layout/fragment_report_list_0", R.layout.fragment_report_list);
            sKeys.put("layout-land/fragment_report_list_0", R.layout.fragment_report_list);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_map_0", R.layout.activity_map);
            sKeys.put("layout/activity_bind_order_0", R.layout.activity_bind_order);
            sKeys.put("layout/fragment_kakao_map_view_0", R.layout.fragment_kakao_map_view);
            sKeys.put("layout/fragment_i_navi_0", R.layout.fragment_i_navi);
            sKeys.put("layout/fragment_bind_order_kakao_map_0", R.layout.fragment_bind_order_kakao_map);
            sKeys.put("layout/activity_setup_0", R.layout.activity_setup);
            sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
            sKeys.put("layout-land/activity_withdraw_0", R.layout.activity_withdraw);
            sKeys.put("layout/activity_card_charge_0", R.layout.activity_card_charge);
            sKeys.put("layout/fragment_charge_paystory_0", R.layout.fragment_charge_paystory);
            sKeys.put("layout/activity_customer_list_0", R.layout.activity_customer_list);
            sKeys.put("layout/activity_customer_save_0", R.layout.activity_customer_save);
            sKeys.put("layout/item_customer_0", R.layout.item_customer);
            sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
            // This table and the switch in getDataBinder must list the same tags. A tag found only
            // here yields a layout id whose getDataBinder call then throws.
            sKeys.put("layout-land/activity_order_detail_0", R.layout.activity_order_detail);
        }
    }
}
