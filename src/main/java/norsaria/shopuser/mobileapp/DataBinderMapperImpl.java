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
// orderdetail
import norsaria.shopuser.mobileapp.databinding.ActivityOrderDetailBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityOrderDetailBindingLandImpl;

/**
 * Made by the data-binding compiler, which this build does not run: maps each layout, by the tag
 * on its root view, to its binding Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYSPLASH = 1;
    // orderdetail
    private static final int LAYOUT_ACTIVITYORDERDETAIL = 30;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        // orderdetail
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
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
                // orderdetail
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
            // orderdetail
            sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
            sKeys.put("layout-land/activity_order_detail_0", R.layout.activity_order_detail);
        }
    }
}
