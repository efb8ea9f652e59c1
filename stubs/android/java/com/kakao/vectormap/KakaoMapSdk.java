package com.kakao.vectormap;

import android.content.Context;

/**
 * Stand-in for the Kakao vector-map SDK, which no registry serves: init takes the app key and
 * does nothing with it; nothing is fetched or drawn from Kakao.
 */
public final class KakaoMapSdk {

    private KakaoMapSdk() {
    }

    public static void init(Context context, String key) {
        // No map service to register with: the key is not checked.
    }

}
