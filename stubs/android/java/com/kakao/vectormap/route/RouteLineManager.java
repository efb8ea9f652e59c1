package com.kakao.vectormap.route;

/** Stand-in for the Kakao vector-map SDK: owns the map's route-line layer. */
public final class RouteLineManager {
    private final RouteLineLayer layer;

    public RouteLineManager(Runnable onChange) {
        layer = new RouteLineLayer(onChange);
    }

    public RouteLineLayer getLayer() {
        return layer;
    }
}
