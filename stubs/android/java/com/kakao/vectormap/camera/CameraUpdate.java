package com.kakao.vectormap.camera;

import com.kakao.vectormap.LatLng;

/**
 * Stand-in for the Kakao vector-map SDK: a camera move, either onto one centre at a zoom level or
 * fitting points inside a padding (zoomLevel -1).
 */
public final class CameraUpdate {
    private final LatLng[] points;
    private final int padding;
    private final int zoomLevel;

    public CameraUpdate(LatLng[] points, int padding, int zoomLevel) {
        this.points = points.clone();
        this.padding = padding;
        this.zoomLevel = zoomLevel;
    }

    public LatLng[] getPoints() {
        return points.clone();
    }

    public int getPadding() {
        return padding;
    }

    public int getZoomLevel() {
        return zoomLevel;
    }
}
