package com.inavi.mapsdk.style.shapes;

import android.graphics.Color;
import com.inavi.mapsdk.geometry.LatLng;
import com.inavi.mapsdk.maps.InaviMap;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the iNavi map SDK: a polyline (points, width, colour) on a map. */
public final class InvPolyline {
    private InaviMap map;
    private List<LatLng> coords = new ArrayList<>();
    private int width = 1;
    private int color = Color.BLACK;

    public void setMap(InaviMap map) {
        if (this.map != null) this.map.attach(this, false);
        this.map = map;
        if (map != null) map.attach(this, true);
    }

    public InaviMap getMap() {
        return map;
    }

    public void setCoords(List<LatLng> coords) {
        this.coords = new ArrayList<>(coords);
        if (map != null) map.changed();
    }

    public List<LatLng> getCoords() {
        return new ArrayList<>(coords);
    }

    public void setWidth(int width) {
        this.width = width;
        if (map != null) map.changed();
    }

    public int getWidth() {
        return width;
    }

    public void setColor(int color) {
        this.color = color;
        if (map != null) map.changed();
    }

    public int getColor() {
        return color;
    }
}
