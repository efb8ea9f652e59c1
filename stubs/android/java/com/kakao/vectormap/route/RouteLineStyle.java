package com.kakao.vectormap.route;

/** Stand-in for the Kakao vector-map SDK: a line width in pixels and a colour. */
public final class RouteLineStyle {
    private final float lineWidth;
    private final int color;

    private RouteLineStyle(float lineWidth, int color) {
        this.lineWidth = lineWidth;
        this.color = color;
    }

    public static RouteLineStyle from(float lineWidth, int color) {
        return new RouteLineStyle(lineWidth, color);
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public int getColor() {
        return color;
    }
}
