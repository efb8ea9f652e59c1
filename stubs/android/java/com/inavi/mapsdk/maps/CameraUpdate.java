package com.inavi.mapsdk.maps;

/** Stand-in for the iNavi map SDK: a camera move. */
public final class CameraUpdate {
    final CameraPosition position;

    private CameraUpdate(CameraPosition position) {
        this.position = position;
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(position);
    }
}
