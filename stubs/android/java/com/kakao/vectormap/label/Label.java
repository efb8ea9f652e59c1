package com.kakao.vectormap.label;

import com.kakao.vectormap.LatLng;

/** Stand-in for the Kakao vector-map SDK: a label put on a layer. */
public final class Label {
    private final String labelId;
    private final LabelOptions options;

    Label(String labelId, LabelOptions options) {
        this.labelId = labelId;
        this.options = options;
    }

    public String getLabelId() {
        return labelId;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public LabelStyles getStyles() {
        return options.getStyles();
    }

    public String[] getTexts() {
        return options.getTexts() == null ? new String[0] : options.getTexts().getTexts();
    }
}
