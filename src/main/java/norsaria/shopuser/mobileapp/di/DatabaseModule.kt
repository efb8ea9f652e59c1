/*
 * Builds one Room database for the whole app at singleton scope and hands out its three DAOs
 * through Hilt. The chain of Migration objects walks an older database file from schema version 1
 * up to 16, one step at a time. Every step only runs ALTER TABLE ... ADD on tbOrder or
 * tbBoilerplate, with NOT NULL plus a default, so rows already stored stay valid. The DAO
 * providers take AppDatabase as a parameter, so Hilt builds the database first and every DAO comes
 * from that one instance.
 */
package norsaria.shopuser.mobileapp.di

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import norsaria.shopuser.mobileapp.room.AppDatabase
import norsaria.shopuser.mobileapp.room.dao.BoilerplateDao
import norsaria.shopuser.mobileapp.room.dao.OrderCardPayResultDao
import norsaria.shopuser.mobileapp.room.dao.OrderDao

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule
{
    // SQLite rejects ADD of a NOT NULL column without a non-null default, so each column here
    // carries DEFAULT. Existing orders get 0 in date_1_ticks_sec.
    private val migration1To2: Migration = object : Migration(1, 2)
    {
        override fun migrate(database: SupportSQLiteDatabase)
        {
            val sql = "ALTER TABLE tbOrder ADD date_1_ticks_sec INTEGER NOT NULL DEFAULT 0"
            database.execSQL(sql)
        }
    }

    private val migration2To3: Migration = object : Migration(2, 3)
    {
        override fun migrate(database: SupportSQLiteDatabase)
        {
            val sql = "ALTER TABLE tbOrder ADD customer_cost_tax_free_object_amount INTEGER NOT NULL DEFAULT 0"
            database.execSQL(sql)
        }
    }

    private val migration3To4: Migration = object : Migration(3, 4)
    {
        override fun migrate(database: SupportSQLiteDatabase)
        {
            val sql = "ALTER TABLE tbOrder ADD shop_product_memo TEXT NOT NULL DEFAULT ''"
            database.execSQL(sql)
        }
    }

    // One version step may add several columns. SQLiteOpenHelper calls the upgrade inside a
    // transaction, so the three ADDs are applied in order as a single upgrade.
    private val migration4To5: Migration = object : Migration(4, 5)
    {
        override fun migrate(database: SupportSQLiteDatabase)
        {
            var sql = ""
            sql = "ALTER TABLE tbOrder ADD customer_pay_point_amount INTEGER NOT NULL DEFAULT 0"
            database.execSQL(sql)

            sql = "ALTER TABLE tbOrder ADD customer_pay_cash_amount INTEGER NOT NULL DEFAULT 0"
            database.execSQL(sql)

            sql = "ALTER TABLE tbOrder ADD customer_pay_card_amount INTEGER NOT NULL DEFAULT 0"
            database.execSQL(sql)
        }
    }

    private val migration5To6: Migration = object : Migration(5, 6)
    {
        override fun migrate(database: SupportSQLiteDatabase)
        {
            var sql = ""
            sql = "ALTER TABLE tbOrder ADD isSel INTEGER NOT NULL DEFAULT 0"
            database.execSQL(sql)
        }
    }

    private val migration6To7: Migration = object : Migration(6, 7)
    {
        override fun migrate(database: SupportSQLiteDatabase)
        {
            database.execSQL("ALTER TABLE tbOrder ADD date_4_ticks_sec INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE tbOrder ADD date_5_ticks_sec INTEGER NOT NULL DEFAULT 0")
        }
    }

    private val migration7To8: Migration = object : Migration(7, 8)
    {
        override fun migrate(database: SupportSQLiteDatabase)
        {
            database.execSQL("ALTER TABLE tbOrder ADD baecha_time TEXT NOT NULL DEFAULT ''")
            database.execSQL("ALTER TABLE tbOrder ADD pickup_time TEXT NOT NULL DEFAULT ''")
            database.execSQL("ALTER TABLE tbOrder ADD done_time TEXT NOT NULL DEFAULT ''")
        }
    }

    private val migration8To9: Migration = object : Migration(8, 9)
    {
        override fun migrate(database: SupportSQLiteDatabase)
        {
            database.execSQL("ALTER TABLE tbOrder ADD extern_data_string TEXT NOT NULL DEFAULT ''")
        }
    }

    private val migration9To10: Migration = object : Migration(9, 10)
    {
        override fun migrate(database: SupportSQLiteDatabase)
        {
            database.execSQL("ALTER TABLE tbOrder ADD order_biz_date INTEGER NOT NULL DEFAULT 0")
        }
    }

    // This is the only step that alters tbBoilerplate instead of tbOrder. Boilerplate rows already
    // stored get type 0.
    private val migration10To11: Migration = object : Migration(10, 11)
    {
        override fun migrate(database: SupportSQLiteDatabase)
        {
            database.execSQL("ALTER TABLE tbBoilerplate ADD type INTEGER NOT NULL DEFAULT 0")
        }
    }

    private val migration11To12: Migration = object : Migration(11, 12)
    {
        override fun migrate(database: SupportSQLiteDatabase)
        {
            database.execSQL("ALTER TABLE tbOrder ADD extern_code TEXT NOT NULL DEFAULT ''")
        }
    }

    private val migration12To13: Migration = object : Migration(12, 13)
    {
        override fun migrate(database: SupportSQLiteDatabase)
        {
            database.execSQL("ALTER TABLE tbOrder ADD shop_cost_company_take_amount INTEGER NOT NULL DEFAULT ''")
        }
    }

    private val migration13To14: Migration = object : Migration(13, 14)
    {
        override fun migrate(database: SupportSQLiteDatabase)
        {
            database.execSQL("ALTER TABLE tbOrder ADD state_flag INTEGER NOT NULL DEFAULT 0")
        }
    }

    private val migration14To15: Migration = object : Migration(14, 15)
    {
        override fun migrate(database: SupportSQLiteDatabase)
        {
            database.execSQL("ALTER TABLE tbOrder ADD isBlinkEffect INTEGER NOT NULL DEFAULT 0")
        }
    }

    private val migration15To16: Migration = object : Migration(15, 16)
    {
        override fun migrate(database: SupportSQLiteDatabase)
        {
            database.execSQL("ALTER TABLE tbOrder ADD is_pick_up_time_confirm INTEGER NOT NULL DEFAULT 0")
        }
    }


    // No fallbackToDestructiveMigration is set. If the file's version has no path of steps to the
    // version declared on AppDatabase, Room fails with an exception when it opens the database
    // instead of wiping the data. A new schema version therefore needs its own Migration object,
    // added to the list below.
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext appContext: Context): AppDatabase
    {
        // Room chains the listed steps from the stored version upward. For example, a file at
        // version 9 runs 9→10, 10→11 and so on through 15→16, which is seven migrate calls, and a
        // file at version 1 runs all fifteen.
        val builder = Room.databaseBuilder(appContext, AppDatabase::class.java, "ZenDeliveryShopUser2.db")
            .addMigrations(
                migration1To2, migration2To3,
                migration3To4, migration4To5,
                migration5To6, migration6To7,
                migration7To8, migration8To9,
                migration9To10, migration10To11,
                migration11To12, migration12To13,
                migration13To14, migration14To15,
                migration15To16
            )
        // build() does not open the file. The migrations run on the first real database access, so
        // a failing step shows up there rather than during injection.
        return builder.build()
    }

    // Because of @Singleton, Hilt caches one OrderDao for the whole app instead of asking the
    // database again for each injection.
    @Provides
    @Singleton
    fun provideOrderDao(database: AppDatabase): OrderDao
    {
        return database.orderDao()
    }

    @Provides
    @Singleton
    fun provideBoilerplateDao(database: AppDatabase): BoilerplateDao
    {
        // Code that injects BoilerplateDao gets the object AppDatabase returns from
        // messageBoxDao().
        return database.messageBoxDao()
    }

    @Provides
    @Singleton
    fun providePaymentResultDao(database: AppDatabase): OrderCardPayResultDao
    {
        // Code that injects OrderCardPayResultDao gets the object from paymentResultDao(), also
        // cached once for the app.
        return database.paymentResultDao()
    }
}
