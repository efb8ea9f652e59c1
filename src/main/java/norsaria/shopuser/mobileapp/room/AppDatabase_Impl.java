/*
 * Implements AppDatabase for Room on three tables: tbOrder, tbPaymentResult and tbBoilerplate.
 * Room calls createOpenHelper and createInvalidationTracker while the database object is being
 * built. The open helper stays closed until a connection is first requested, and only then do the
 * delegate's callbacks run: createAllTables for a new file, migrations followed by
 * onValidateSchema for an older one, and onOpen each time. onOpen hands the connection to
 * RoomDatabase and its invalidation tracker. The three DAOs are made lazily, once per database
 * object, and each receives this object, so all of them share its connection, transactions and
 * tracker.
 */
package norsaria.shopuser.mobileapp.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import norsaria.shopuser.mobileapp.room.dao.BoilerplateDao;
import norsaria.shopuser.mobileapp.room.dao.BoilerplateDao_Impl;
import norsaria.shopuser.mobileapp.room.dao.OrderCardPayResultDao;
import norsaria.shopuser.mobileapp.room.dao.OrderCardPayResultDao_Impl;
import norsaria.shopuser.mobileapp.room.dao.OrderDao;
import norsaria.shopuser.mobileapp.room.dao.OrderDao_Impl;

