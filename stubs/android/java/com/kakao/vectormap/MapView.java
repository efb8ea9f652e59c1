package com.kakao.vectormap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.kakao.vectormap.camera.CameraUpdate;
import com.kakao.vectormap.label.Label;
import com.kakao.vectormap.label.LabelStyle;
import com.kakao.vectormap.route.RouteLineOptions;
import com.kakao.vectormap.route.RouteLineSegment;
import com.kakao.vectormap.route.RouteLineStyle;
import com.kakao.vectormap.shape.PolylineOptions;

import java.util.List;

/**
 * Stand-in for the Kakao vector-map SDK's map view: no tiles and no network. Once started it
 * hands its ready callbacks a KakaoMap and draws plainly what is put on it (route lines, polylines,
 * label icons and texts) on a blank ground, projected around the camera.
 */
public class MapView extends FrameLayout {
    private static final double DEFAULT_ZOOM = 15;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private KakaoMap kakaoMap;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xE8));
    }

    /** Makes the map and hands it to each ready callback on the main thread. */
    public void start(MapLifeCycleCallback lifeCycleCallback, KakaoMapReadyCallback... readyCallbacks) {
        // This stub never calls the MapLifeCycleCallback, while the Kakao SDK calls onMapError
        // when the map fails and onMapDestroy when it ends.
        LatLng position = null;
        int zoomLevel = (int) DEFAULT_ZOOM;
        if (readyCallbacks.length > 0) {
            position = readyCallbacks[0].getPosition();
            zoomLevel = readyCallbacks[0].getZoomLevel();
        }
        LatLng[] points = position == null ? new LatLng[0] : new LatLng[] {position};
        final KakaoMap map = new KakaoMap(this::invalidate, new CameraUpdate(points, 0, zoomLevel));
        kakaoMap = map;
        new Handler(Looper.getMainLooper()).post(() -> {
            for (KakaoMapReadyCallback callback : readyCallbacks) {
                callback.onMapReady(map);
            }
            invalidate();
        });
    }

    /** The map made by start, or null before it. */
    public KakaoMap getKakaoMap() {
        return kakaoMap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (kakaoMap == null || getWidth() == 0 || getHeight() == 0) return;
        Projection p = new Projection(kakaoMap.getCamera(), getWidth(), getHeight());
        paint.setStyle(Paint.Style.STROKE);
        for (RouteLineOptions line : kakaoMap.getRouteLineManager().getLayer().getRouteLines()) {
            for (RouteLineSegment segment : line.getSegments()) {
                RouteLineStyle style = segment.getStyles() == null ? null : segment.getStyles().getStyles()[0];
                drawPath(canvas, p, segment.getPoints(), style == null ? 4f : style.getLineWidth(), style == null ? Color.BLUE : style.getColor());
            }
        }
        for (PolylineOptions polyline : kakaoMap.getShapeManager().getLayer().getPolylines()) {
            drawPath(canvas, p, polyline.getPoints().getPoints(), polyline.getStyle().getLineWidth(), polyline.getStyle().getColor());
        }
        paint.setStyle(Paint.Style.FILL);
        for (Label label : kakaoMap.getLabelManager().getLayer().getLabels()) {
            float x = p.x(label.getPosition());
            float y = p.y(label.getPosition());
            LabelStyle[] styles = label.getStyles() == null ? new LabelStyle[0] : label.getStyles().getStyles();
            // Only the first LabelStyle is drawn, whatever the zoom, while the Kakao SDK shows the
            // style set for the map's current zoom level.
            Bitmap icon = styles.length > 0 ? styles[0].getIconBitmap() : null;
            if (icon != null) canvas.drawBitmap(icon, x - icon.getWidth() / 2f, y - icon.getHeight(), paint);
            boolean styled = styles.length > 0 && styles[0].getTextStyles().length > 0;
            paint.setTextSize(styled ? styles[0].getTextStyles()[0].getSize() : 26);
            paint.setColor(styled ? styles[0].getTextStyles()[0].getColor() : Color.BLACK);
            for (String text : label.getTexts()) {
                y += paint.getTextSize();
                canvas.drawText(text, x - paint.measureText(text) / 2f, y, paint);
            }
        }
    }

    private void drawPath(Canvas canvas, Projection p, List<LatLng> points, float width, int color) {
        paint.setStrokeWidth(width);
        paint.setColor(color);
        for (int i = 1; i < points.size(); i++) {
            canvas.drawLine(p.x(points.get(i - 1)), p.y(points.get(i - 1)), p.x(points.get(i)), p.y(points.get(i)), paint);
        }
    }

    /** Plain equirectangular projection: the camera's centre at the middle of the view. */
    private static final class Projection {
        private final double centerLat;
        private final double centerLng;
        private final double pxPerDegree;
        private final int width;
        private final int height;

        Projection(CameraUpdate camera, int width, int height) {
            this.width = width;
            this.height = height;
            double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;
            LatLng[] points = camera.getPoints();
            for (LatLng point : points) {
                minLat = Math.min(minLat, point.latitude);
                maxLat = Math.max(maxLat, point.latitude);
                minLng = Math.min(minLng, point.longitude);
                maxLng = Math.max(maxLng, point.longitude);
            }
            centerLat = points.length == 0 ? 0 : (minLat + maxLat) / 2;
            centerLng = points.length == 0 ? 0 : (minLng + maxLng) / 2;
            double zoom = camera.getZoomLevel() >= 0 ? camera.getZoomLevel() : DEFAULT_ZOOM;
            double scale = 256 * Math.pow(2, zoom) / 360;
            if (camera.getZoomLevel() < 0 && points.length > 1) {
                double spanX = (maxLng - minLng) / Math.max(1, width - 2 * camera.getPadding());
                double spanY = (maxLat - minLat) / Math.max(1, height - 2 * camera.getPadding());
                double span = Math.max(spanX, spanY);
                if (span > 0) scale = 1 / span;
            }
            pxPerDegree = scale;
        }

        float x(LatLng point) {
            return (float) (width / 2.0 + (point.longitude - centerLng) * pxPerDegree);
        }

        float y(LatLng point) {
            return (float) (height / 2.0 - (point.latitude - centerLat) * pxPerDegree);
        }
    }
}
