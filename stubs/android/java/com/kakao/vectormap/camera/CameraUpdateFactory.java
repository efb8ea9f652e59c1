package com.kakao.vectormap.camera;

import com.kakao.vectormap.LatLng;

/** Stand-in for the Kakao vector-map SDK: makes camera moves. */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate fitMapPoints(LatLng[] points, int padding) {
        return new CameraUpdate(points, padding, -1);
    }
}
