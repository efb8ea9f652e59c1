package com.kakao.vectormap;

/** Stand-in for the Kakao vector-map SDK: told when the map ends or fails. */
public abstract class MapLifeCycleCallback {
    public abstract void onMapDestroy();

    public abstract void onMapError(Exception exception);
}
