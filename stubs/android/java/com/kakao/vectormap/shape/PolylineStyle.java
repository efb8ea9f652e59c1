package com.kakao.vectormap.shape;

/** Stand-in for the Kakao vector-map SDK: a polyline's width in pixels and colour. */
public final class PolylineStyle {
    private final float lineWidth;
    private final int color;

    private PolylineStyle(float lineWidth, int color) {
        this.lineWidth = lineWidth;
        this.color = color;
    }

    public static PolylineStyle from(float lineWidth, int color) {
        return new PolylineStyle(lineWidth, color);
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public int getColor() {
        return color;
    }
}
