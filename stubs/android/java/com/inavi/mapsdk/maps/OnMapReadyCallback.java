package com.inavi.mapsdk.maps;

/** Stand-in for the iNavi map SDK: receives the map once it is ready. */
public interface OnMapReadyCallback {
    void onMapReady(InaviMap map);
}
