package com.kakao.vectormap.route;

/** Stand-in for the Kakao vector-map SDK: a named list of route-line styles. */
public final class RouteLineStylesSet {
    private final String styleId;
    private final RouteLineStyles[] styles;

    private RouteLineStylesSet(String styleId, RouteLineStyles[] styles) {
        this.styleId = styleId;
        this.styles = styles;
    }

    public static RouteLineStylesSet from(String styleId, RouteLineStyles... styles) {
        return new RouteLineStylesSet(styleId, styles.clone());
    }

    public RouteLineStyles getStyles(int index) {
        return styles[index];
    }

    public String getStyleId() {
        return styleId;
    }
}
