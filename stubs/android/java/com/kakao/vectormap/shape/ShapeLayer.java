package com.kakao.vectormap.shape;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Kakao vector-map SDK: the polylines on a map. */
public final class ShapeLayer {
    private final Runnable onChange;
    private final List<PolylineOptions> polylines = new ArrayList<>();

    ShapeLayer(Runnable onChange) {
        this.onChange = onChange;
    }

    public void addPolyline(PolylineOptions options) {
        polylines.add(options);
        // Unlike the SDK, this stub draws nothing and only runs the onChange callback.
        onChange.run();
    }

    public void removeAll() {
        polylines.clear();
        onChange.run();
    }

    public List<PolylineOptions> getPolylines() {
        return new ArrayList<>(polylines);
    }
}
