package com.inavi.mapsdk.style.shapes;

import com.inavi.mapsdk.geometry.LatLng;
import com.inavi.mapsdk.maps.InaviMap;

/** Stand-in for the iNavi map SDK: a marker (position, icon, title, icon scale) on a map. */
public final class InvMarker {
    private InaviMap map;
    private LatLng position;
    private InvImage iconImage;
    private String title = "";
    private float iconScale = 1f;

    public void setMap(InaviMap map) {
        if (this.map != null) this.map.attach(this, false);
        this.map = map;
        if (map != null) map.attach(this, true);
    }

    public InaviMap getMap() {
        return map;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        if (map != null) map.changed();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setIconImage(InvImage iconImage) {
        this.iconImage = iconImage;
        if (map != null) map.changed();
    }

    public InvImage getIconImage() {
        return iconImage;
    }

    public void setTitle(String title) {
        this.title = title;
        if (map != null) map.changed();
    }

    public String getTitle() {
        return title;
    }

    public void setIconScale(float iconScale) {
        this.iconScale = iconScale;
        if (map != null) map.changed();
    }

    public float getIconScale() {
        return iconScale;
    }
}
