package com.kakao.vectormap;

/**
 * Stand-in for the Kakao vector-map SDK: gives the map's first camera (position, zoom level) and
 * receives the map once it is ready.
 */
public abstract class KakaoMapReadyCallback {
    /** The first camera centre; null keeps the map's default. */
    public LatLng getPosition() {
        return null;
    }

    public int getZoomLevel() {
        return 15;
    }

    public boolean isVisible() {
        return true;
    }

    public abstract void onMapReady(KakaoMap kakaoMap);
}
