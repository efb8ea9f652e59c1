package com.kakao.vectormap.shape;

/** Stand-in for the Kakao vector-map SDK: owns the map's shape layer. */
public final class ShapeManager {
    private final ShapeLayer layer;

    public ShapeManager(Runnable onChange) {
        layer = new ShapeLayer(onChange);
    }

    public ShapeLayer getLayer() {
        return layer;
    }
}
