/*
 * Application entry point: it sets up Hilt dependency injection and initializes the Kakao map SDK
 * with the native key from string resources, once per process.
 */
package norsaria.shopuser.mobileapp

import android.app.Application
import com.kakao.vectormap.KakaoMapSdk
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class App : Hilt_App() {
    override fun onCreate() {
        // The generated Hilt base class performs injection here, so this call must come before any
        // other setup.
        super.onCreate()

        /*
         * Kakao SDK 초기화
         * */
        KakaoMapSdk.init(this, getString(R.string.kakao_native_key))
    }
}
