package com.kakao.vectormap.label;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the Kakao vector-map SDK: the labels on a map, by label id. */
public final class LabelLayer {
    private final Runnable onChange;
    private final Map<String, Label> labels = new LinkedHashMap<>();
    private int nextId;

    LabelLayer(Runnable onChange) {
        this.onChange = onChange;
    }

    public Label addLabel(LabelOptions options) {
        String id = options.getLabelId() != null ? options.getLabelId() : "label" + (nextId++);
        Label label = new Label(id, options);
        labels.put(id, label);
        onChange.run();
        return label;
    }

    public Label getLabel(String labelId) {
        return labels.get(labelId);
    }

    public void remove(Label label) {
        labels.remove(label.getLabelId());
        onChange.run();
    }

    /** The labels now on the layer, in the order they were added. */
    public List<Label> getLabels() {
        return new ArrayList<>(labels.values());
    }
}
