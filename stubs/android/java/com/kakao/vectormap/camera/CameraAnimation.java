package com.kakao.vectormap.camera;

/** Stand-in for the Kakao vector-map SDK: how long a camera move takes (the stand-in jumps). */
public final class CameraAnimation {
    private final int durationMs;

    private CameraAnimation(int durationMs) {
        this.durationMs = durationMs;
    }

    public static CameraAnimation from(int durationMs) {
        return new CameraAnimation(durationMs);
    }

    public int getDuration() {
        return durationMs;
    }
}
