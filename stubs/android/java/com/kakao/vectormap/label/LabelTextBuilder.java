package com.kakao.vectormap.label;

/** Stand-in for the Kakao vector-map SDK: the lines of text a label shows. */
public final class LabelTextBuilder {
    private String[] texts = new String[0];

    public LabelTextBuilder setTexts(String... texts) {
        this.texts = texts.clone();
        return this;
    }

    public String[] getTexts() {
        return texts.clone();
    }
}
