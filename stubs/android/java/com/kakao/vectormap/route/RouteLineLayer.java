package com.kakao.vectormap.route;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Kakao vector-map SDK: the route lines on a map. */
public final class RouteLineLayer {
    private final Runnable onChange;
    private final List<RouteLineOptions> routeLines = new ArrayList<>();

    RouteLineLayer(Runnable onChange) {
        this.onChange = onChange;
    }

    public void addRouteLine(RouteLineOptions options) {
        routeLines.add(options);
        onChange.run();
    }

    public List<RouteLineOptions> getRouteLines() {
        return new ArrayList<>(routeLines);
    }
}
