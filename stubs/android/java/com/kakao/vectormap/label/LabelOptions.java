package com.kakao.vectormap.label;

import com.kakao.vectormap.LatLng;

/** Stand-in for the Kakao vector-map SDK: what a label is made of (id, position, styles, texts). */
public final class LabelOptions {
    private final String labelId;
    private final LatLng position;
    private LabelStyles styles;
    private LabelTextBuilder texts;

    private LabelOptions(String labelId, LatLng position) {
        this.labelId = labelId;
        this.position = position;
    }

    public static LabelOptions from(LatLng position) {
        return new LabelOptions(null, position);
    }

    public static LabelOptions from(String labelId, LatLng position) {
        return new LabelOptions(labelId, position);
    }

    public LabelOptions setStyles(LabelStyles styles) {
        this.styles = styles;
        return this;
    }

    public LabelOptions setTexts(LabelTextBuilder texts) {
        this.texts = texts;
        return this;
    }

    public String getLabelId() {
        return labelId;
    }

    public LatLng getPosition() {
        return position;
    }

    public LabelStyles getStyles() {
        return styles;
    }

    public LabelTextBuilder getTexts() {
        return texts;
    }
}
