package com.kakao.vectormap.shape;

import com.kakao.vectormap.LatLng;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for the Kakao vector-map SDK: an ordered list of points. */
public final class MapPoints {
    private final List<LatLng> points;

    private MapPoints(List<LatLng> points) {
        this.points = points;
    }

    public static MapPoints fromLatLng(Collection<LatLng> points) {
        return new MapPoints(new ArrayList<>(points));
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }
}
