package com.kakao.vectormap.route;

/** Stand-in for the Kakao vector-map SDK: a route line made of segments. */
public final class RouteLineOptions {
    private final RouteLineSegment[] segments;
    private RouteLineStylesSet stylesSet;

    private RouteLineOptions(RouteLineSegment[] segments) {
        this.segments = segments;
    }

    public static RouteLineOptions from(RouteLineSegment... segments) {
        return new RouteLineOptions(segments.clone());
    }

    public RouteLineOptions setStylesSet(RouteLineStylesSet stylesSet) {
        this.stylesSet = stylesSet;
        return this;
    }

    public RouteLineSegment[] getSegments() {
        return segments.clone();
    }

    public RouteLineStylesSet getStylesSet() {
        return stylesSet;
    }
}
