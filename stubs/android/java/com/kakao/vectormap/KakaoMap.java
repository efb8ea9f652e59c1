package com.kakao.vectormap;

import com.kakao.vectormap.camera.CameraAnimation;
import com.kakao.vectormap.camera.CameraUpdate;
import com.kakao.vectormap.label.LabelManager;
import com.kakao.vectormap.route.RouteLineManager;
import com.kakao.vectormap.shape.ShapeManager;

/**
 * Stand-in for the Kakao vector-map SDK: the map a MapView hands out when ready. It keeps the
 * camera and the labels, route lines and shapes put on it; the view draws them.
 */
public final class KakaoMap {
    private final Runnable onChange;
    private final LabelManager labelManager;
    private final RouteLineManager routeLineManager;
    private final ShapeManager shapeManager;
    private CameraUpdate camera;

    KakaoMap(Runnable onChange, CameraUpdate camera) {
        this.onChange = onChange;
        this.camera = camera;
        labelManager = new LabelManager(onChange);
        routeLineManager = new RouteLineManager(onChange);
        shapeManager = new ShapeManager(onChange);
    }

    public void moveCamera(CameraUpdate update, CameraAnimation animation) {
        // This stub ignores the CameraAnimation and jumps the camera at once, while the Kakao SDK
        // animates the move as the CameraAnimation asks.
        camera = update;
        onChange.run();
    }

    /** The last camera move (or the first camera the ready callback gave). */
    public CameraUpdate getCamera() {
        return camera;
    }

    public LabelManager getLabelManager() {
        return labelManager;
    }

    public RouteLineManager getRouteLineManager() {
        return routeLineManager;
    }

    public ShapeManager getShapeManager() {
        return shapeManager;
    }
}
