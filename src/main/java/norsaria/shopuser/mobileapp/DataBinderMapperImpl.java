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

/**
 * Made by the data-binding compiler, which this build does not run: maps each layout, by the tag
 * on its root view, to its binding Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYSPLASH = 1;
    private static final int LAYOUT_FRAGMENTORDERLIST = 2;
    private static final int LAYOUT_FRAGMENTREPORTLIST = 3;
    private static final int LAYOUT_ACTIVITYMAIN = 4;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_list, LAYOUT_FRAGMENTREPORTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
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
                case LAYOUT_FRAGMENTORDERLIST: {
                    if ("layout/fragment_order_list_0".equals(tag)) {
                        return new FragmentOrderListBindingImpl(component, view);
                    }
                    if ("layout-land/fragment_order_list_0".equals(tag)) {
                        return new FragmentOrderListBindingLandImpl(component, view);
                    }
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
        static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "activity");
            sKeys.put(5, "fragment");
            sKeys.put(13, "order");
            sKeys.put(16, "vm");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
            sKeys.put("layout-land/fragment_order_list_0", R.layout.fragment_order_list);
            sKeys.put("layout/fragment_report_list_0", R.layout.fragment_report_list);
            sKeys.put("layout-land/fragment_report_list_0", R.layout.fragment_report_list);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
        }
    }
}
