package com.kakao.vectormap.label;

/** Stand-in for the Kakao vector-map SDK: a named set of label styles. */
public final class LabelStyles {
    private final String styleId;
    private final LabelStyle[] styles;

    private LabelStyles(String styleId, LabelStyle[] styles) {
        this.styleId = styleId;
        this.styles = styles;
    }

    public static LabelStyles from(String styleId, LabelStyle... styles) {
        return new LabelStyles(styleId, styles.clone());
    }

    public String getStyleId() {
        return styleId;
    }

    public LabelStyle[] getStyles() {
        return styles.clone();
    }
}