/**
 * The AppDatabase that Room.databaseBuilder instantiates, written in the shape Room's compiler
 * gives it. A fresh file gets the CREATE statements below; an older one is migrated and must then
 * match the TableInfo built from the entities here, or opening fails. The identity hash is this
 * file's own (an MD5 of the three CREATE TABLE statements); it changes whenever they change.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Null until orderDao() first runs. It is volatile so that the unlocked read in the accessor
  // only sees a DAO another thread has finished building.
  private volatile OrderDao _orderDao;

  // Filled by paymentResultDao(); all three DAO fields follow the same once-only pattern.
  private volatile OrderCardPayResultDao _orderCardPayResultDao;

  // Filled by messageBoxDao().
  private volatile BoilerplateDao _boilerplateDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 16 is compared with the version stored in the file on open. A version-15 file, for
    // example, goes through the migrations given to the builder. When none covers 15 to 16 and
    // destructive fallback is enabled, dropAllTables and then createAllTables run instead, and
    // every stored row is lost.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(16) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every column is NOT NULL and order_id is the key. Only isBlinkEffect and
        // is_pick_up_time_confirm carry DEFAULT 0, and onValidateSchema expects exactly those two
        // defaults, so this SQL and the TableInfo below must change together.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbOrder` (`order_id` INTEGER NOT NULL, `order_num` TEXT NOT NULL, `order_type_cd` INTEGER NOT NULL, `order_biz_date` INTEGER NOT NULL, `state_cd` INTEGER NOT NULL, `state_flag` INTEGER NOT NULL, `bind_order_id` INTEGER NOT NULL, `shop_name` TEXT NOT NULL, `customer_name` TEXT NOT NULL, `shop_request_time` INTEGER NOT NULL, `shop_request_memo` TEXT NOT NULL, `shop_cost` INTEGER NOT NULL, `shop_cost_tax_amount` INTEGER NOT NULL, `shop_cost_memo` TEXT NOT NULL, `shop_cost_in_additional_amount` INTEGER NOT NULL, `shop_cost_in_additional_memo` TEXT NOT NULL, `shop_cost_company_take_amount` INTEGER NOT NULL, `customer_cost` INTEGER NOT NULL, `customer_cost_tax_free_object_amount` INTEGER NOT NULL, `original_customer_pay_type_cd` INTEGER NOT NULL, `customer_pay_type_cd` INTEGER NOT NULL, `customer_pay_remain_amount` INTEGER NOT NULL, `customer_pay_step` INTEGER NOT NULL, `customer_pay_step_memo` TEXT NOT NULL, `dpt_locate_crypt_x` REAL NOT NULL, `dpt_locate_crypt_y` REAL NOT NULL, `dpt_person_tel_num` TEXT NOT NULL, `dpt_locate_pre` TEXT NOT NULL, `arv_locate_wellknown_text` TEXT NOT NULL, `arv_locate_name` TEXT NOT NULL, `arv_locate_address` TEXT NOT NULL, `arv_locate_alternative_address` TEXT NOT NULL, `arv_locate_crypt_x` REAL NOT NULL, `arv_locate_crypt_y` REAL NOT NULL, `arv_locate_memo` TEXT NOT NULL, `arv_person_tel_num` TEXT NOT NULL, `date_1_ticks_sec` INTEGER NOT NULL, `date_2_ticks_sec` INTEGER NOT NULL, `date_4_ticks_sec` INTEGER NOT NULL, `date_5_ticks_sec` INTEGER NOT NULL, `date_6_ticks_sec` INTEGER NOT NULL, `order_distance` INTEGER NOT NULL, `locate_ratio_distance` INTEGER NOT NULL, `extra_flag` INTEGER NOT NULL, `extern_code` TEXT NOT NULL, `extern_data_string` TEXT NOT NULL, `driver_order_flag` INTEGER NOT NULL, `req_time` TEXT NOT NULL, `baecha_time` TEXT NOT NULL, `pickup_time` TEXT NOT NULL, `done_time` TEXT NOT NULL, `van_setup_flag` INTEGER NOT NULL, `driver_id` INTEGER NOT NULL, `driver_num` TEXT NOT NULL, `driver_tel` TEXT NOT NULL, `driver_name` TEXT NOT NULL, `locate_route_count` INTEGER NOT NULL, `shop_cost_fast_amount` INTEGER NOT NULL, `shop_cost_fast_time` INTEGER NOT NULL, `shop_cost_fast_flag` INTEGER NOT NULL, `pick_up_plan_time_tick` INTEGER NOT NULL, `shop_product_memo` TEXT NOT NULL, `customer_pay_point_amount` INTEGER NOT NULL, `customer_pay_cash_amount` INTEGER NOT NULL, `customer_pay_card_amount` INTEGER NOT NULL, `isBlinkEffect` INTEGER NOT NULL DEFAULT 0, `timePassed` INTEGER NOT NULL, `isSel` INTEGER NOT NULL, `is_pick_up_time_confirm` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`order_id`))");
        // onValidateSchema looks for this index by name, non-unique and ascending on order_id, so
        // a migration that leaves it out or renames it fails validation.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_tbOrder_order_id` ON `tbOrder` (`order_id`)");
        // nid is the key here and has no AUTOINCREMENT, so the value a row is inserted with is the
        // value it keeps.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbPaymentResult` (`activity_request_code` INTEGER NOT NULL, `activity_result_code` INTEGER NOT NULL, `activity_result_message` TEXT NOT NULL, `res_van_id` INTEGER NOT NULL, `nid` INTEGER NOT NULL, `order_id` INTEGER NOT NULL, `pay_type_category` TEXT NOT NULL, `pay_type_cd` INTEGER NOT NULL, `pay_type_name` TEXT NOT NULL, `pay_amount` INTEGER NOT NULL, `res_tran_num` TEXT NOT NULL, `res_tran_type` TEXT NOT NULL, `res_card_num` TEXT NOT NULL, `res_card_name` TEXT NOT NULL, `res_total_amount` TEXT NOT NULL, `res_tax` TEXT NOT NULL, `res_tax_free` TEXT NOT NULL, `res_tip` TEXT NOT NULL, `res_installment` TEXT NOT NULL, `res_result_cd` TEXT NOT NULL, `res_result_msg` TEXT NOT NULL, `res_approval_num` TEXT NOT NULL, `res_approval_date` TEXT NOT NULL, `res_org_approval_num` TEXT NOT NULL, `res_acquirer_code` TEXT NOT NULL, `res_acquirer_name` TEXT NOT NULL, `res_order_num` TEXT NOT NULL, `res_shop_tid` TEXT NOT NULL, `res_shop_biz_num` TEXT NOT NULL, `res_shop_name` TEXT NOT NULL, `res_shop_owner` TEXT NOT NULL, `res_shop_tel` TEXT NOT NULL, `tran_serial_num` TEXT NOT NULL, `m_van_id` INTEGER NOT NULL, PRIMARY KEY(`nid`))");
        // AUTOINCREMENT makes SQLite hand out nid values above any ever used in this table, so the
        // ids of deleted rows are not reused.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbBoilerplate` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `type` INTEGER NOT NULL)");
        // Holds the single row recording which schema the file was built for; RoomOpenHelper reads
        // it on every open.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row even when createAllTables runs again after a
        // destructive migration, because dropAllTables leaves room_master_table in place. The
        // value must equal the hash passed to RoomOpenHelper after this delegate; a stored hash
        // that differs while the version stays the same makes opening fail.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '50d2a8719232ca69e13500b9ae60bffa')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // No table has a foreign key, so the drop order does not matter.
        db.execSQL("DROP TABLE IF EXISTS `tbOrder`");
        db.execSQL("DROP TABLE IF EXISTS `tbPaymentResult`");
        db.execSQL("DROP TABLE IF EXISTS `tbBoilerplate`");
        // mCallbacks holds the callbacks added to the builder and is null when none were added;
        // copying it to a local means the loop reads a single reference.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Tells each callback that the stored rows were just discarded.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs only for a new file, after createAllTables has built the tables, so callbacks can
        // already write to them here.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set first so that the user onOpen callbacks, which run last, can already
        // query through RoomDatabase. The invalidation tracker is prepared on this same connection
        // before those callbacks run.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Clears Room's FTS sync triggers so migration statements run without them; none of the
        // three tables here is an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Runs after every migration (and on a file without room_master_table). Default values are
      // compared only where the entity declares one.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Capacity 69 matches the 69 columns of tbOrder. Each Column takes the name, type
        // affinity, NOT NULL flag, position in the primary key (0 when not part of it) and
        // expected default. order_id is key position 1.
        final HashMap<String, TableInfo.Column> _columnsTbOrder = new HashMap<String, TableInfo.Column>(69);
        _columnsTbOrder.put("order_id", new TableInfo.Column("order_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("order_num", new TableInfo.Column("order_num", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("order_type_cd", new TableInfo.Column("order_type_cd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("order_biz_date", new TableInfo.Column("order_biz_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("state_cd", new TableInfo.Column("state_cd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("state_flag", new TableInfo.Column("state_flag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("bind_order_id", new TableInfo.Column("bind_order_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shop_name", new TableInfo.Column("shop_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("customer_name", new TableInfo.Column("customer_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shop_request_time", new TableInfo.Column("shop_request_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shop_request_memo", new TableInfo.Column("shop_request_memo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shop_cost", new TableInfo.Column("shop_cost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shop_cost_tax_amount", new TableInfo.Column("shop_cost_tax_amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shop_cost_memo", new TableInfo.Column("shop_cost_memo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shop_cost_in_additional_amount", new TableInfo.Column("shop_cost_in_additional_amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shop_cost_in_additional_memo", new TableInfo.Column("shop_cost_in_additional_memo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shop_cost_company_take_amount", new TableInfo.Column("shop_cost_company_take_amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("customer_cost", new TableInfo.Column("customer_cost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("customer_cost_tax_free_object_amount", new TableInfo.Column("customer_cost_tax_free_object_amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("original_customer_pay_type_cd", new TableInfo.Column("original_customer_pay_type_cd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("customer_pay_type_cd", new TableInfo.Column("customer_pay_type_cd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("customer_pay_remain_amount", new TableInfo.Column("customer_pay_remain_amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("customer_pay_step", new TableInfo.Column("customer_pay_step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("customer_pay_step_memo", new TableInfo.Column("customer_pay_step_memo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dpt_locate_crypt_x", new TableInfo.Column("dpt_locate_crypt_x", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dpt_locate_crypt_y", new TableInfo.Column("dpt_locate_crypt_y", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dpt_person_tel_num", new TableInfo.Column("dpt_person_tel_num", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dpt_locate_pre", new TableInfo.Column("dpt_locate_pre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arv_locate_wellknown_text", new TableInfo.Column("arv_locate_wellknown_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arv_locate_name", new TableInfo.Column("arv_locate_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arv_locate_address", new TableInfo.Column("arv_locate_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arv_locate_alternative_address", new TableInfo.Column("arv_locate_alternative_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arv_locate_crypt_x", new TableInfo.Column("arv_locate_crypt_x", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arv_locate_crypt_y", new TableInfo.Column("arv_locate_crypt_y", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arv_locate_memo", new TableInfo.Column("arv_locate_memo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arv_person_tel_num", new TableInfo.Column("arv_person_tel_num", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("date_1_ticks_sec", new TableInfo.Column("date_1_ticks_sec", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("date_2_ticks_sec", new TableInfo.Column("date_2_ticks_sec", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("date_4_ticks_sec", new TableInfo.Column("date_4_ticks_sec", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("date_5_ticks_sec", new TableInfo.Column("date_5_ticks_sec", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("date_6_ticks_sec", new TableInfo.Column("date_6_ticks_sec", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("order_distance", new TableInfo.Column("order_distance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("locate_ratio_distance", new TableInfo.Column("locate_ratio_distance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("extra_flag", new TableInfo.Column("extra_flag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("extern_code", new TableInfo.Column("extern_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("extern_data_string", new TableInfo.Column("extern_data_string", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("driver_order_flag", new TableInfo.Column("driver_order_flag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("req_time", new TableInfo.Column("req_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("baecha_time", new TableInfo.Column("baecha_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("pickup_time", new TableInfo.Column("pickup_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("done_time", new TableInfo.Column("done_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("van_setup_flag", new TableInfo.Column("van_setup_flag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("driver_id", new TableInfo.Column("driver_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("driver_num", new TableInfo.Column("driver_num", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("driver_tel", new TableInfo.Column("driver_tel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("driver_name", new TableInfo.Column("driver_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("locate_route_count", new TableInfo.Column("locate_route_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shop_cost_fast_amount", new TableInfo.Column("shop_cost_fast_amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shop_cost_fast_time", new TableInfo.Column("shop_cost_fast_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shop_cost_fast_flag", new TableInfo.Column("shop_cost_fast_flag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("pick_up_plan_time_tick", new TableInfo.Column("pick_up_plan_time_tick", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shop_product_memo", new TableInfo.Column("shop_product_memo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("customer_pay_point_amount", new TableInfo.Column("customer_pay_point_amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("customer_pay_cash_amount", new TableInfo.Column("customer_pay_cash_amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("customer_pay_card_amount", new TableInfo.Column("customer_pay_card_amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected default is the text "0", compared with the DEFAULT 0 that SQLite reports
        // for the column. A migration that adds isBlinkEffect with a different default, or with
        // none, fails validation.
        _columnsTbOrder.put("isBlinkEffect", new TableInfo.Column("isBlinkEffect", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // No default is expected here, so any default on the stored column is accepted. SQLite
        // needs a non-null default to add a NOT NULL column with ALTER TABLE, so a migration can
        // add timePassed with DEFAULT 0 and still pass.
        _columnsTbOrder.put("timePassed", new TableInfo.Column("timePassed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("isSel", new TableInfo.Column("isSel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The same rule as for isBlinkEffect applies: a stored column without DEFAULT 0 fails the
        // comparison.
        _columnsTbOrder.put("is_pick_up_time_confirm", new TableInfo.Column("is_pick_up_time_confirm", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // Empty sets are still compared, so a foreign key found on the stored table makes equals
        // fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbOrder = new HashSet<TableInfo.Index>(1);
        // The stored index must match by name, by uniqueness (false), by column list and by ASC
        // order.
        _indicesTbOrder.add(new TableInfo.Index("index_tbOrder_order_id", false, Arrays.asList("order_id"), Arrays.asList("ASC")));
        final TableInfo _infoTbOrder = new TableInfo("tbOrder", _columnsTbOrder, _foreignKeysTbOrder, _indicesTbOrder);
        // Reads the columns, foreign keys and indices from the file itself. A missing table comes
        // back with no columns, so it fails the comparison below.
        final TableInfo _existingTbOrder = TableInfo.read(db, "tbOrder");
        // The first table that does not match ends validation. Room then refuses to open the file
        // and reports this text, which names the entity class and shows the expected and the found
        // layout.
        if (!_infoTbOrder.equals(_existingTbOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "tbOrder(norsaria.shopuser.mobileapp.model.Order).\n"
                  + " Expected:\n" + _infoTbOrder + "\n"
                  + " Found:\n" + _existingTbOrder);
        }
        // 34 columns, keyed by nid at primary key position 1. The HashMap ignores the order of
        // entries, so listing nid fifth has no effect.
        final HashMap<String, TableInfo.Column> _columnsTbPaymentResult = new HashMap<String, TableInfo.Column>(34);
        _columnsTbPaymentResult.put("activity_request_code", new TableInfo.Column("activity_request_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("activity_result_code", new TableInfo.Column("activity_result_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("activity_result_message", new TableInfo.Column("activity_result_message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_van_id", new TableInfo.Column("res_van_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("order_id", new TableInfo.Column("order_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("pay_type_category", new TableInfo.Column("pay_type_category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("pay_type_cd", new TableInfo.Column("pay_type_cd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("pay_type_name", new TableInfo.Column("pay_type_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("pay_amount", new TableInfo.Column("pay_amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_tran_num", new TableInfo.Column("res_tran_num", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_tran_type", new TableInfo.Column("res_tran_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_card_num", new TableInfo.Column("res_card_num", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_card_name", new TableInfo.Column("res_card_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // res_total_amount and the other res_ fields are TEXT, while pay_amount is INTEGER. A
        // migration must keep each column's affinity or validation fails.
        _columnsTbPaymentResult.put("res_total_amount", new TableInfo.Column("res_total_amount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_tax", new TableInfo.Column("res_tax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_tax_free", new TableInfo.Column("res_tax_free", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_tip", new TableInfo.Column("res_tip", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_installment", new TableInfo.Column("res_installment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_result_cd", new TableInfo.Column("res_result_cd", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_result_msg", new TableInfo.Column("res_result_msg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_approval_num", new TableInfo.Column("res_approval_num", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_approval_date", new TableInfo.Column("res_approval_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_org_approval_num", new TableInfo.Column("res_org_approval_num", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_acquirer_code", new TableInfo.Column("res_acquirer_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_acquirer_name", new TableInfo.Column("res_acquirer_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_order_num", new TableInfo.Column("res_order_num", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_shop_tid", new TableInfo.Column("res_shop_tid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_shop_biz_num", new TableInfo.Column("res_shop_biz_num", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_shop_name", new TableInfo.Column("res_shop_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_shop_owner", new TableInfo.Column("res_shop_owner", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("res_shop_tel", new TableInfo.Column("res_shop_tel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("tran_serial_num", new TableInfo.Column("tran_serial_num", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPaymentResult.put("m_van_id", new TableInfo.Column("m_van_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbPaymentResult = new HashSet<TableInfo.ForeignKey>(0);
        // No index is declared, so an index on this table added by a migration would fail
        // validation.
        final HashSet<TableInfo.Index> _indicesTbPaymentResult = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbPaymentResult = new TableInfo("tbPaymentResult", _columnsTbPaymentResult, _foreignKeysTbPaymentResult, _indicesTbPaymentResult);
        final TableInfo _existingTbPaymentResult = TableInfo.read(db, "tbPaymentResult");
        if (!_infoTbPaymentResult.equals(_existingTbPaymentResult)) {
          return new RoomOpenHelper.ValidationResult(false, "tbPaymentResult(norsaria.shopuser.mobileapp.model.PaymentResult).\n"
                  + " Expected:\n" + _infoTbPaymentResult + "\n"
                  + " Found:\n" + _existingTbPaymentResult);
        }
        // Three columns, with nid at key position 1.
        final HashMap<String, TableInfo.Column> _columnsTbBoilerplate = new HashMap<String, TableInfo.Column>(3);
        _columnsTbBoilerplate.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbBoilerplate.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbBoilerplate.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbBoilerplate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbBoilerplate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbBoilerplate = new TableInfo("tbBoilerplate", _columnsTbBoilerplate, _foreignKeysTbBoilerplate, _indicesTbBoilerplate);
        final TableInfo _existingTbBoilerplate = TableInfo.read(db, "tbBoilerplate");
        if (!_infoTbBoilerplate.equals(_existingTbBoilerplate)) {
          return new RoomOpenHelper.ValidationResult(false, "tbBoilerplate(norsaria.shopuser.mobileapp.model.Boilerplate).\n"
                  + " Expected:\n" + _infoTbBoilerplate + "\n"
                  + " Found:\n" + _existingTbBoilerplate);
        }
        // All three tables matched. Opening continues, and after a migration RoomOpenHelper
        // records the identity hash in room_master_table.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "50d2a8719232ca69e13500b9ae60bffa");
    // A null config.name gives an in-memory database instead of a file. The callback built above
    // runs whenever this helper opens a connection.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // config.sqliteOpenHelperFactory chooses the SQLite implementation. Nothing is opened yet: the
    // file is only touched, and the callback only runs, when a connection is first requested.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Every DAO Flow names its table; a write to one of these tables makes its Flows query again.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps stay empty because there are no FTS shadow tables and no database views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // A table missing from this list would never refresh its observers. A new entity table
    // therefore needs an entry here as well as in createAllTables and onValidateSchema.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tbOrder","tbPaymentResult","tbBoilerplate");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction, so either all three tables are emptied or, if a DELETE throws, none of
      // them are.
      super.beginTransaction();
      // Order is free because no foreign keys link the tables. DELETE does not reset the
      // AUTOINCREMENT counter: after clearing a tbBoilerplate whose highest nid was 57, the next
      // insert still gets 58.
      _db.execSQL("DELETE FROM `tbOrder`");
      _db.execSQL("DELETE FROM `tbPaymentResult`");
      _db.execSQL("DELETE FROM `tbBoilerplate`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a DELETE throws. It commits only if setTransactionSuccessful was reached
      // and rolls back otherwise.
      super.endTransaction();
      // Forces a full checkpoint of the write-ahead log before VACUUM. The returned cursor is
      // closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so the file is only compacted when no
      // transaction held by a caller is still open on this connection.
      if (!_db.inTransaction()) {
        // Rebuilds the file to release the space the deleted rows occupied.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Lists, for each DAO, the converter classes it needs. Room uses this list to check that the
    // converters the DAOs require were given to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(OrderDao.class, OrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderCardPayResultDao.class, OrderCardPayResultDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BoilerplateDao.class, BoilerplateDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because no automatic migrations exist. Schema changes rely only on the migrations or
    // the destructive fallback configured on the builder.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Also empty, whatever specs are passed in.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public OrderDao orderDao() {
    // Once the DAO exists, this path returns it without locking; the volatile field guarantees
    // this read sees a fully built DAO.
    if (_orderDao != null) {
      return _orderDao;
    } else {
      // Locks the database object itself, which all three accessors share. The second null check
      // stops two racing threads from each creating a DAO.
      synchronized(this) {
        if(_orderDao == null) {
          // The DAO keeps this database, so its queries share the open helper, the transactions
          // and the invalidation tracker above.
          _orderDao = new OrderDao_Impl(this);
        }
        return _orderDao;
      }
    }
  }

  @Override
  public OrderCardPayResultDao paymentResultDao() {
    // Same once-only creation as orderDao().
    if (_orderCardPayResultDao != null) {
      return _orderCardPayResultDao;
    } else {
      synchronized(this) {
        if(_orderCardPayResultDao == null) {
          _orderCardPayResultDao = new OrderCardPayResultDao_Impl(this);
        }
        return _orderCardPayResultDao;
      }
    }
  }

  @Override
  public BoilerplateDao messageBoxDao() {
    // Same once-only creation as orderDao().
    if (_boilerplateDao != null) {
      return _boilerplateDao;
    } else {
      synchronized(this) {
        if(_boilerplateDao == null) {
          _boilerplateDao = new BoilerplateDao_Impl(this);
        }
        return _boilerplateDao;
      }
    }
  }
}
