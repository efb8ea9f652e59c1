package com.inavi.mapsdk.maps;

import com.inavi.mapsdk.geometry.LatLng;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the iNavi map SDK: the map an InvMapFragment hands out. It keeps the camera and
 * the overlays (markers, polylines) attached to it; the fragment's view draws them.
 */
public final class InaviMap {
    private final Runnable onChange;
    private final List<Object> overlays = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 13);

    InaviMap(Runnable onChange) {
        this.onChange = onChange;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.position;
        onChange.run();
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** The overlays attached now, in the order they were attached. */
    public List<Object> getOverlays() {
        return new ArrayList<>(overlays);
    }

    /** Called by an overlay's setMap; a null map detaches it from this one. */
    public void attach(Object overlay, boolean attached) {
        overlays.remove(overlay);
        if (attached) overlays.add(overlay);
        onChange.run();
    }

    /** Called by an attached overlay that changed. */
    public void changed() {
        onChange.run();
    }
}
