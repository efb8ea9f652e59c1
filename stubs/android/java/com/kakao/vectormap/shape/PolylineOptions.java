package com.kakao.vectormap.shape;

/** Stand-in for the Kakao vector-map SDK: a polyline's points and style. */
public final class PolylineOptions {
    private final MapPoints points;
    private final PolylineStyle style;

    private PolylineOptions(MapPoints points, PolylineStyle style) {
        this.points = points;
        this.style = style;
    }

    public static PolylineOptions from(MapPoints points, PolylineStyle style) {
        return new PolylineOptions(points, style);
    }

    public MapPoints getPoints() {
        return points;
    }

    public PolylineStyle getStyle() {
        return style;
    }
}
