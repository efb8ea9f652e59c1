package com.inavi.mapsdk.maps;

import com.inavi.mapsdk.geometry.LatLng;

/** Stand-in for the iNavi map SDK: where the camera looks and how close. */
public final class CameraPosition {
    public final LatLng target;
    public final double zoom;

    public CameraPosition(LatLng target, double zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public LatLng getTarget() {
        return target;
    }

    public double getZoom() {
        return zoom;
    }
}
