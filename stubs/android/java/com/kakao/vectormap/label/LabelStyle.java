package com.kakao.vectormap.label;

import android.graphics.Bitmap;

/** Stand-in for the Kakao vector-map SDK: a label's icon and the styles of its texts. */
public final class LabelStyle {
    private final Bitmap iconBitmap;
    private LabelTextStyle[] textStyles = new LabelTextStyle[0];

    private LabelStyle(Bitmap iconBitmap) {
        this.iconBitmap = iconBitmap;
    }

    public static LabelStyle from(Bitmap iconBitmap) {
        return new LabelStyle(iconBitmap);
    }

    public LabelStyle setTextStyles(LabelTextStyle... textStyles) {
        this.textStyles = textStyles.clone();
        return this;
    }

    public Bitmap getIconBitmap() {
        return iconBitmap;
    }

    public LabelTextStyle[] getTextStyles() {
        return textStyles.clone();
    }
}
