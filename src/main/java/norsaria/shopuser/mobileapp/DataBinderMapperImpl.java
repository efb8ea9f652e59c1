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

import norsaria.shopuser.mobileapp.databinding.ActivitySplashBindingImpl;
// charge
import norsaria.shopuser.mobileapp.databinding.ActivityCardChargeBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCustomerListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCustomerSaveBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemCustomerBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentChargePaystoryBindingImpl;

/**
 * Made by the data-binding compiler, which this build does not run: maps each layout, by the tag
 * on its root view, to its binding Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYSPLASH = 1;
    // charge
    private static final int LAYOUT_ACTIVITYCARDCHARGE = 20;
    private static final int LAYOUT_FRAGMENTCHARGEPAYSTORY = 21;
    private static final int LAYOUT_ACTIVITYCUSTOMERLIST = 22;
    private static final int LAYOUT_ACTIVITYCUSTOMERSAVE = 23;
    private static final int LAYOUT_ITEMCUSTOMER = 24;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray();

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        // charge
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_charge, LAYOUT_ACTIVITYCARDCHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_paystory, LAYOUT_FRAGMENTCHARGEPAYSTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_list, LAYOUT_ACTIVITYCUSTOMERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_save, LAYOUT_ACTIVITYCUSTOMERSAVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                // charge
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
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>();

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "activity");
            sKeys.put(5, "fragment");
            sKeys.put(9, "item");
            sKeys.put(13, "order");
            sKeys.put(16, "vm");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>();

        static {
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            // charge
            sKeys.put("layout/activity_card_charge_0", R.layout.activity_card_charge);
            sKeys.put("layout/fragment_charge_paystory_0", R.layout.fragment_charge_paystory);
            sKeys.put("layout/activity_customer_list_0", R.layout.activity_customer_list);
            sKeys.put("layout/activity_customer_save_0", R.layout.activity_customer_save);
            sKeys.put("layout/item_customer_0", R.layout.item_customer);
        }
    }
}
