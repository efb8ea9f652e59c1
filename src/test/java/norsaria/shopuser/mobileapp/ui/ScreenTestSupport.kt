/*
 * Helpers for screen tests that run without the stub server: storeOrders writes orders straight
 * into the app's database file, and await polls the main looper until background work has produced
 * a value.
 */
package norsaria.shopuser.mobileapp.ui

import android.os.Looper
import kotlinx.coroutines.runBlocking
import norsaria.shopuser.mobileapp.App
import norsaria.shopuser.mobileapp.di.DatabaseModule_ProvideDatabaseFactory
import norsaria.shopuser.mobileapp.model.Order
import org.robolectric.Shadows.shadowOf

/** Stores orders in the app's database file, as the service does, before a screen reads them. */
fun storeOrders(app: App, vararg orders: Order) = runBlocking {
    // Opens its own database instance through the DatabaseModule factory and closes it after
    // inserting, so the screen built afterwards opens the file fresh and sees the rows.
    DatabaseModule_ProvideDatabaseFactory.provideDatabase(app).run {
        orderDao().insertAll(orders.toList())
        close()
    }
}

/** Runs the main looper until get gives a value (background work lands on it), or fails. */
fun <T : Any> await(get: () -> T?): T {
    // Up to 200 tries with 25 ms sleeps, about 5 s, before failing.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        get()?.let { return it }
        Thread.sleep(25)
    }
    throw AssertionError("timed out")
}
