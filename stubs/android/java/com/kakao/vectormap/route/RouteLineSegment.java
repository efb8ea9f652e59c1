package com.kakao.vectormap.route;

import com.kakao.vectormap.LatLng;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Kakao vector-map SDK: a run of points drawn in one style. */
public final class RouteLineSegment {
    private final List<LatLng> points;
    private RouteLineStyles styles;

    private RouteLineSegment(List<LatLng> points) {
        this.points = points;
    }

    public static RouteLineSegment from(List<LatLng> points) {
        return new RouteLineSegment(new ArrayList<>(points));
    }

    public RouteLineSegment setStyles(RouteLineStyles styles) {
        this.styles = styles;
        return this;
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public RouteLineStyles getStyles() {
        return styles;
    }
}
