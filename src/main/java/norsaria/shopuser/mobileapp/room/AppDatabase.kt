/*
 * Declares the Room database over the Order, PaymentResult and Boilerplate tables, with one DAO
 * accessor for each. Room generates the concrete class. Raising version without a matching
 * migration fails when the database opens, unless destructive fallback is set.
 */
package norsaria.shopuser.mobileapp.room

import androidx.room.Database
import androidx.room.RoomDatabase

import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.PaymentResult
import norsaria.shopuser.mobileapp.room.dao.BoilerplateDao
import norsaria.shopuser.mobileapp.room.dao.OrderCardPayResultDao
import norsaria.shopuser.mobileapp.room.dao.OrderDao

@Database(
    entities = [
        Order::class, PaymentResult::class, Boilerplate::class
    ],
    version = 16,
    exportSchema = false
)

abstract class AppDatabase : RoomDatabase() {
    abstract fun orderDao(): OrderDao
    abstract fun paymentResultDao(): OrderCardPayResultDao
    abstract fun messageBoxDao(): BoilerplateDao
}
