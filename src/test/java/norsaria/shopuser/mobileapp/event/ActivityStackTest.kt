/*
 * Checks the activity stack service that MainActivity exposes: set-up main activities are tracked,
 * with the newest as lastActivity, and a set-up SplashActivity empties the tracking. clearActivity
 * finishes every tracked activity and then stops tracking until an entry screen resets it.
 */
package norsaria.shopuser.mobileapp.event

import norsaria.shopuser.mobileapp.ui.main.MainActivity
import norsaria.shopuser.mobileapp.ui.splash.SplashActivity
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityStackTest {
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun entryScreensResetTrackingAndClearActivityFinishesAllAndFreezes() {
        val first = main()
        // The service taken from the first activity also sees the second, so both share one stack.
        val stack = first.activityStackService
        val second = main()
        assertSame(second, stack.lastActivity())

        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertNull(stack.lastActivity())

        val tracked = main()
        assertSame(tracked, stack.lastActivity())
        stack.clearActivity()
        assertTrue(tracked.isFinishing)
        // Frozen: nothing is tracked until an entry screen resets the stack.
        val frozen = main()
        assertNotSame(frozen, stack.lastActivity())
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val afterReset = main()
        assertSame(afterReset, stack.lastActivity())
    }
}
