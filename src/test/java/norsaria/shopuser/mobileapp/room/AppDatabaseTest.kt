/*
 * Opens the Room database through DatabaseModule's generated provider factories and checks three
 * things. Orders insert and update, and the Flow queries emit the changes. A file cut back to
 * version 1 migrates to version 16 and keeps its rows, and payment results insert, query and
 * delete. Each test opens its own database object and closes it at the end.
 */
package norsaria.shopuser.mobileapp.room

import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import norsaria.shopuser.mobileapp.App
import norsaria.shopuser.mobileapp.di.DatabaseModule_ProvideBoilerplateDaoFactory
import norsaria.shopuser.mobileapp.di.DatabaseModule_ProvideDatabaseFactory
import norsaria.shopuser.mobileapp.di.DatabaseModule_ProvideOrderDaoFactory
import norsaria.shopuser.mobileapp.di.DatabaseModule_ProvidePaymentResultDaoFactory
import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.OrderCount
import norsaria.shopuser.mobileapp.model.PaymentResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The database as the app's Hilt graph makes it: DatabaseModule's providers through the factories
 * Dagger generated for them, with the real App as context. (Nothing in the graph asks for the
 * database yet, so the App component has no binding to fetch it from.)
 */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val app: App = ApplicationProvider.getApplicationContext()

    /**
     * Each call builds a new database object over the app's database file; the migration test
     * relies on a second call reopening the file the first one wrote.
     */
    private fun openDatabase() = DatabaseModule_ProvideDatabaseFactory.provideDatabase(app)

    @Test
    fun freshDatabaseStoresOrdersAndItsFlowsEmitThem() = runBlocking {
        val db = openDatabase()
        val dao = DatabaseModule_ProvideOrderDaoFactory.provideOrderDao(db)
        // UNLIMITED, so the collector's send never waits on the test.
        val seen = Channel<Order?>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) { dao.getOrder(7).collect { seen.send(it) } }
        val order = Order(order_id = 7, order_num = "A-7", state_cd = 2, bind_order_id = 70, arv_locate_crypt_y = 1.5,
            isBlinkEffect = true, timePassed = 3, isSel = 1, is_pick_up_time_confirm = true)
        withTimeout(10_000) {
            // The first emission is null because no order 7 exists yet; the insert then makes the
            // Flow emit the stored row.
            assertNull(seen.receive())
            // insertReplace returns the row id, here the order's own id 7.
            assertEquals(7L, dao.insertReplace(order))
            assertEquals(order, seen.receive())
        }
        job.cancel()
        dao.insertAll(listOf(Order(order_id = 8, state_cd = 2), Order(order_id = 9, state_cd = 2)))
        dao.updateOrderStateCd(7, 4, 25)
        // Orders 8 and 9 stay at state 2 and order 7 moves to state 4, giving counts (2, 2) and
        // (4, 1); toSet is used because row order is not fixed.
        assertEquals(setOf(OrderCount(2, 2), OrderCount(4, 1)), dao.getOrderCount().first().toSet())
        assertEquals(order.copy(state_cd = 4, shop_request_time = 25), dao.getOrder(7).first())
        db.close()
    }

    @Test
    fun versionOneFileOpensAtCurrentVersionWithItsRows() = runBlocking {
        // Version 1 is today's schema less every column a migration adds.
        val order = Order(order_id = 5, order_num = "B-5", shop_cost = 3000, arv_locate_name = "home", date_6_ticks_sec = 60)
        val path = openDatabase().run {
            orderDao().insertReplace(order)
            openHelper.writableDatabase.path!!.also { close() }
        }
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE).use { raw ->
            ("date_1_ticks_sec customer_cost_tax_free_object_amount shop_product_memo customer_pay_point_amount " +
                "customer_pay_cash_amount customer_pay_card_amount isSel date_4_ticks_sec date_5_ticks_sec baecha_time " +
                "pickup_time done_time extern_data_string order_biz_date extern_code shop_cost_company_take_amount " +
                "state_flag isBlinkEffect is_pick_up_time_confirm").split(" ")
                .forEach { raw.execSQL("ALTER TABLE tbOrder DROP COLUMN $it") }
            raw.execSQL("ALTER TABLE tbBoilerplate DROP COLUMN type")
            // A boilerplate row written without a type must migrate with id 1 and type 0, as
            // asserted below.
            raw.execSQL("INSERT INTO tbBoilerplate (text) VALUES (?)", arrayOf("Call on arrival"))
            // With room_master_table dropped and user_version set to 1, Room treats the file as
            // version 1 and runs each migration up to the current version.
            raw.execSQL("DROP TABLE room_master_table")
            raw.version = 1
        }
        val db = openDatabase()
        // The order set none of the dropped columns, so equality holds only if the migrations fill
        // the columns they add with the values Order uses by default.
        assertEquals(order, DatabaseModule_ProvideOrderDaoFactory.provideOrderDao(db).getOrder(5).first())
        assertEquals(listOf(Boilerplate(1, "Call on arrival", 0)),
            DatabaseModule_ProvideBoilerplateDaoFactory.provideBoilerplateDao(db).getBoilerplates())
        assertEquals(16, db.openHelper.readableDatabase.version)
        db.close()
    }

    @Test
    fun paymentResultsRoundTrip() = runBlocking {
        val db = openDatabase()
        val dao = DatabaseModule_ProvidePaymentResultDaoFactory.providePaymentResultDao(db)
        assertEquals(0, dao.getPaymentCount())
        // other differs from paid in nid (12) and approval number, so both rows are kept; paid is
        // the row stored under 11.
        val paid = PaymentResult(1, 2, "c", 4, 11, 6, "g", 8, "i", 10, "k", "l", "m", "n", "o", "p", "q", "r", "s", "t",
            "u", "v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "F", "G", 34)
        val other = paid.copy(nid = 12, res_approval_num = "V")
        dao.insertReplace(paid)
        dao.insertReplace(other)
        withContext(Dispatchers.IO) {
            assertEquals(paid, dao.getPaymentResult(11))
            assertEquals(setOf(paid, other), dao.getPaymentResultList().toSet())
        }
        assertEquals(2, dao.getPaymentCount())
        dao.deletePaymentResult(11)
        // Deleting nid 11 leaves only other, which the Flow's current list shows.
        assertEquals(listOf(other), dao.getPaymentResults().first())
        withContext(Dispatchers.IO) { assertNull(dao.getPaymentResult(11)) }
        db.close()
    }
}
