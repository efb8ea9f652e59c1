/*
 * Checks that Robolectric's application object is the app's App class, and that SplashActivity,
 * once set up, holds the generated data-binding implementation for its layout.
 */
package norsaria.shopuser.mobileapp

import androidx.test.core.app.ApplicationProvider
import norsaria.shopuser.mobileapp.databinding.ActivitySplashBindingImpl
import norsaria.shopuser.mobileapp.ui.splash.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appStartsToTheSplashScreen() {
        assertTrue(ApplicationProvider.getApplicationContext<android.app.Application>() is App)
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(activity.binding is ActivitySplashBindingImpl)
    }
}
