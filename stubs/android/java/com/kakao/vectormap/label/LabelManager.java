package com.kakao.vectormap.label;

/** Stand-in for the Kakao vector-map SDK: owns the map's label layer. */
public final class LabelManager {
    private final LabelLayer layer;

    public LabelManager(Runnable onChange) {
        layer = new LabelLayer(onChange);
    }

    public LabelLayer getLayer() {
        return layer;
    }
}
