package com.kakao.vectormap.label;

/** Stand-in for the Kakao vector-map SDK: a label text's size in pixels and colour. */
public final class LabelTextStyle {
    private final int size;
    private final int color;

    private LabelTextStyle(int size, int color) {
        this.size = size;
        this.color = color;
    }

    public static LabelTextStyle from(int size, int color) {
        return new LabelTextStyle(size, color);
    }

    public int getSize() {
        return size;
    }

    public int getColor() {
        return color;
    }
}
