package com.inavi.mapsdk.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.inavi.mapsdk.geometry.LatLng;
import com.inavi.mapsdk.style.shapes.InvMarker;
import com.inavi.mapsdk.style.shapes.InvPolyline;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the iNavi map SDK's map fragment: no tiles and no network. Its view draws plainly
 * the markers and polylines attached to its map, projected around the camera; getMapAsync hands
 * the map over on the main thread once the view exists.
 */
public class InvMapFragment extends Fragment {
    private final InaviMap map = new InaviMap(this::redraw);
    private final List<OnMapReadyCallback> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View mapView;

    public void getMapAsync(OnMapReadyCallback callback) {
        if (mapView == null) {
            pending.add(callback);
        } else {
            handler.post(() -> callback.onMapReady(map));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mapView = new MapCanvas(inflater.getContext());
        for (OnMapReadyCallback callback : pending) {
            handler.post(() -> callback.onMapReady(map));
        }
        pending.clear();
        return mapView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mapView = null;
    }

    private void redraw() {
        if (mapView != null) mapView.invalidate();
    }

    private final class MapCanvas extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        MapCanvas(Context context) {
            super(context);
            setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xE8));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            CameraPosition camera = map.getCameraPosition();
            // Latitude is scaled the same as longitude, with no Mercator stretch, so shapes come
            // out flatter north to south than on a web map at the same zoom. Each degree is
            // 256·2^zoom/360 pixels on both axes, about 5825 at the starting zoom of 13.
            double pxPerDegree = 256 * Math.pow(2, camera.zoom) / 360;
            for (Object overlay : map.getOverlays()) {
                if (overlay instanceof InvPolyline) {
                    InvPolyline line = (InvPolyline) overlay;
                    List<LatLng> coords = line.getCoords();
                    paint.setStrokeWidth(line.getWidth());
                    paint.setColor(line.getColor());
                    for (int i = 1; i < coords.size(); i++) {
                        canvas.drawLine(x(coords.get(i - 1), camera, pxPerDegree), y(coords.get(i - 1), camera, pxPerDegree),
                                x(coords.get(i), camera, pxPerDegree), y(coords.get(i), camera, pxPerDegree), paint);
                    }
                }
            }
            for (Object overlay : map.getOverlays()) {
                if (overlay instanceof InvMarker && ((InvMarker) overlay).getPosition() != null) {
                    InvMarker marker = (InvMarker) overlay;
                    float x = x(marker.getPosition(), camera, pxPerDegree);
                    float y = y(marker.getPosition(), camera, pxPerDegree);
                    Drawable icon = marker.getIconImage() == null ? null : ContextCompat.getDrawable(getContext(), marker.getIconImage().getResourceId());
                    int size = (int) (48 * marker.getIconScale());
                    if (icon != null) {
                        icon.setBounds((int) x - size / 2, (int) y - size, (int) x + size / 2, (int) y);
                        icon.draw(canvas);
                    }
                    paint.setColor(Color.BLACK);
                    paint.setTextSize(26);
                    canvas.drawText(marker.getTitle(), x - paint.measureText(marker.getTitle()) / 2f, y + 26, paint);
                }
            }
        }

        private float x(LatLng point, CameraPosition camera, double pxPerDegree) {
            return (float) (getWidth() / 2.0 + (point.longitude - camera.target.longitude) * pxPerDegree);
        }

        private float y(LatLng point, CameraPosition camera, double pxPerDegree) {
            return (float) (getHeight() / 2.0 - (point.latitude - camera.target.latitude) * pxPerDegree);
        }
    }
}
