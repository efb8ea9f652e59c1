package com.inavi.mapsdk.style.shapes;

import androidx.annotation.DrawableRes;

/** Stand-in for the iNavi map SDK: a marker icon from a drawable resource. */
public final class InvImage {
    private final int resourceId;

    public InvImage(@DrawableRes int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
