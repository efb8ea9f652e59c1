package com.kakao.vectormap.route;

/** Stand-in for the Kakao vector-map SDK: the styles one segment is drawn with. */
public final class RouteLineStyles {
    private final RouteLineStyle[] styles;

    private RouteLineStyles(RouteLineStyle[] styles) {
        this.styles = styles;
    }

    public static RouteLineStyles from(RouteLineStyle... styles) {
        return new RouteLineStyles(styles.clone());
    }

    public RouteLineStyle[] getStyles() {
        return styles.clone();
    }
}
