/*
 * Maps Order objects to and from rows of the SQLite table tbOrder for Room, and exposes them as
 * suspending writes and observable reads. The constructor builds one insert-or-replace adapter,
 * one full-row update adapter and six single-purpose statements, all tied to the RoomDatabase held
 * in __db. Each write method hands a Callable to CoroutinesRoom.execute, which suspends the caller
 * while the work runs. Inside that Callable the statement runs between beginTransaction and
 * endTransaction, so a thrown exception rolls the change back. The three read methods return Flows
 * that run their SELECT again whenever tbOrder is invalidated, and build Order or OrderCount
 * values from the cursor by column name.
 */
package norsaria.shopuser.mobileapp.room.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import norsaria.shopuser.mobileapp.model.Order;
import norsaria.shopuser.mobileapp.model.OrderCount;

/**
 * Implements OrderDao for a single database instance. Writes go through adapters and shared
 * statements that are kept in fields and reused across calls. Reads build a fresh pooled query
 * each time a Flow is requested. No other state is kept between calls, so two calls only interact
 * through the rows they leave in tbOrder.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  // Every adapter and shared statement below is created against this database. Each write opens
  // and closes its transaction on it, and the Flows returned by the read methods listen to it for
  // changes to tbOrder. Replacing it after construction would leave the adapters pointing at the
  // old instance, which is why it is final and set once.
  private final RoomDatabase __db;

  // Writes a whole Order as one row with INSERT OR REPLACE. insertAll and insertReplace both use
  // it, so they share one SQL text and one binding routine. The adapter reuses its compiled
  // statement between calls.
  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

  // Overwrites all 69 columns of the row whose order_id equals the Order's own id. Only update()
  // uses it. Unlike the insert adapter, it never adds a row: an Order with no stored counterpart
  // changes nothing.
  private final EntityDeletionOrUpdateAdapter<Order> __updateAdapterOfOrder;

  // DELETE with no WHERE clause and no arguments, used by deleteAll to empty the table in one
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Deletes the row for one order_id. deleteOrder binds that id to the single placeholder before
  // each run.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrder;

  // Changes only extra_flag for one order_id. The other 68 columns keep their stored values, which
  // avoids reading and rewriting the full row.
  private final SharedSQLiteStatement __preparedStmtOfUpdateExtraFlag;

  // Changes only state_cd for one order_id. It backs the two-argument overload of
  // updateOrderStateCd.
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderStateCd;

  // Changes state_cd and shop_request_time together in one UPDATE for one order_id. It backs the
  // three-argument overload of updateOrderStateCd, and the _1 suffix keeps it apart from the
  // one-column statement above.
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderStateCd_1;

  // Changes only order_type_cd for one order_id. updateOrderTypeCd binds the new value first and
  // the id second.
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderTypeCd;

  // Builds every adapter and shared statement once, up front, so the write methods only acquire,
  // bind and run them. Each anonymous subclass supplies its SQL through createQuery, which the
  // library calls when it needs a compiled statement. The constructor itself runs no SQL against
  // the database.
  public OrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Used for both single and batch inserts. The table's unique key decides which existing row a
    // conflicting insert replaces; the update adapter matching on order_id points to that column
    // as the row's key.
    this.__insertionAdapterOfOrder = new EntityInsertionAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // There are 69 columns and 69 placeholders. Column N here is filled by bind index N in the
        // method below, so adding, removing or reordering a column means changing both places
        // together. OR REPLACE deletes any row that conflicts on a unique key before inserting, so
        // the whole stored row is overwritten, including isBlinkEffect, timePassed and isSel.
        return "INSERT OR REPLACE INTO `tbOrder` (`order_id`,`order_num`,`order_type_cd`,`order_biz_date`,`state_cd`,`state_flag`,`bind_order_id`,`shop_name`,`customer_name`,`shop_request_time`,`shop_request_memo`,`shop_cost`,`shop_cost_tax_amount`,`shop_cost_memo`,`shop_cost_in_additional_amount`,`shop_cost_in_additional_memo`,`shop_cost_company_take_amount`,`customer_cost`,`customer_cost_tax_free_object_amount`,`original_customer_pay_type_cd`,`customer_pay_type_cd`,`customer_pay_remain_amount`,`customer_pay_step`,`customer_pay_step_memo`,`dpt_locate_crypt_x`,`dpt_locate_crypt_y`,`dpt_person_tel_num`,`dpt_locate_pre`,`arv_locate_wellknown_text`,`arv_locate_name`,`arv_locate_address`,`arv_locate_alternative_address`,`arv_locate_crypt_x`,`arv_locate_crypt_y`,`arv_locate_memo`,`arv_person_tel_num`,`date_1_ticks_sec`,`date_2_ticks_sec`,`date_4_ticks_sec`,`date_5_ticks_sec`,`date_6_ticks_sec`,`order_distance`,`locate_ratio_distance`,`extra_flag`,`extern_code`,`extern_data_string`,`driver_order_flag`,`req_time`,`baecha_time`,`pickup_time`,`done_time`,`van_setup_flag`,`driver_id`,`driver_num`,`driver_tel`,`driver_name`,`locate_route_count`,`shop_cost_fast_amount`,`shop_cost_fast_time`,`shop_cost_fast_flag`,`pick_up_plan_time_tick`,`shop_product_memo`,`customer_pay_point_amount`,`customer_pay_cash_amount`,`customer_pay_card_amount`,`isBlinkEffect`,`timePassed`,`isSel`,`is_pick_up_time_confirm`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        // SQLite parameter indices start at 1, so index 1 is the first column in the INSERT list.
        // order_id is a primitive long and is bound directly, with no null check.
        stmt.bindLong(1, value.getOrder_id());
        // Nullable String fields are checked before binding: bindString does not accept null, so a
        // null field is stored as SQL NULL instead. The same two-branch pattern repeats for every
        // String column below.
        if (value.getOrder_num() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrder_num());
        }
        // Integer fields are widened to long for bindLong. The column keeps that integer, and the
        // read methods later narrow it back with getInt.
        stmt.bindLong(3, value.getOrder_type_cd());
        stmt.bindLong(4, value.getOrder_biz_date());
        stmt.bindLong(5, value.getState_cd());
        stmt.bindLong(6, value.getState_flag());
        stmt.bindLong(7, value.getBind_order_id());
        if (value.getShop_name() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShop_name());
        }
        if (value.getCustomer_name() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCustomer_name());
        }
        stmt.bindLong(10, value.getShop_request_time());
        if (value.getShop_request_memo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getShop_request_memo());
        }
        stmt.bindLong(12, value.getShop_cost());
        stmt.bindLong(13, value.getShop_cost_tax_amount());
        if (value.getShop_cost_memo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getShop_cost_memo());
        }
        stmt.bindLong(15, value.getShop_cost_in_additional_amount());
        if (value.getShop_cost_in_additional_memo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getShop_cost_in_additional_memo());
        }
        stmt.bindLong(17, value.getShop_cost_company_take_amount());
        stmt.bindLong(18, value.getCustomer_cost());
        stmt.bindLong(19, value.getCustomer_cost_tax_free_object_amount());
        stmt.bindLong(20, value.getOriginal_customer_pay_type_cd());
        stmt.bindLong(21, value.getCustomer_pay_type_cd());
        stmt.bindLong(22, value.getCustomer_pay_remain_amount());
        stmt.bindLong(23, value.getCustomer_pay_step());
        if (value.getCustomer_pay_step_memo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCustomer_pay_step_memo());
        }
        // The coordinate fields are doubles and are stored as SQLite REAL. Binding them with
        // bindLong would cut off their fractional part.
        stmt.bindDouble(25, value.getDpt_locate_crypt_x());
        stmt.bindDouble(26, value.getDpt_locate_crypt_y());
        if (value.getDpt_person_tel_num() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDpt_person_tel_num());
        }
        if (value.getDpt_locate_pre() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDpt_locate_pre());
        }
        if (value.getArv_locate_wellknown_text() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getArv_locate_wellknown_text());
        }
        if (value.getArv_locate_name() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getArv_locate_name());
        }
        if (value.getArv_locate_address() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getArv_locate_address());
        }
        if (value.getArv_locate_alternative_address() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getArv_locate_alternative_address());
        }
        stmt.bindDouble(33, value.getArv_locate_crypt_x());
        stmt.bindDouble(34, value.getArv_locate_crypt_y());
        if (value.getArv_locate_memo() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getArv_locate_memo());
        }
        if (value.getArv_person_tel_num() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getArv_person_tel_num());
        }
        // The date and tick fields are plain ints bound as integers. This code applies no time
        // zone or unit conversion on the way in or out.
        stmt.bindLong(37, value.getDate_1_ticks_sec());
        stmt.bindLong(38, value.getDate_2_ticks_sec());
        stmt.bindLong(39, value.getDate_4_ticks_sec());
        stmt.bindLong(40, value.getDate_5_ticks_sec());
        stmt.bindLong(41, value.getDate_6_ticks_sec());
        stmt.bindLong(42, value.getOrder_distance());
        stmt.bindLong(43, value.getLocate_ratio_distance());
        stmt.bindLong(44, value.getExtra_flag());
        if (value.getExtern_code() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getExtern_code());
        }
        if (value.getExtern_data_string() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getExtern_data_string());
        }
        stmt.bindLong(47, value.getDriver_order_flag());
        // req_time, baecha_time, pickup_time and done_time are Strings, not numbers. They are
        // stored as text exactly as given, and a null field becomes SQL NULL.
        if (value.getReq_time() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getReq_time());
        }
        if (value.getBaecha_time() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getBaecha_time());
        }
        if (value.getPickup_time() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getPickup_time());
        }
        if (value.getDone_time() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getDone_time());
        }
        stmt.bindLong(52, value.getVan_setup_flag());
        stmt.bindLong(53, value.getDriver_id());
        if (value.getDriver_num() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getDriver_num());
        }
        if (value.getDriver_tel() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getDriver_tel());
        }
        if (value.getDriver_name() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getDriver_name());
        }
        stmt.bindLong(57, value.getLocate_route_count());
        stmt.bindLong(58, value.getShop_cost_fast_amount());
        stmt.bindLong(59, value.getShop_cost_fast_time());
        stmt.bindLong(60, value.getShop_cost_fast_flag());
        stmt.bindLong(61, value.getPick_up_plan_time_tick());
        if (value.getShop_product_memo() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getShop_product_memo());
        }
        stmt.bindLong(63, value.getCustomer_pay_point_amount());
        stmt.bindLong(64, value.getCustomer_pay_cash_amount());
        stmt.bindLong(65, value.getCustomer_pay_card_amount());
        // SQLite has no boolean type, so isBlinkEffect is stored as 1 for true and 0 for false.
        // The read methods undo this with a non-zero test.
        final int _tmp;
        _tmp = value.isBlinkEffect() ? 1 : 0;
        stmt.bindLong(66, _tmp);
        stmt.bindLong(67, value.getTimePassed());
        // isSel is an int, not a boolean, so it is bound unchanged. Any integer, for example 2, is
        // stored and read back as that same number.
        stmt.bindLong(68, value.isSel());
        final int _tmp_1;
        // is_pick_up_time_confirm gets the same 1/0 encoding as isBlinkEffect. Index 69 is the
        // last placeholder, so any column added later continues from index 70.
        _tmp_1 = value.is_pick_up_time_confirm() ? 1 : 0;
        stmt.bindLong(69, _tmp_1);
      }
    };
    // Used only by update(), through handle(), which binds one Order and runs the statement. The
    // row to change is picked by the value bound to the final WHERE placeholder.
    this.__updateAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement with an exception, which then
        // rolls back the transaction opened in update(). order_id is set to the same value the
        // WHERE clause matches on, so the key itself does not change here.
        return "UPDATE OR ABORT `tbOrder` SET `order_id` = ?,`order_num` = ?,`order_type_cd` = ?,`order_biz_date` = ?,`state_cd` = ?,`state_flag` = ?,`bind_order_id` = ?,`shop_name` = ?,`customer_name` = ?,`shop_request_time` = ?,`shop_request_memo` = ?,`shop_cost` = ?,`shop_cost_tax_amount` = ?,`shop_cost_memo` = ?,`shop_cost_in_additional_amount` = ?,`shop_cost_in_additional_memo` = ?,`shop_cost_company_take_amount` = ?,`customer_cost` = ?,`customer_cost_tax_free_object_amount` = ?,`original_customer_pay_type_cd` = ?,`customer_pay_type_cd` = ?,`customer_pay_remain_amount` = ?,`customer_pay_step` = ?,`customer_pay_step_memo` = ?,`dpt_locate_crypt_x` = ?,`dpt_locate_crypt_y` = ?,`dpt_person_tel_num` = ?,`dpt_locate_pre` = ?,`arv_locate_wellknown_text` = ?,`arv_locate_name` = ?,`arv_locate_address` = ?,`arv_locate_alternative_address` = ?,`arv_locate_crypt_x` = ?,`arv_locate_crypt_y` = ?,`arv_locate_memo` = ?,`arv_person_tel_num` = ?,`date_1_ticks_sec` = ?,`date_2_ticks_sec` = ?,`date_4_ticks_sec` = ?,`date_5_ticks_sec` = ?,`date_6_ticks_sec` = ?,`order_distance` = ?,`locate_ratio_distance` = ?,`extra_flag` = ?,`extern_code` = ?,`extern_data_string` = ?,`driver_order_flag` = ?,`req_time` = ?,`baecha_time` = ?,`pickup_time` = ?,`done_time` = ?,`van_setup_flag` = ?,`driver_id` = ?,`driver_num` = ?,`driver_tel` = ?,`driver_name` = ?,`locate_route_count` = ?,`shop_cost_fast_amount` = ?,`shop_cost_fast_time` = ?,`shop_cost_fast_flag` = ?,`pick_up_plan_time_tick` = ?,`shop_product_memo` = ?,`customer_pay_point_amount` = ?,`customer_pay_cash_amount` = ?,`customer_pay_card_amount` = ?,`isBlinkEffect` = ?,`timePassed` = ?,`isSel` = ?,`is_pick_up_time_confirm` = ? WHERE `order_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        // Indices 1 to 69 mirror the SET list and match the insert adapter's order. Index 70, at
        // the end, fills the WHERE clause.
        stmt.bindLong(1, value.getOrder_id());
        if (value.getOrder_num() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrder_num());
        }
        stmt.bindLong(3, value.getOrder_type_cd());
        stmt.bindLong(4, value.getOrder_biz_date());
        stmt.bindLong(5, value.getState_cd());
        stmt.bindLong(6, value.getState_flag());
        stmt.bindLong(7, value.getBind_order_id());
        if (value.getShop_name() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShop_name());
        }
        if (value.getCustomer_name() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCustomer_name());
        }
        stmt.bindLong(10, value.getShop_request_time());
        if (value.getShop_request_memo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getShop_request_memo());
        }
        stmt.bindLong(12, value.getShop_cost());
        stmt.bindLong(13, value.getShop_cost_tax_amount());
        if (value.getShop_cost_memo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getShop_cost_memo());
        }
        stmt.bindLong(15, value.getShop_cost_in_additional_amount());
        if (value.getShop_cost_in_additional_memo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getShop_cost_in_additional_memo());
        }
        stmt.bindLong(17, value.getShop_cost_company_take_amount());
        stmt.bindLong(18, value.getCustomer_cost());
        stmt.bindLong(19, value.getCustomer_cost_tax_free_object_amount());
        stmt.bindLong(20, value.getOriginal_customer_pay_type_cd());
        stmt.bindLong(21, value.getCustomer_pay_type_cd());
        stmt.bindLong(22, value.getCustomer_pay_remain_amount());
        stmt.bindLong(23, value.getCustomer_pay_step());
        if (value.getCustomer_pay_step_memo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCustomer_pay_step_memo());
        }
        stmt.bindDouble(25, value.getDpt_locate_crypt_x());
        stmt.bindDouble(26, value.getDpt_locate_crypt_y());
        if (value.getDpt_person_tel_num() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDpt_person_tel_num());
        }
        if (value.getDpt_locate_pre() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDpt_locate_pre());
        }
        if (value.getArv_locate_wellknown_text() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getArv_locate_wellknown_text());
        }
        if (value.getArv_locate_name() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getArv_locate_name());
        }
        if (value.getArv_locate_address() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getArv_locate_address());
        }
        if (value.getArv_locate_alternative_address() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getArv_locate_alternative_address());
        }
        stmt.bindDouble(33, value.getArv_locate_crypt_x());
        stmt.bindDouble(34, value.getArv_locate_crypt_y());
        if (value.getArv_locate_memo() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getArv_locate_memo());
        }
        if (value.getArv_person_tel_num() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getArv_person_tel_num());
        }
        stmt.bindLong(37, value.getDate_1_ticks_sec());
        stmt.bindLong(38, value.getDate_2_ticks_sec());
        stmt.bindLong(39, value.getDate_4_ticks_sec());
        stmt.bindLong(40, value.getDate_5_ticks_sec());
        stmt.bindLong(41, value.getDate_6_ticks_sec());
        stmt.bindLong(42, value.getOrder_distance());
        stmt.bindLong(43, value.getLocate_ratio_distance());
        stmt.bindLong(44, value.getExtra_flag());
        if (value.getExtern_code() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getExtern_code());
        }
        if (value.getExtern_data_string() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getExtern_data_string());
        }
        stmt.bindLong(47, value.getDriver_order_flag());
        if (value.getReq_time() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getReq_time());
        }
        if (value.getBaecha_time() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getBaecha_time());
        }
        if (value.getPickup_time() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getPickup_time());
        }
        if (value.getDone_time() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getDone_time());
        }
        stmt.bindLong(52, value.getVan_setup_flag());
        stmt.bindLong(53, value.getDriver_id());
        if (value.getDriver_num() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getDriver_num());
        }
        if (value.getDriver_tel() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getDriver_tel());
        }
        if (value.getDriver_name() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getDriver_name());
        }
        stmt.bindLong(57, value.getLocate_route_count());
        stmt.bindLong(58, value.getShop_cost_fast_amount());
        stmt.bindLong(59, value.getShop_cost_fast_time());
        stmt.bindLong(60, value.getShop_cost_fast_flag());
        stmt.bindLong(61, value.getPick_up_plan_time_tick());
        if (value.getShop_product_memo() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getShop_product_memo());
        }
        stmt.bindLong(63, value.getCustomer_pay_point_amount());
        stmt.bindLong(64, value.getCustomer_pay_cash_amount());
        stmt.bindLong(65, value.getCustomer_pay_card_amount());
        final int _tmp;
        _tmp = value.isBlinkEffect() ? 1 : 0;
        stmt.bindLong(66, _tmp);
        stmt.bindLong(67, value.getTimePassed());
        stmt.bindLong(68, value.isSel());
        final int _tmp_1;
        _tmp_1 = value.is_pick_up_time_confirm() ? 1 : 0;
        stmt.bindLong(69, _tmp_1);
        // Because order_id is bound to both index 1 and index 70, the id cannot be changed through
        // update(). If no row has this id, the statement changes 0 rows and update() returns 0.
        stmt.bindLong(70, value.getOrder_id());
      }
    };
    // Each SharedSQLiteStatement is compiled lazily from createQuery and reused between calls. A
    // method must release it after use so the next caller can take the same compiled statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this removes every row of tbOrder. The Flows from the read methods
        // then run again: getOrders emits an empty list and getOrder emits null.
        final String _query = "DELETE FROM tbOrder";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder for the order id. If no row matches, the statement does nothing and
        // raises no error.
        final String _query = "DELETE FROM tbOrder WHERE order_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateExtraFlag = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new extra_flag value and placeholder 2 is the order id.
        // updateOrderExtraFlag binds them in that order.
        final String _query = "UPDATE tbOrder SET extra_flag = ? WHERE order_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderStateCd = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same layout as the extra_flag statement: value first, id second.
        final String _query = "UPDATE tbOrder SET state_cd = ? WHERE order_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderStateCd_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three placeholders: state_cd, then shop_request_time, then order_id. Both columns change
        // in the same statement, so a reader never sees one updated without the other.
        final String _query = "UPDATE tbOrder SET state_cd = ? , shop_request_time = ? WHERE order_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderTypeCd = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Value first, id second, like the other single-column updates.
        final String _query = "UPDATE tbOrder SET order_type_cd = ? WHERE order_id = ?";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction. If binding or inserting any element throws,
  // endTransaction runs without the success mark and every row from this call is rolled back, so
  // the table gets either all of the list or none of it. An empty list commits a transaction that
  // changes nothing.
  @Override
  public Object insertAll(final List<Order> orders, final Continuation<? super Unit> continuation) {
    // The true argument asks CoroutinesRoom to run the Callable in a transaction context, so the
    // suspending caller waits until the Callable finishes or throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and runs its shared INSERT OR REPLACE once per element, in list
          // order. If the list holds two Orders that conflict on a unique key, the later one
          // replaces the earlier one.
          __insertionAdapterOfOrder.insert(orders);
          // The success mark must be set before endTransaction. If it is missing, endTransaction
          // rolls the transaction back and the inserts are lost even though no exception was
          // thrown.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction sits in finally so the transaction is closed on every path: it commits
          // if the success mark was set and rolls back if an exception skipped it.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts or replaces one Order and returns the SQLite rowid of the new row. When an existing
  // row is replaced, the old one is deleted first and the returned id belongs to the newly
  // inserted row.
  @Override
  public Object insertReplace(final Order order, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId runs the shared INSERT OR REPLACE and returns the last inserted
          // rowid for this statement.
          long _result = __insertionAdapterOfOrder.insertAndReturnId(order);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Rewrites the stored row for order.getOrder_id() with every field of the given Order and
  // returns how many rows changed: 1 when a row with that id exists and 0 when none does. A caller
  // can use the 0 to tell that nothing was stored.
  @Override
  public Object update(final Order order, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the Order with the update adapter, runs the UPDATE, and returns the
          // number of rows it affected.
          int _total = __updateAdapterOfOrder.handle(order);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empties tbOrder inside one transaction. Observers of the three read Flows are notified through
  // invalidation once it commits.
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction starts. It is released in
        // finally only after endTransaction, so it is handed back once it is no longer in use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of deleted rows. This method discards it and
          // returns Unit, so callers cannot tell how many orders were removed.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing returns the compiled DELETE to the SharedSQLiteStatement so the next
          // deleteAll can reuse it instead of compiling a new one.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes the one row whose order_id equals orderId. A missing id completes normally and reports
  // nothing.
  @Override
  public Object deleteOrder(final long orderId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrder.acquire();
        // The id is bound before beginTransaction, and the transaction only wraps the execution.
        // Bindings on a shared statement stay in place until the next caller binds again.
        _stmt.bindLong(1, orderId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOrder.release(_stmt);
        }
      }
    }, continuation);
  }

  // Sets extra_flag on one order without touching its other columns. The int is widened to long
  // for binding, so negative flag values are kept as they are.
  @Override
  public Object updateOrderExtraFlag(final long orderId, final int extraFlag,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateExtraFlag.acquire();
        // Binding order follows the SQL text: extraFlag fills SET at index 1 and orderId fills
        // WHERE at index 2. Swapping them would write the id into extra_flag and match on the flag
        // value.
        _stmt.bindLong(1, extraFlag);
        _stmt.bindLong(2, orderId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateExtraFlag.release(_stmt);
        }
      }
    }, continuation);
  }

  // Sets only state_cd on one order. This is the two-argument overload and uses the one-column
  // statement. It does not return whether a row matched.
  @Override
  public Object updateOrderStateCd(final long orderId, final int stateCd,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderStateCd.acquire();
        // stateCd goes to index 1 (SET) and orderId to index 2 (WHERE), matching the SQL in the
        // constructor.
        _stmt.bindLong(1, stateCd);
        _stmt.bindLong(2, orderId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateOrderStateCd.release(_stmt);
        }
      }
    }, continuation);
  }

  // Sets only order_type_cd on one order. The structure is the same as the other single-column
  // updates: acquire, bind value then id, run in a transaction, release.
  @Override
  public Object updateOrderTypeCd(final long orderId, final int typeCd,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderTypeCd.acquire();
        // typeCd fills SET at index 1 and orderId fills WHERE at index 2.
        _stmt.bindLong(1, typeCd);
        _stmt.bindLong(2, orderId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateOrderTypeCd.release(_stmt);
        }
      }
    }, continuation);
  }

  // Sets state_cd and shop_request_time on one order in a single UPDATE. This overload differs
  // from the two-argument one by the extra int, which selects the statement with three
  // placeholders.
  @Override
  public Object updateOrderStateCd(final long orderId, final int stateCd, final int shopRequestTime,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderStateCd_1.acquire();
        // Indices follow the SQL: 1 is stateCd, 2 is shopRequestTime, 3 is orderId. For example,
        // (42, 3, 600) sets state_cd to 3 and shop_request_time to 600 on the row whose order_id
        // is 42.
        _stmt.bindLong(1, stateCd);
        _stmt.bindLong(2, shopRequestTime);
        _stmt.bindLong(3, orderId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateOrderStateCd_1.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns a Flow for one order that emits the current row for orderId and emits again whenever
  // tbOrder changes. It emits null while no row has that id, so a delete shows up as null rather
  // than as the end of the Flow.
  @Override
  public Flow<Order> getOrder(final long orderId) {
    final String _sql = "SELECT * FROM tbOrder WHERE order_id = ?";
    // RoomSQLiteQuery.acquire takes a pooled query object sized for one argument. The finalize
    // override below gives it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, here, when the Flow is created. Every later re-run of the query reuses
    // this binding, so one Flow always follows the same order.
    _statement.bindLong(_argIndex, orderId);
    // The table list names tbOrder as the only table observed. A write to tbOrder through this
    // database triggers a new run of the Callable; writes to other tables do not. The false
    // argument means the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<Order>() {
      @Override
      public Order call() throws Exception {
        // DBUtil.query runs the pooled statement against __db. The false argument asks for the
        // cursor as returned, without copying it into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column is looked up by name once per run, not once per row. A missing column
          // throws, so SELECT * must keep returning all 69 names.
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          final int _cursorIndexOfOrderNum = CursorUtil.getColumnIndexOrThrow(_cursor, "order_num");
          final int _cursorIndexOfOrderTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "order_type_cd");
          final int _cursorIndexOfOrderBizDate = CursorUtil.getColumnIndexOrThrow(_cursor, "order_biz_date");
          final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "state_cd");
          final int _cursorIndexOfStateFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "state_flag");
          final int _cursorIndexOfBindOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "bind_order_id");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_name");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
          final int _cursorIndexOfShopRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_request_time");
          final int _cursorIndexOfShopRequestMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_request_memo");
          final int _cursorIndexOfShopCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_cost");
          final int _cursorIndexOfShopCostTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_cost_tax_amount");
          final int _cursorIndexOfShopCostMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_cost_memo");
          final int _cursorIndexOfShopCostInAdditionalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_cost_in_additional_amount");
          final int _cursorIndexOfShopCostInAdditionalMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_cost_in_additional_memo");
          final int _cursorIndexOfShopCostCompanyTakeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_cost_company_take_amount");
          final int _cursorIndexOfCustomerCost = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_cost");
          final int _cursorIndexOfCustomerCostTaxFreeObjectAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_cost_tax_free_object_amount");
          final int _cursorIndexOfOriginalCustomerPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "original_customer_pay_type_cd");
          final int _cursorIndexOfCustomerPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_pay_type_cd");
          final int _cursorIndexOfCustomerPayRemainAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_pay_remain_amount");
          final int _cursorIndexOfCustomerPayStep = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_pay_step");
          final int _cursorIndexOfCustomerPayStepMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_pay_step_memo");
          final int _cursorIndexOfDptLocateCryptX = CursorUtil.getColumnIndexOrThrow(_cursor, "dpt_locate_crypt_x");
          final int _cursorIndexOfDptLocateCryptY = CursorUtil.getColumnIndexOrThrow(_cursor, "dpt_locate_crypt_y");
          final int _cursorIndexOfDptPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dpt_person_tel_num");
          final int _cursorIndexOfDptLocatePre = CursorUtil.getColumnIndexOrThrow(_cursor, "dpt_locate_pre");
          final int _cursorIndexOfArvLocateWellknownText = CursorUtil.getColumnIndexOrThrow(_cursor, "arv_locate_wellknown_text");
          final int _cursorIndexOfArvLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "arv_locate_name");
          final int _cursorIndexOfArvLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arv_locate_address");
          final int _cursorIndexOfArvLocateAlternativeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arv_locate_alternative_address");
          final int _cursorIndexOfArvLocateCryptX = CursorUtil.getColumnIndexOrThrow(_cursor, "arv_locate_crypt_x");
          final int _cursorIndexOfArvLocateCryptY = CursorUtil.getColumnIndexOrThrow(_cursor, "arv_locate_crypt_y");
          final int _cursorIndexOfArvLocateMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "arv_locate_memo");
          final int _cursorIndexOfArvPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "arv_person_tel_num");
          final int _cursorIndexOfDate1TicksSec = CursorUtil.getColumnIndexOrThrow(_cursor, "date_1_ticks_sec");
          final int _cursorIndexOfDate2TicksSec = CursorUtil.getColumnIndexOrThrow(_cursor, "date_2_ticks_sec");
          final int _cursorIndexOfDate4TicksSec = CursorUtil.getColumnIndexOrThrow(_cursor, "date_4_ticks_sec");
          final int _cursorIndexOfDate5TicksSec = CursorUtil.getColumnIndexOrThrow(_cursor, "date_5_ticks_sec");
          final int _cursorIndexOfDate6TicksSec = CursorUtil.getColumnIndexOrThrow(_cursor, "date_6_ticks_sec");
          final int _cursorIndexOfOrderDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "order_distance");
          final int _cursorIndexOfLocateRatioDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "locate_ratio_distance");
          final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_flag");
          final int _cursorIndexOfExternCode = CursorUtil.getColumnIndexOrThrow(_cursor, "extern_code");
          final int _cursorIndexOfExternDataString = CursorUtil.getColumnIndexOrThrow(_cursor, "extern_data_string");
          final int _cursorIndexOfDriverOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_order_flag");
          final int _cursorIndexOfReqTime = CursorUtil.getColumnIndexOrThrow(_cursor, "req_time");
          final int _cursorIndexOfBaechaTime = CursorUtil.getColumnIndexOrThrow(_cursor, "baecha_time");
          final int _cursorIndexOfPickupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_time");
          final int _cursorIndexOfDoneTime = CursorUtil.getColumnIndexOrThrow(_cursor, "done_time");
          final int _cursorIndexOfVanSetupFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "van_setup_flag");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_id");
          final int _cursorIndexOfDriverNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_num");
          final int _cursorIndexOfDriverTel = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_tel");
          final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_name");
          final int _cursorIndexOfLocateRouteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "locate_route_count");
          final int _cursorIndexOfShopCostFastAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_cost_fast_amount");
          final int _cursorIndexOfShopCostFastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_cost_fast_time");
          final int _cursorIndexOfShopCostFastFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_cost_fast_flag");
          final int _cursorIndexOfPickUpPlanTimeTick = CursorUtil.getColumnIndexOrThrow(_cursor, "pick_up_plan_time_tick");
          final int _cursorIndexOfShopProductMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_product_memo");
          final int _cursorIndexOfCustomerPayPointAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_pay_point_amount");
          final int _cursorIndexOfCustomerPayCashAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_pay_cash_amount");
          final int _cursorIndexOfCustomerPayCardAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_pay_card_amount");
          final int _cursorIndexOfIsBlinkEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlinkEffect");
          final int _cursorIndexOfTimePassed = CursorUtil.getColumnIndexOrThrow(_cursor, "timePassed");
          final int _cursorIndexOfIsSel = CursorUtil.getColumnIndexOrThrow(_cursor, "isSel");
          final int _cursorIndexOfIsPickUpTimeConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "is_pick_up_time_confirm");
          final Order _result;
          // Only the first row is read. order_id is matched with equality, so at most one row is
          // expected, and any further rows would be ignored.
          if(_cursor.moveToFirst()) {
            final long _tmpOrder_id;
            // order_id and bind_order_id are read as long, the same width they were bound with.
            // Most other integer columns are read with getInt.
            _tmpOrder_id = _cursor.getLong(_cursorIndexOfOrderId);
            final String _tmpOrder_num;
            // String columns are tested with isNull before reading, so SQL NULL becomes Java null.
            // Reading such a column with getString alone would not make that case explicit.
            if (_cursor.isNull(_cursorIndexOfOrderNum)) {
              _tmpOrder_num = null;
            } else {
              _tmpOrder_num = _cursor.getString(_cursorIndexOfOrderNum);
            }
            final int _tmpOrder_type_cd;
            // Integer columns are read with getInt, which narrows the stored value to a Java int
            // to fit the Order constructor.
            _tmpOrder_type_cd = _cursor.getInt(_cursorIndexOfOrderTypeCd);
            final int _tmpOrder_biz_date;
            _tmpOrder_biz_date = _cursor.getInt(_cursorIndexOfOrderBizDate);
            final int _tmpState_cd;
            _tmpState_cd = _cursor.getInt(_cursorIndexOfStateCd);
            final int _tmpState_flag;
            _tmpState_flag = _cursor.getInt(_cursorIndexOfStateFlag);
            final long _tmpBind_order_id;
            _tmpBind_order_id = _cursor.getLong(_cursorIndexOfBindOrderId);
            final String _tmpShop_name;
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _tmpShop_name = null;
            } else {
              _tmpShop_name = _cursor.getString(_cursorIndexOfShopName);
            }
            final String _tmpCustomer_name;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomer_name = null;
            } else {
              _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final int _tmpShop_request_time;
            _tmpShop_request_time = _cursor.getInt(_cursorIndexOfShopRequestTime);
            final String _tmpShop_request_memo;
            if (_cursor.isNull(_cursorIndexOfShopRequestMemo)) {
              _tmpShop_request_memo = null;
            } else {
              _tmpShop_request_memo = _cursor.getString(_cursorIndexOfShopRequestMemo);
            }
            final int _tmpShop_cost;
            _tmpShop_cost = _cursor.getInt(_cursorIndexOfShopCost);
            final int _tmpShop_cost_tax_amount;
            _tmpShop_cost_tax_amount = _cursor.getInt(_cursorIndexOfShopCostTaxAmount);
            final String _tmpShop_cost_memo;
            if (_cursor.isNull(_cursorIndexOfShopCostMemo)) {
              _tmpShop_cost_memo = null;
            } else {
              _tmpShop_cost_memo = _cursor.getString(_cursorIndexOfShopCostMemo);
            }
            final int _tmpShop_cost_in_additional_amount;
            _tmpShop_cost_in_additional_amount = _cursor.getInt(_cursorIndexOfShopCostInAdditionalAmount);
            final String _tmpShop_cost_in_additional_memo;
            if (_cursor.isNull(_cursorIndexOfShopCostInAdditionalMemo)) {
              _tmpShop_cost_in_additional_memo = null;
            } else {
              _tmpShop_cost_in_additional_memo = _cursor.getString(_cursorIndexOfShopCostInAdditionalMemo);
            }
            final int _tmpShop_cost_company_take_amount;
            _tmpShop_cost_company_take_amount = _cursor.getInt(_cursorIndexOfShopCostCompanyTakeAmount);
            final int _tmpCustomer_cost;
            _tmpCustomer_cost = _cursor.getInt(_cursorIndexOfCustomerCost);
            final int _tmpCustomer_cost_tax_free_object_amount;
            _tmpCustomer_cost_tax_free_object_amount = _cursor.getInt(_cursorIndexOfCustomerCostTaxFreeObjectAmount);
            final int _tmpOriginal_customer_pay_type_cd;
            _tmpOriginal_customer_pay_type_cd = _cursor.getInt(_cursorIndexOfOriginalCustomerPayTypeCd);
            final int _tmpCustomer_pay_type_cd;
            _tmpCustomer_pay_type_cd = _cursor.getInt(_cursorIndexOfCustomerPayTypeCd);
            final int _tmpCustomer_pay_remain_amount;
            _tmpCustomer_pay_remain_amount = _cursor.getInt(_cursorIndexOfCustomerPayRemainAmount);
            final int _tmpCustomer_pay_step;
            _tmpCustomer_pay_step = _cursor.getInt(_cursorIndexOfCustomerPayStep);
            final String _tmpCustomer_pay_step_memo;
            if (_cursor.isNull(_cursorIndexOfCustomerPayStepMemo)) {
              _tmpCustomer_pay_step_memo = null;
            } else {
              _tmpCustomer_pay_step_memo = _cursor.getString(_cursorIndexOfCustomerPayStepMemo);
            }
            final double _tmpDpt_locate_crypt_x;
            // The coordinates are read back with getDouble, matching bindDouble on the write side.
            _tmpDpt_locate_crypt_x = _cursor.getDouble(_cursorIndexOfDptLocateCryptX);
            final double _tmpDpt_locate_crypt_y;
            _tmpDpt_locate_crypt_y = _cursor.getDouble(_cursorIndexOfDptLocateCryptY);
            final String _tmpDpt_person_tel_num;
            if (_cursor.isNull(_cursorIndexOfDptPersonTelNum)) {
              _tmpDpt_person_tel_num = null;
            } else {
              _tmpDpt_person_tel_num = _cursor.getString(_cursorIndexOfDptPersonTelNum);
            }
            final String _tmpDpt_locate_pre;
            if (_cursor.isNull(_cursorIndexOfDptLocatePre)) {
              _tmpDpt_locate_pre = null;
            } else {
              _tmpDpt_locate_pre = _cursor.getString(_cursorIndexOfDptLocatePre);
            }
            final String _tmpArv_locate_wellknown_text;
            if (_cursor.isNull(_cursorIndexOfArvLocateWellknownText)) {
              _tmpArv_locate_wellknown_text = null;
            } else {
              _tmpArv_locate_wellknown_text = _cursor.getString(_cursorIndexOfArvLocateWellknownText);
            }
            final String _tmpArv_locate_name;
            if (_cursor.isNull(_cursorIndexOfArvLocateName)) {
              _tmpArv_locate_name = null;
            } else {
              _tmpArv_locate_name = _cursor.getString(_cursorIndexOfArvLocateName);
            }
            final String _tmpArv_locate_address;
            if (_cursor.isNull(_cursorIndexOfArvLocateAddress)) {
              _tmpArv_locate_address = null;
            } else {
              _tmpArv_locate_address = _cursor.getString(_cursorIndexOfArvLocateAddress);
            }
            final String _tmpArv_locate_alternative_address;
            if (_cursor.isNull(_cursorIndexOfArvLocateAlternativeAddress)) {
              _tmpArv_locate_alternative_address = null;
            } else {
              _tmpArv_locate_alternative_address = _cursor.getString(_cursorIndexOfArvLocateAlternativeAddress);
            }
            final double _tmpArv_locate_crypt_x;
            _tmpArv_locate_crypt_x = _cursor.getDouble(_cursorIndexOfArvLocateCryptX);
            final double _tmpArv_locate_crypt_y;
            _tmpArv_locate_crypt_y = _cursor.getDouble(_cursorIndexOfArvLocateCryptY);
            final String _tmpArv_locate_memo;
            if (_cursor.isNull(_cursorIndexOfArvLocateMemo)) {
              _tmpArv_locate_memo = null;
            } else {
              _tmpArv_locate_memo = _cursor.getString(_cursorIndexOfArvLocateMemo);
            }
            final String _tmpArv_person_tel_num;
            if (_cursor.isNull(_cursorIndexOfArvPersonTelNum)) {
              _tmpArv_person_tel_num = null;
            } else {
              _tmpArv_person_tel_num = _cursor.getString(_cursorIndexOfArvPersonTelNum);
            }
            final int _tmpDate_1_ticks_sec;
            _tmpDate_1_ticks_sec = _cursor.getInt(_cursorIndexOfDate1TicksSec);
            final int _tmpDate_2_ticks_sec;
            _tmpDate_2_ticks_sec = _cursor.getInt(_cursorIndexOfDate2TicksSec);
            final int _tmpDate_4_ticks_sec;
            _tmpDate_4_ticks_sec = _cursor.getInt(_cursorIndexOfDate4TicksSec);
            final int _tmpDate_5_ticks_sec;
            _tmpDate_5_ticks_sec = _cursor.getInt(_cursorIndexOfDate5TicksSec);
            final int _tmpDate_6_ticks_sec;
            _tmpDate_6_ticks_sec = _cursor.getInt(_cursorIndexOfDate6TicksSec);
            final int _tmpOrder_distance;
            _tmpOrder_distance = _cursor.getInt(_cursorIndexOfOrderDistance);
            final int _tmpLocate_ratio_distance;
            _tmpLocate_ratio_distance = _cursor.getInt(_cursorIndexOfLocateRatioDistance);
            final int _tmpExtra_flag;
            _tmpExtra_flag = _cursor.getInt(_cursorIndexOfExtraFlag);
            final String _tmpExtern_code;
            if (_cursor.isNull(_cursorIndexOfExternCode)) {
              _tmpExtern_code = null;
            } else {
              _tmpExtern_code = _cursor.getString(_cursorIndexOfExternCode);
            }
            final String _tmpExtern_data_string;
            if (_cursor.isNull(_cursorIndexOfExternDataString)) {
              _tmpExtern_data_string = null;
            } else {
              _tmpExtern_data_string = _cursor.getString(_cursorIndexOfExternDataString);
            }
            final int _tmpDriver_order_flag;
            _tmpDriver_order_flag = _cursor.getInt(_cursorIndexOfDriverOrderFlag);
            final String _tmpReq_time;
            if (_cursor.isNull(_cursorIndexOfReqTime)) {
              _tmpReq_time = null;
            } else {
              _tmpReq_time = _cursor.getString(_cursorIndexOfReqTime);
            }
            final String _tmpBaecha_time;
            if (_cursor.isNull(_cursorIndexOfBaechaTime)) {
              _tmpBaecha_time = null;
            } else {
              _tmpBaecha_time = _cursor.getString(_cursorIndexOfBaechaTime);
            }
            final String _tmpPickup_time;
            if (_cursor.isNull(_cursorIndexOfPickupTime)) {
              _tmpPickup_time = null;
            } else {
              _tmpPickup_time = _cursor.getString(_cursorIndexOfPickupTime);
            }
            final String _tmpDone_time;
            if (_cursor.isNull(_cursorIndexOfDoneTime)) {
              _tmpDone_time = null;
            } else {
              _tmpDone_time = _cursor.getString(_cursorIndexOfDoneTime);
            }
            final int _tmpVan_setup_flag;
            _tmpVan_setup_flag = _cursor.getInt(_cursorIndexOfVanSetupFlag);
            final int _tmpDriver_id;
            _tmpDriver_id = _cursor.getInt(_cursorIndexOfDriverId);
            final String _tmpDriver_num;
            if (_cursor.isNull(_cursorIndexOfDriverNum)) {
              _tmpDriver_num = null;
            } else {
              _tmpDriver_num = _cursor.getString(_cursorIndexOfDriverNum);
            }
            final String _tmpDriver_tel;
            if (_cursor.isNull(_cursorIndexOfDriverTel)) {
              _tmpDriver_tel = null;
            } else {
              _tmpDriver_tel = _cursor.getString(_cursorIndexOfDriverTel);
            }
            final String _tmpDriver_name;
            if (_cursor.isNull(_cursorIndexOfDriverName)) {
              _tmpDriver_name = null;
            } else {
              _tmpDriver_name = _cursor.getString(_cursorIndexOfDriverName);
            }
            final int _tmpLocate_route_count;
            _tmpLocate_route_count = _cursor.getInt(_cursorIndexOfLocateRouteCount);
            final int _tmpShop_cost_fast_amount;
            _tmpShop_cost_fast_amount = _cursor.getInt(_cursorIndexOfShopCostFastAmount);
            final int _tmpShop_cost_fast_time;
            _tmpShop_cost_fast_time = _cursor.getInt(_cursorIndexOfShopCostFastTime);
            final int _tmpShop_cost_fast_flag;
            _tmpShop_cost_fast_flag = _cursor.getInt(_cursorIndexOfShopCostFastFlag);
            final int _tmpPick_up_plan_time_tick;
            _tmpPick_up_plan_time_tick = _cursor.getInt(_cursorIndexOfPickUpPlanTimeTick);
            final String _tmpShop_product_memo;
            if (_cursor.isNull(_cursorIndexOfShopProductMemo)) {
              _tmpShop_product_memo = null;
            } else {
              _tmpShop_product_memo = _cursor.getString(_cursorIndexOfShopProductMemo);
            }
            final int _tmpCustomer_pay_point_amount;
            _tmpCustomer_pay_point_amount = _cursor.getInt(_cursorIndexOfCustomerPayPointAmount);
            final int _tmpCustomer_pay_cash_amount;
            _tmpCustomer_pay_cash_amount = _cursor.getInt(_cursorIndexOfCustomerPayCashAmount);
            final int _tmpCustomer_pay_card_amount;
            _tmpCustomer_pay_card_amount = _cursor.getInt(_cursorIndexOfCustomerPayCardAmount);
            final boolean _tmpIsBlinkEffect;
            final int _tmp;
            // The stored 1/0 is turned back into a boolean by testing for non-zero, so any
            // non-zero value, not only 1, reads as true.
            _tmp = _cursor.getInt(_cursorIndexOfIsBlinkEffect);
            _tmpIsBlinkEffect = _tmp != 0;
            final int _tmpTimePassed;
            _tmpTimePassed = _cursor.getInt(_cursorIndexOfTimePassed);
            final int _tmpIsSel;
            // isSel stays an int on the way out, mirroring how it is bound on the way in.
            _tmpIsSel = _cursor.getInt(_cursorIndexOfIsSel);
            final boolean _tmpIs_pick_up_time_confirm;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPickUpTimeConfirm);
            _tmpIs_pick_up_time_confirm = _tmp_1 != 0;
            // Arguments are passed by position, in the same sequence as the INSERT columns. If
            // Order's constructor parameters are reordered, these arguments must be reordered with
            // them, or values of the same type end up in the wrong fields without a compile error.
            _result = new Order(_tmpOrder_id,_tmpOrder_num,_tmpOrder_type_cd,_tmpOrder_biz_date,_tmpState_cd,_tmpState_flag,_tmpBind_order_id,_tmpShop_name,_tmpCustomer_name,_tmpShop_request_time,_tmpShop_request_memo,_tmpShop_cost,_tmpShop_cost_tax_amount,_tmpShop_cost_memo,_tmpShop_cost_in_additional_amount,_tmpShop_cost_in_additional_memo,_tmpShop_cost_company_take_amount,_tmpCustomer_cost,_tmpCustomer_cost_tax_free_object_amount,_tmpOriginal_customer_pay_type_cd,_tmpCustomer_pay_type_cd,_tmpCustomer_pay_remain_amount,_tmpCustomer_pay_step,_tmpCustomer_pay_step_memo,_tmpDpt_locate_crypt_x,_tmpDpt_locate_crypt_y,_tmpDpt_person_tel_num,_tmpDpt_locate_pre,_tmpArv_locate_wellknown_text,_tmpArv_locate_name,_tmpArv_locate_address,_tmpArv_locate_alternative_address,_tmpArv_locate_crypt_x,_tmpArv_locate_crypt_y,_tmpArv_locate_memo,_tmpArv_person_tel_num,_tmpDate_1_ticks_sec,_tmpDate_2_ticks_sec,_tmpDate_4_ticks_sec,_tmpDate_5_ticks_sec,_tmpDate_6_ticks_sec,_tmpOrder_distance,_tmpLocate_ratio_distance,_tmpExtra_flag,_tmpExtern_code,_tmpExtern_data_string,_tmpDriver_order_flag,_tmpReq_time,_tmpBaecha_time,_tmpPickup_time,_tmpDone_time,_tmpVan_setup_flag,_tmpDriver_id,_tmpDriver_num,_tmpDriver_tel,_tmpDriver_name,_tmpLocate_route_count,_tmpShop_cost_fast_amount,_tmpShop_cost_fast_time,_tmpShop_cost_fast_flag,_tmpPick_up_plan_time_tick,_tmpShop_product_memo,_tmpCustomer_pay_point_amount,_tmpCustomer_pay_cash_amount,_tmpCustomer_pay_card_amount,_tmpIsBlinkEffect,_tmpTimePassed,_tmpIsSel,_tmpIs_pick_up_time_confirm);
          } else {
            // An empty result produces null rather than an exception, so the Flow stays open while
            // the order is absent.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally so it is not leaked when a column lookup or a read
          // throws partway through.
          _cursor.close();
        }
      }

      // Releases the pooled query only when the Callable is garbage-collected, because the Flow
      // may run it again at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a Flow of every order in tbOrder, emitted again on each change to the table. The query
  // has no ORDER BY, so SQLite does not promise any particular row order between emissions.
  @Override
  public Flow<List<Order>> getOrders() {
    final String _sql = "SELECT * FROM tbOrder";
    // Zero arguments: the SQL has no placeholders, so nothing is bound before the Flow is created.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<List<Order>>() {
      @Override
      public List<Order> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the physical column order of tbOrder does not matter
          // to this method. Only the names must match.
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          final int _cursorIndexOfOrderNum = CursorUtil.getColumnIndexOrThrow(_cursor, "order_num");
          final int _cursorIndexOfOrderTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "order_type_cd");
          final int _cursorIndexOfOrderBizDate = CursorUtil.getColumnIndexOrThrow(_cursor, "order_biz_date");
          final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "state_cd");
          final int _cursorIndexOfStateFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "state_flag");
          final int _cursorIndexOfBindOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "bind_order_id");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_name");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
          final int _cursorIndexOfShopRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_request_time");
          final int _cursorIndexOfShopRequestMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_request_memo");
          final int _cursorIndexOfShopCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_cost");
          final int _cursorIndexOfShopCostTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_cost_tax_amount");
          final int _cursorIndexOfShopCostMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_cost_memo");
          final int _cursorIndexOfShopCostInAdditionalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_cost_in_additional_amount");
          final int _cursorIndexOfShopCostInAdditionalMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_cost_in_additional_memo");
          final int _cursorIndexOfShopCostCompanyTakeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_cost_company_take_amount");
          final int _cursorIndexOfCustomerCost = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_cost");
          final int _cursorIndexOfCustomerCostTaxFreeObjectAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_cost_tax_free_object_amount");
          final int _cursorIndexOfOriginalCustomerPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "original_customer_pay_type_cd");
          final int _cursorIndexOfCustomerPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_pay_type_cd");
          final int _cursorIndexOfCustomerPayRemainAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_pay_remain_amount");
          final int _cursorIndexOfCustomerPayStep = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_pay_step");
          final int _cursorIndexOfCustomerPayStepMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_pay_step_memo");
          final int _cursorIndexOfDptLocateCryptX = CursorUtil.getColumnIndexOrThrow(_cursor, "dpt_locate_crypt_x");
          final int _cursorIndexOfDptLocateCryptY = CursorUtil.getColumnIndexOrThrow(_cursor, "dpt_locate_crypt_y");
          final int _cursorIndexOfDptPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dpt_person_tel_num");
          final int _cursorIndexOfDptLocatePre = CursorUtil.getColumnIndexOrThrow(_cursor, "dpt_locate_pre");
          final int _cursorIndexOfArvLocateWellknownText = CursorUtil.getColumnIndexOrThrow(_cursor, "arv_locate_wellknown_text");
          final int _cursorIndexOfArvLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "arv_locate_name");
          final int _cursorIndexOfArvLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arv_locate_address");
          final int _cursorIndexOfArvLocateAlternativeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arv_locate_alternative_address");
          final int _cursorIndexOfArvLocateCryptX = CursorUtil.getColumnIndexOrThrow(_cursor, "arv_locate_crypt_x");
          final int _cursorIndexOfArvLocateCryptY = CursorUtil.getColumnIndexOrThrow(_cursor, "arv_locate_crypt_y");
          final int _cursorIndexOfArvLocateMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "arv_locate_memo");
          final int _cursorIndexOfArvPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "arv_person_tel_num");
          final int _cursorIndexOfDate1TicksSec = CursorUtil.getColumnIndexOrThrow(_cursor, "date_1_ticks_sec");
          final int _cursorIndexOfDate2TicksSec = CursorUtil.getColumnIndexOrThrow(_cursor, "date_2_ticks_sec");
          final int _cursorIndexOfDate4TicksSec = CursorUtil.getColumnIndexOrThrow(_cursor, "date_4_ticks_sec");
          final int _cursorIndexOfDate5TicksSec = CursorUtil.getColumnIndexOrThrow(_cursor, "date_5_ticks_sec");
          final int _cursorIndexOfDate6TicksSec = CursorUtil.getColumnIndexOrThrow(_cursor, "date_6_ticks_sec");
          final int _cursorIndexOfOrderDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "order_distance");
          final int _cursorIndexOfLocateRatioDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "locate_ratio_distance");
          final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_flag");
          final int _cursorIndexOfExternCode = CursorUtil.getColumnIndexOrThrow(_cursor, "extern_code");
          final int _cursorIndexOfExternDataString = CursorUtil.getColumnIndexOrThrow(_cursor, "extern_data_string");
          final int _cursorIndexOfDriverOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_order_flag");
          final int _cursorIndexOfReqTime = CursorUtil.getColumnIndexOrThrow(_cursor, "req_time");
          final int _cursorIndexOfBaechaTime = CursorUtil.getColumnIndexOrThrow(_cursor, "baecha_time");
          final int _cursorIndexOfPickupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_time");
          final int _cursorIndexOfDoneTime = CursorUtil.getColumnIndexOrThrow(_cursor, "done_time");
          final int _cursorIndexOfVanSetupFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "van_setup_flag");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_id");
          final int _cursorIndexOfDriverNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_num");
          final int _cursorIndexOfDriverTel = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_tel");
          final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_name");
          final int _cursorIndexOfLocateRouteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "locate_route_count");
          final int _cursorIndexOfShopCostFastAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_cost_fast_amount");
          final int _cursorIndexOfShopCostFastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_cost_fast_time");
          final int _cursorIndexOfShopCostFastFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_cost_fast_flag");
          final int _cursorIndexOfPickUpPlanTimeTick = CursorUtil.getColumnIndexOrThrow(_cursor, "pick_up_plan_time_tick");
          final int _cursorIndexOfShopProductMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_product_memo");
          final int _cursorIndexOfCustomerPayPointAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_pay_point_amount");
          final int _cursorIndexOfCustomerPayCashAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_pay_cash_amount");
          final int _cursorIndexOfCustomerPayCardAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_pay_card_amount");
          final int _cursorIndexOfIsBlinkEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlinkEffect");
          final int _cursorIndexOfTimePassed = CursorUtil.getColumnIndexOrThrow(_cursor, "timePassed");
          final int _cursorIndexOfIsSel = CursorUtil.getColumnIndexOrThrow(_cursor, "isSel");
          final int _cursorIndexOfIsPickUpTimeConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "is_pick_up_time_confirm");
          // getCount pre-sizes the list to the number of rows, so it does not grow while rows are
          // added.
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          // moveToNext starts from the position before the first row, so every row is visited
          // once. An empty table skips the loop and returns an empty list, not null.
          while(_cursor.moveToNext()) {
            final Order _item;
            final long _tmpOrder_id;
            _tmpOrder_id = _cursor.getLong(_cursorIndexOfOrderId);
            final String _tmpOrder_num;
            if (_cursor.isNull(_cursorIndexOfOrderNum)) {
              _tmpOrder_num = null;
            } else {
              _tmpOrder_num = _cursor.getString(_cursorIndexOfOrderNum);
            }
            final int _tmpOrder_type_cd;
            _tmpOrder_type_cd = _cursor.getInt(_cursorIndexOfOrderTypeCd);
            final int _tmpOrder_biz_date;
            _tmpOrder_biz_date = _cursor.getInt(_cursorIndexOfOrderBizDate);
            final int _tmpState_cd;
            _tmpState_cd = _cursor.getInt(_cursorIndexOfStateCd);
            final int _tmpState_flag;
            _tmpState_flag = _cursor.getInt(_cursorIndexOfStateFlag);
            final long _tmpBind_order_id;
            _tmpBind_order_id = _cursor.getLong(_cursorIndexOfBindOrderId);
            final String _tmpShop_name;
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _tmpShop_name = null;
            } else {
              _tmpShop_name = _cursor.getString(_cursorIndexOfShopName);
            }
            final String _tmpCustomer_name;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomer_name = null;
            } else {
              _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final int _tmpShop_request_time;
            _tmpShop_request_time = _cursor.getInt(_cursorIndexOfShopRequestTime);
            final String _tmpShop_request_memo;
            if (_cursor.isNull(_cursorIndexOfShopRequestMemo)) {
              _tmpShop_request_memo = null;
            } else {
              _tmpShop_request_memo = _cursor.getString(_cursorIndexOfShopRequestMemo);
            }
            final int _tmpShop_cost;
            _tmpShop_cost = _cursor.getInt(_cursorIndexOfShopCost);
            final int _tmpShop_cost_tax_amount;
            _tmpShop_cost_tax_amount = _cursor.getInt(_cursorIndexOfShopCostTaxAmount);
            final String _tmpShop_cost_memo;
            if (_cursor.isNull(_cursorIndexOfShopCostMemo)) {
              _tmpShop_cost_memo = null;
            } else {
              _tmpShop_cost_memo = _cursor.getString(_cursorIndexOfShopCostMemo);
            }
            final int _tmpShop_cost_in_additional_amount;
            _tmpShop_cost_in_additional_amount = _cursor.getInt(_cursorIndexOfShopCostInAdditionalAmount);
            final String _tmpShop_cost_in_additional_memo;
            if (_cursor.isNull(_cursorIndexOfShopCostInAdditionalMemo)) {
              _tmpShop_cost_in_additional_memo = null;
            } else {
              _tmpShop_cost_in_additional_memo = _cursor.getString(_cursorIndexOfShopCostInAdditionalMemo);
            }
            final int _tmpShop_cost_company_take_amount;
            _tmpShop_cost_company_take_amount = _cursor.getInt(_cursorIndexOfShopCostCompanyTakeAmount);
            final int _tmpCustomer_cost;
            _tmpCustomer_cost = _cursor.getInt(_cursorIndexOfCustomerCost);
            final int _tmpCustomer_cost_tax_free_object_amount;
            _tmpCustomer_cost_tax_free_object_amount = _cursor.getInt(_cursorIndexOfCustomerCostTaxFreeObjectAmount);
            final int _tmpOriginal_customer_pay_type_cd;
            _tmpOriginal_customer_pay_type_cd = _cursor.getInt(_cursorIndexOfOriginalCustomerPayTypeCd);
            final int _tmpCustomer_pay_type_cd;
            _tmpCustomer_pay_type_cd = _cursor.getInt(_cursorIndexOfCustomerPayTypeCd);
            final int _tmpCustomer_pay_remain_amount;
            _tmpCustomer_pay_remain_amount = _cursor.getInt(_cursorIndexOfCustomerPayRemainAmount);
            final int _tmpCustomer_pay_step;
            _tmpCustomer_pay_step = _cursor.getInt(_cursorIndexOfCustomerPayStep);
            final String _tmpCustomer_pay_step_memo;
            if (_cursor.isNull(_cursorIndexOfCustomerPayStepMemo)) {
              _tmpCustomer_pay_step_memo = null;
            } else {
              _tmpCustomer_pay_step_memo = _cursor.getString(_cursorIndexOfCustomerPayStepMemo);
            }
            final double _tmpDpt_locate_crypt_x;
            _tmpDpt_locate_crypt_x = _cursor.getDouble(_cursorIndexOfDptLocateCryptX);
            final double _tmpDpt_locate_crypt_y;
            _tmpDpt_locate_crypt_y = _cursor.getDouble(_cursorIndexOfDptLocateCryptY);
            final String _tmpDpt_person_tel_num;
            if (_cursor.isNull(_cursorIndexOfDptPersonTelNum)) {
              _tmpDpt_person_tel_num = null;
            } else {
              _tmpDpt_person_tel_num = _cursor.getString(_cursorIndexOfDptPersonTelNum);
            }
            final String _tmpDpt_locate_pre;
            if (_cursor.isNull(_cursorIndexOfDptLocatePre)) {
              _tmpDpt_locate_pre = null;
            } else {
              _tmpDpt_locate_pre = _cursor.getString(_cursorIndexOfDptLocatePre);
            }
            final String _tmpArv_locate_wellknown_text;
            if (_cursor.isNull(_cursorIndexOfArvLocateWellknownText)) {
              _tmpArv_locate_wellknown_text = null;
            } else {
              _tmpArv_locate_wellknown_text = _cursor.getString(_cursorIndexOfArvLocateWellknownText);
            }
            final String _tmpArv_locate_name;
            if (_cursor.isNull(_cursorIndexOfArvLocateName)) {
              _tmpArv_locate_name = null;
            } else {
              _tmpArv_locate_name = _cursor.getString(_cursorIndexOfArvLocateName);
            }
            final String _tmpArv_locate_address;
            if (_cursor.isNull(_cursorIndexOfArvLocateAddress)) {
              _tmpArv_locate_address = null;
            } else {
              _tmpArv_locate_address = _cursor.getString(_cursorIndexOfArvLocateAddress);
            }
            final String _tmpArv_locate_alternative_address;
            if (_cursor.isNull(_cursorIndexOfArvLocateAlternativeAddress)) {
              _tmpArv_locate_alternative_address = null;
            } else {
              _tmpArv_locate_alternative_address = _cursor.getString(_cursorIndexOfArvLocateAlternativeAddress);
            }
            final double _tmpArv_locate_crypt_x;
            _tmpArv_locate_crypt_x = _cursor.getDouble(_cursorIndexOfArvLocateCryptX);
            final double _tmpArv_locate_crypt_y;
            _tmpArv_locate_crypt_y = _cursor.getDouble(_cursorIndexOfArvLocateCryptY);
            final String _tmpArv_locate_memo;
            if (_cursor.isNull(_cursorIndexOfArvLocateMemo)) {
              _tmpArv_locate_memo = null;
            } else {
              _tmpArv_locate_memo = _cursor.getString(_cursorIndexOfArvLocateMemo);
            }
            final String _tmpArv_person_tel_num;
            if (_cursor.isNull(_cursorIndexOfArvPersonTelNum)) {
              _tmpArv_person_tel_num = null;
            } else {
              _tmpArv_person_tel_num = _cursor.getString(_cursorIndexOfArvPersonTelNum);
            }
            final int _tmpDate_1_ticks_sec;
            _tmpDate_1_ticks_sec = _cursor.getInt(_cursorIndexOfDate1TicksSec);
            final int _tmpDate_2_ticks_sec;
            _tmpDate_2_ticks_sec = _cursor.getInt(_cursorIndexOfDate2TicksSec);
            final int _tmpDate_4_ticks_sec;
            _tmpDate_4_ticks_sec = _cursor.getInt(_cursorIndexOfDate4TicksSec);
            final int _tmpDate_5_ticks_sec;
            _tmpDate_5_ticks_sec = _cursor.getInt(_cursorIndexOfDate5TicksSec);
            final int _tmpDate_6_ticks_sec;
            _tmpDate_6_ticks_sec = _cursor.getInt(_cursorIndexOfDate6TicksSec);
            final int _tmpOrder_distance;
            _tmpOrder_distance = _cursor.getInt(_cursorIndexOfOrderDistance);
            final int _tmpLocate_ratio_distance;
            _tmpLocate_ratio_distance = _cursor.getInt(_cursorIndexOfLocateRatioDistance);
            final int _tmpExtra_flag;
            _tmpExtra_flag = _cursor.getInt(_cursorIndexOfExtraFlag);
            final String _tmpExtern_code;
            if (_cursor.isNull(_cursorIndexOfExternCode)) {
              _tmpExtern_code = null;
            } else {
              _tmpExtern_code = _cursor.getString(_cursorIndexOfExternCode);
            }
            final String _tmpExtern_data_string;
            if (_cursor.isNull(_cursorIndexOfExternDataString)) {
              _tmpExtern_data_string = null;
            } else {
              _tmpExtern_data_string = _cursor.getString(_cursorIndexOfExternDataString);
            }
            final int _tmpDriver_order_flag;
            _tmpDriver_order_flag = _cursor.getInt(_cursorIndexOfDriverOrderFlag);
            final String _tmpReq_time;
            if (_cursor.isNull(_cursorIndexOfReqTime)) {
              _tmpReq_time = null;
            } else {
              _tmpReq_time = _cursor.getString(_cursorIndexOfReqTime);
            }
            final String _tmpBaecha_time;
            if (_cursor.isNull(_cursorIndexOfBaechaTime)) {
              _tmpBaecha_time = null;
            } else {
              _tmpBaecha_time = _cursor.getString(_cursorIndexOfBaechaTime);
            }
            final String _tmpPickup_time;
            if (_cursor.isNull(_cursorIndexOfPickupTime)) {
              _tmpPickup_time = null;
            } else {
              _tmpPickup_time = _cursor.getString(_cursorIndexOfPickupTime);
            }
            final String _tmpDone_time;
            if (_cursor.isNull(_cursorIndexOfDoneTime)) {
              _tmpDone_time = null;
            } else {
              _tmpDone_time = _cursor.getString(_cursorIndexOfDoneTime);
            }
            final int _tmpVan_setup_flag;
            _tmpVan_setup_flag = _cursor.getInt(_cursorIndexOfVanSetupFlag);
            final int _tmpDriver_id;
            _tmpDriver_id = _cursor.getInt(_cursorIndexOfDriverId);
            final String _tmpDriver_num;
            if (_cursor.isNull(_cursorIndexOfDriverNum)) {
              _tmpDriver_num = null;
            } else {
              _tmpDriver_num = _cursor.getString(_cursorIndexOfDriverNum);
            }
            final String _tmpDriver_tel;
            if (_cursor.isNull(_cursorIndexOfDriverTel)) {
              _tmpDriver_tel = null;
            } else {
              _tmpDriver_tel = _cursor.getString(_cursorIndexOfDriverTel);
            }
            final String _tmpDriver_name;
            if (_cursor.isNull(_cursorIndexOfDriverName)) {
              _tmpDriver_name = null;
            } else {
              _tmpDriver_name = _cursor.getString(_cursorIndexOfDriverName);
            }
            final int _tmpLocate_route_count;
            _tmpLocate_route_count = _cursor.getInt(_cursorIndexOfLocateRouteCount);
            final int _tmpShop_cost_fast_amount;
            _tmpShop_cost_fast_amount = _cursor.getInt(_cursorIndexOfShopCostFastAmount);
            final int _tmpShop_cost_fast_time;
            _tmpShop_cost_fast_time = _cursor.getInt(_cursorIndexOfShopCostFastTime);
            final int _tmpShop_cost_fast_flag;
            _tmpShop_cost_fast_flag = _cursor.getInt(_cursorIndexOfShopCostFastFlag);
            final int _tmpPick_up_plan_time_tick;
            _tmpPick_up_plan_time_tick = _cursor.getInt(_cursorIndexOfPickUpPlanTimeTick);
            final String _tmpShop_product_memo;
            if (_cursor.isNull(_cursorIndexOfShopProductMemo)) {
              _tmpShop_product_memo = null;
            } else {
              _tmpShop_product_memo = _cursor.getString(_cursorIndexOfShopProductMemo);
            }
            final int _tmpCustomer_pay_point_amount;
            _tmpCustomer_pay_point_amount = _cursor.getInt(_cursorIndexOfCustomerPayPointAmount);
            final int _tmpCustomer_pay_cash_amount;
            _tmpCustomer_pay_cash_amount = _cursor.getInt(_cursorIndexOfCustomerPayCashAmount);
            final int _tmpCustomer_pay_card_amount;
            _tmpCustomer_pay_card_amount = _cursor.getInt(_cursorIndexOfCustomerPayCardAmount);
            final boolean _tmpIsBlinkEffect;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBlinkEffect);
            _tmpIsBlinkEffect = _tmp != 0;
            final int _tmpTimePassed;
            _tmpTimePassed = _cursor.getInt(_cursorIndexOfTimePassed);
            final int _tmpIsSel;
            _tmpIsSel = _cursor.getInt(_cursorIndexOfIsSel);
            final boolean _tmpIs_pick_up_time_confirm;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPickUpTimeConfirm);
            _tmpIs_pick_up_time_confirm = _tmp_1 != 0;
            // Each row becomes its own Order, built with the same positional arguments as in
            // getOrder, so the two mappings must be changed together.
            _item = new Order(_tmpOrder_id,_tmpOrder_num,_tmpOrder_type_cd,_tmpOrder_biz_date,_tmpState_cd,_tmpState_flag,_tmpBind_order_id,_tmpShop_name,_tmpCustomer_name,_tmpShop_request_time,_tmpShop_request_memo,_tmpShop_cost,_tmpShop_cost_tax_amount,_tmpShop_cost_memo,_tmpShop_cost_in_additional_amount,_tmpShop_cost_in_additional_memo,_tmpShop_cost_company_take_amount,_tmpCustomer_cost,_tmpCustomer_cost_tax_free_object_amount,_tmpOriginal_customer_pay_type_cd,_tmpCustomer_pay_type_cd,_tmpCustomer_pay_remain_amount,_tmpCustomer_pay_step,_tmpCustomer_pay_step_memo,_tmpDpt_locate_crypt_x,_tmpDpt_locate_crypt_y,_tmpDpt_person_tel_num,_tmpDpt_locate_pre,_tmpArv_locate_wellknown_text,_tmpArv_locate_name,_tmpArv_locate_address,_tmpArv_locate_alternative_address,_tmpArv_locate_crypt_x,_tmpArv_locate_crypt_y,_tmpArv_locate_memo,_tmpArv_person_tel_num,_tmpDate_1_ticks_sec,_tmpDate_2_ticks_sec,_tmpDate_4_ticks_sec,_tmpDate_5_ticks_sec,_tmpDate_6_ticks_sec,_tmpOrder_distance,_tmpLocate_ratio_distance,_tmpExtra_flag,_tmpExtern_code,_tmpExtern_data_string,_tmpDriver_order_flag,_tmpReq_time,_tmpBaecha_time,_tmpPickup_time,_tmpDone_time,_tmpVan_setup_flag,_tmpDriver_id,_tmpDriver_num,_tmpDriver_tel,_tmpDriver_name,_tmpLocate_route_count,_tmpShop_cost_fast_amount,_tmpShop_cost_fast_time,_tmpShop_cost_fast_flag,_tmpPick_up_plan_time_tick,_tmpShop_product_memo,_tmpCustomer_pay_point_amount,_tmpCustomer_pay_cash_amount,_tmpCustomer_pay_card_amount,_tmpIsBlinkEffect,_tmpTimePassed,_tmpIsSel,_tmpIs_pick_up_time_confirm);
            _result.add(_item);
          }
          // The list is new on each run, so an earlier emission is not changed by later updates.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Gives the pooled query back once the Flow's Callable is no longer reachable, the same as
        // in getOrder.
        _statement.release();
      }
    });
  }

  // Returns a Flow of order counts grouped by state_cd, refreshed on every change to tbOrder. Only
  // states that have at least one row appear. For rows with state_cd 1, 1 and 4, it emits two
  // entries: (1, 2) and (4, 1).
  @Override
  public Flow<List<OrderCount>> getOrderCount() {
    // The alias count gives the aggregate a fixed column name so it can be looked up below. GROUP
    // BY yields one row per distinct state_cd, in no promised order.
    final String _sql = "SELECT state_cd, count(*) as count FROM tbOrder GROUP BY state_cd";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<List<OrderCount>>() {
      @Override
      public List<OrderCount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "state_cd");
          // The lookup uses the alias from the SQL. If the alias is renamed without changing this
          // string, the lookup throws on every run.
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final List<OrderCount> _result = new ArrayList<OrderCount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderCount _item;
            final int _tmpStateCd;
            _tmpStateCd = _cursor.getInt(_cursorIndexOfStateCd);
            final int _tmpCount;
            // count(*) is read as an int. Each group has at least one row, so every count read
            // here is 1 or more.
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            // OrderCount takes the state first and the count second, in the order of the SELECT
            // list.
            _item = new OrderCount(_tmpStateCd,_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query has no bound arguments but still holds a pooled slot, which is freed here when
        // the Callable is collected.
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column of Order binds directly as a long, a double or a
  // string, with the booleans encoded inline as 1/0. No type converter class has to be supplied
  // for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
