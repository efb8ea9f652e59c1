/*
 * Stores and reads card payment results in the SQLite table tbPaymentResult through Room, mapping
 * each PaymentResult's 34 fields one-to-one onto the table's columns. Writes go through two
 * suspend functions, insertReplace and deletePaymentResult, which run on Room's coroutine
 * executors inside explicit transactions. Reads come in four shapes: a blocking single-row lookup
 * by nid, a blocking snapshot list, a suspending row count, and a Flow that re-runs its query
 * whenever the table changes. The insert fills columns by parameter position, while every reader
 * finds columns by name, so the two mappings must be kept in step by hand. All operations share
 * the one RoomDatabase passed to the constructor.
 */
package norsaria.shopuser.mobileapp.room.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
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

import norsaria.shopuser.mobileapp.model.PaymentResult;

/**
 * Keeps no state beyond the database handle and two reusable statement helpers. All per-call state
 * lives in the query objects, statements and cursors that each method acquires and then releases
 * or closes before returning.
 */
public final class OrderCardPayResultDao_Impl implements OrderCardPayResultDao {
    /**
     * Database that every method runs against. It also provides the transaction calls used by the
     * writes and the invalidation tracking that the Flow in getPaymentResults depends on.
     */
    private final RoomDatabase __db;
    /**
     * Compiles the insert statement once and rebinds it for each PaymentResult. The bind method
     * below holds the only mapping from getters to parameter positions.
     */
    private final EntityInsertionAdapter<PaymentResult> __insertionAdapterOfPaymentResult;
    /**
     * Reusable DELETE statement. acquire hands out the cached compiled statement when it is free.
     * Every acquire must be matched by a release, or later deletes cannot reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeletePaymentResult;

    /**
     * Only builds the two statement helpers. No SQL is compiled or run here, because createQuery
     * is called when a statement is first acquired, not at construction.
     */
    public OrderCardPayResultDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPaymentResult = new EntityInsertionAdapter<PaymentResult>(__db) {
            @Override
            public String createQuery() {
                // The 34 placeholders pair one-to-one with the 34 listed columns, and bind fills
                // them by position. Adding, removing or reordering a column therefore means
                // changing this list and every index in bind together. OR REPLACE turns a unique
                // or primary-key conflict into an overwrite of the existing row instead of an
                // error.
                return "INSERT OR REPLACE INTO `tbPaymentResult` (`activity_request_code`,`activity_result_code`,`activity_result_message`,`res_van_id`,`nid`,`order_id`,`pay_type_category`,`pay_type_cd`,`pay_type_name`,`pay_amount`,`res_tran_num`,`res_tran_type`,`res_card_num`,`res_card_name`,`res_total_amount`,`res_tax`,`res_tax_free`,`res_tip`,`res_installment`,`res_result_cd`,`res_result_msg`,`res_approval_num`,`res_approval_date`,`res_org_approval_num`,`res_acquirer_code`,`res_acquirer_name`,`res_order_num`,`res_shop_tid`,`res_shop_biz_num`,`res_shop_name`,`res_shop_owner`,`res_shop_tel`,`tran_serial_num`,`m_van_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final PaymentResult value) {
                // Indices are 1-based SQLite parameter positions in the column order of
                // createQuery: position 1 is activity_request_code and position 34 is m_van_id.
                // Numeric getters are bound directly with bindLong and have no null branch.
                statement.bindLong(1, value.getActivity_request_code());
                statement.bindLong(2, value.getActivity_result_code());
                // Nullable text fields take bindNull instead of bindString, so a null field is
                // stored as SQL NULL. The readers' isNull checks turn that NULL back into a Java
                // null.
                if (value.getActivity_result_message() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getActivity_result_message());
                }
                statement.bindLong(4, value.getRes_van_id());
                // nid goes to position 5. It is also the only value that the delete statement and
                // getPaymentResult filter on.
                statement.bindLong(5, value.getNid());
                statement.bindLong(6, value.getOrder_id());
                if (value.getPay_type_category() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getPay_type_category());
                }
                statement.bindLong(8, value.getPay_type_cd());
                if (value.getPay_type_name() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getPay_type_name());
                }
                // pay_amount is bound as a number. The result amounts from res_total_amount onward
                // are bound as text, so one row holds both kinds of amount.
                statement.bindLong(10, value.getPay_amount());
                if (value.getRes_tran_num() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getRes_tran_num());
                }
                if (value.getRes_tran_type() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getRes_tran_type());
                }
                if (value.getRes_card_num() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getRes_card_num());
                }
                if (value.getRes_card_name() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.getRes_card_name());
                }
                // From here through position 33, every field is a nullable string with the same
                // null-or-text branch. Only position 34 goes back to bindLong.
                if (value.getRes_total_amount() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, value.getRes_total_amount());
                }
                if (value.getRes_tax() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.getRes_tax());
                }
                if (value.getRes_tax_free() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, value.getRes_tax_free());
                }
                if (value.getRes_tip() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, value.getRes_tip());
                }
                if (value.getRes_installment() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, value.getRes_installment());
                }
                if (value.getRes_result_cd() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, value.getRes_result_cd());
                }
                if (value.getRes_result_msg() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value.getRes_result_msg());
                }
                if (value.getRes_approval_num() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value.getRes_approval_num());
                }
                if (value.getRes_approval_date() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.getRes_approval_date());
                }
                if (value.getRes_org_approval_num() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, value.getRes_org_approval_num());
                }
                if (value.getRes_acquirer_code() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, value.getRes_acquirer_code());
                }
                if (value.getRes_acquirer_name() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, value.getRes_acquirer_name());
                }
                if (value.getRes_order_num() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, value.getRes_order_num());
                }
                if (value.getRes_shop_tid() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, value.getRes_shop_tid());
                }
                if (value.getRes_shop_biz_num() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, value.getRes_shop_biz_num());
                }
                if (value.getRes_shop_name() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, value.getRes_shop_name());
                }
                if (value.getRes_shop_owner() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, value.getRes_shop_owner());
                }
                if (value.getRes_shop_tel() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, value.getRes_shop_tel());
                }
                if (value.getTran_serial_num() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, value.getTran_serial_num());
                }
                // Last placeholder. The highest index bound here must stay equal to the number of
                // columns listed in createQuery.
                statement.bindLong(34, value.getM_van_id());
            }
        };
        // Filters on nid alone, so one execution removes every row whose nid matches. A nid with
        // no rows removes nothing and raises no error.
        this.__preparedStmtOfDeletePaymentResult = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM tbPaymentResult WHERE nid = ?";
            }
        };
    }

    /**
     * Empty because every column maps to a primitive or a String that SQLite stores directly, so
     * this DAO needs no type converter class.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Suspends the caller while the insert runs through CoroutinesRoom. The true flag marks the
     * work as transactional, so it runs on Room's transaction dispatcher unless the caller is
     * already inside a transaction. The continuation receives the rowid of the written row as a
     * Long.
     */
    @Override
    public Object insertReplace(final PaymentResult paymentResult, final Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // setTransactionSuccessful is reached only if the insert returns normally. If it
                // throws, that call is skipped, endTransaction in finally rolls the work back, and
                // the exception is passed to the caller's continuation.
                OrderCardPayResultDao_Impl.this.__db.beginTransaction();
                try {
                    // insertAndReturnId acquires the shared insert statement, runs bind on
                    // paymentResult, executes the insert, releases the statement and returns the
                    // rowid SQLite reports.
                    long insertAndReturnId = OrderCardPayResultDao_Impl.this.__insertionAdapterOfPaymentResult.insertAndReturnId(paymentResult);
                    OrderCardPayResultDao_Impl.this.__db.setTransactionSuccessful();
                    return Long.valueOf(insertAndReturnId);
                } finally {
                    // Always ends the transaction, whether it commits or rolls back, so the
                    // connection is never left holding an open transaction.
                    OrderCardPayResultDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Runs as a transactional suspend call like insertReplace and completes with Unit. Callers
     * learn only that the delete finished, not how many rows it removed.
     */
    @Override
    public Object deletePaymentResult(final long nid, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired and bound before the transaction starts. It is
                // released only after endTransaction in the finally block, so it returns for reuse
                // whether the delete succeeds or throws.
                SupportSQLiteStatement statement = OrderCardPayResultDao_Impl.this.__preparedStmtOfDeletePaymentResult.acquire();
                statement.bindLong(1, nid);
                OrderCardPayResultDao_Impl.this.__db.beginTransaction();
                try {
                    // The affected-row count is discarded. A nid matching zero rows still ends in
                    // a committed, empty transaction.
                    statement.executeUpdateDelete();
                    OrderCardPayResultDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OrderCardPayResultDao_Impl.this.__db.endTransaction();
                    OrderCardPayResultDao_Impl.this.__preparedStmtOfDeletePaymentResult.release(statement);
                }
            }
        }, continuation);
    }

    /**
     * Blocking single-row lookup that runs on the calling thread. Room rejects it on the main
     * thread unless the database was built to allow main-thread queries. Returns null when no row
     * has the given nid.
     */
    @Override
    public PaymentResult getPaymentResult(long nid) {
        PaymentResult paymentResult;
        // The second argument is the number of bind parameters. acquire may return a pooled query
        // object, which is why release in finally is required.
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM tbPaymentResult WHERE nid = ?", 1);
        roomQuery.bindLong(1, nid);
        // Fails fast when called from inside a suspending transaction, where blocking database
        // calls on this path are not allowed.
        this.__db.assertNotSuspendingTransaction();
        // The false flag skips copying the cursor into memory, and the null argument means no
        // cancellation signal, so the query cannot be cancelled once it starts.
        Cursor cursor = DBUtil.query(this.__db, roomQuery, false, null);
        try {
            // Columns are found by name, not position, so SELECT * works whatever order the table
            // stores them in. A missing or renamed column throws IllegalArgumentException here,
            // before any row is read.
            int activityRequestCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activity_request_code");
            int activityResultCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activity_result_code");
            int activityResultMessageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activity_result_message");
            int resVanIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_van_id");
            int nidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nid");
            int orderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order_id");
            int payTypeCategoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pay_type_category");
            int payTypeCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pay_type_cd");
            int payTypeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pay_type_name");
            int payAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pay_amount");
            int resTranNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_tran_num");
            int resTranTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_tran_type");
            int resCardNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_card_num");
            int resCardNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_card_name");
            int resTotalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_total_amount");
            int resTaxIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_tax");
            int resTaxFreeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_tax_free");
            int resTipIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_tip");
            int resInstallmentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_installment");
            int resResultCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_result_cd");
            int resResultMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_result_msg");
            int resApprovalNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_approval_num");
            int resApprovalDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_approval_date");
            int resOrgApprovalNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_org_approval_num");
            int resAcquirerCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_acquirer_code");
            int resAcquirerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_acquirer_name");
            int resOrderNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_order_num");
            int resShopTidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_shop_tid");
            int resShopBizNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_shop_biz_num");
            int resShopNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_shop_name");
            int resShopOwnerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_shop_owner");
            int resShopTelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_shop_tel");
            int tranSerialNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tran_serial_num");
            int mVanIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "m_van_id");
            // Only the first row is mapped. If several rows share the nid, the rest are ignored.
            // If there are none, the result is null.
            if (cursor.moveToFirst()) {
                // Integer columns are read without a null check. Every String column is checked
                // with isNull first and yields null for SQL NULL.
                int activityRequestCode = cursor.getInt(activityRequestCodeIndex);
                int activityResultCode = cursor.getInt(activityResultCodeIndex);
                String activityResultMessage = cursor.isNull(activityResultMessageIndex) ? null : cursor.getString(activityResultMessageIndex);
                int resVanId = cursor.getInt(resVanIdIndex);
                // nid and order_id are read as long. All other numeric columns are read with
                // getInt.
                long rowNid = cursor.getLong(nidIndex);
                long orderId = cursor.getLong(orderIdIndex);
                String payTypeCategory = cursor.isNull(payTypeCategoryIndex) ? null : cursor.getString(payTypeCategoryIndex);
                int payTypeCd = cursor.getInt(payTypeCdIndex);
                String payTypeName = cursor.isNull(payTypeNameIndex) ? null : cursor.getString(payTypeNameIndex);
                int payAmount = cursor.getInt(payAmountIndex);
                String resTranNum = cursor.isNull(resTranNumIndex) ? null : cursor.getString(resTranNumIndex);
                String resTranType = cursor.isNull(resTranTypeIndex) ? null : cursor.getString(resTranTypeIndex);
                String resCardNum = cursor.isNull(resCardNumIndex) ? null : cursor.getString(resCardNumIndex);
                String resCardName = cursor.isNull(resCardNameIndex) ? null : cursor.getString(resCardNameIndex);
                String resTotalAmount = cursor.isNull(resTotalAmountIndex) ? null : cursor.getString(resTotalAmountIndex);
                String resTax = cursor.isNull(resTaxIndex) ? null : cursor.getString(resTaxIndex);
                String resTaxFree = cursor.isNull(resTaxFreeIndex) ? null : cursor.getString(resTaxFreeIndex);
                String resTip = cursor.isNull(resTipIndex) ? null : cursor.getString(resTipIndex);
                String resInstallment = cursor.isNull(resInstallmentIndex) ? null : cursor.getString(resInstallmentIndex);
                String resResultCd = cursor.isNull(resResultCdIndex) ? null : cursor.getString(resResultCdIndex);
                String resResultMsg = cursor.isNull(resResultMsgIndex) ? null : cursor.getString(resResultMsgIndex);
                String resApprovalNum = cursor.isNull(resApprovalNumIndex) ? null : cursor.getString(resApprovalNumIndex);
                String resApprovalDate = cursor.isNull(resApprovalDateIndex) ? null : cursor.getString(resApprovalDateIndex);
                String resOrgApprovalNum = cursor.isNull(resOrgApprovalNumIndex) ? null : cursor.getString(resOrgApprovalNumIndex);
                String resAcquirerCode = cursor.isNull(resAcquirerCodeIndex) ? null : cursor.getString(resAcquirerCodeIndex);
                String resAcquirerName = cursor.isNull(resAcquirerNameIndex) ? null : cursor.getString(resAcquirerNameIndex);
                String resOrderNum = cursor.isNull(resOrderNumIndex) ? null : cursor.getString(resOrderNumIndex);
                String resShopTid = cursor.isNull(resShopTidIndex) ? null : cursor.getString(resShopTidIndex);
                String resShopBizNum = cursor.isNull(resShopBizNumIndex) ? null : cursor.getString(resShopBizNumIndex);
                String resShopName = cursor.isNull(resShopNameIndex) ? null : cursor.getString(resShopNameIndex);
                String resShopOwner = cursor.isNull(resShopOwnerIndex) ? null : cursor.getString(resShopOwnerIndex);
                String resShopTel = cursor.isNull(resShopTelIndex) ? null : cursor.getString(resShopTelIndex);
                String tranSerialNum = cursor.isNull(tranSerialNumIndex) ? null : cursor.getString(tranSerialNumIndex);
                int mVanId = cursor.getInt(mVanIdIndex);
                // Arguments are positional and follow the insert's column order, so they must
                // match the PaymentResult constructor's parameter order. Swapping two arguments of
                // the same type, such as the longs rowNid and orderId, would still compile and
                // would silently misplace data.
                paymentResult = new PaymentResult(activityRequestCode, activityResultCode, activityResultMessage, resVanId, rowNid, orderId, payTypeCategory, payTypeCd, payTypeName, payAmount, resTranNum, resTranType, resCardNum, resCardName, resTotalAmount, resTax, resTaxFree, resTip, resInstallment, resResultCd, resResultMsg, resApprovalNum, resApprovalDate, resOrgApprovalNum, resAcquirerCode, resAcquirerName, resOrderNum, resShopTid, resShopBizNum, resShopName, resShopOwner, resShopTel, tranSerialNum, mVanId);
            } else {
                paymentResult = null;
            }
            return paymentResult;
        } finally {
            // The cursor is closed and the pooled query released in finally, so both also happen
            // when a column lookup throws.
            cursor.close();
            roomQuery.release();
        }
    }

    /**
     * Suspending count of all rows. It runs as a non-transactional read and passes a cancellation
     * signal, so cancelling the calling coroutine can abort the query.
     */
    @Override
    public Object getPaymentCount(Continuation<? super Integer> continuation) {
        // Acquired outside the Callable and released inside it, so this query object serves
        // exactly one run.
        final RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT count(*) FROM tbPaymentResult", 0);
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // count(*) always returns one non-null row. For a table of 3 rows the cursor holds
                // the single value 3 and count becomes 3. An empty table gives 0, not null.
                Integer count = null;
                Cursor cursor = DBUtil.query(OrderCardPayResultDao_Impl.this.__db, roomQuery, false, null);
                try {
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            count = Integer.valueOf(cursor.getInt(0));
                        }
                    }
                    return count;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns a cold Flow, so nothing runs until it is collected. On collection it queries once,
     * then re-runs the query and emits a new list each time the invalidation tracker reports a
     * change to tbPaymentResult.
     */
    @Override
    public Flow<List<PaymentResult>> getPaymentResults() {
        final RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM tbPaymentResult", 0);
        // The table-name array tells the invalidation tracker what to watch. A query that also
        // read another table would need that table listed here too, or changes to it would trigger
        // no new emission. The false flag means the reads are not wrapped in a transaction.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"tbPaymentResult"}, new Callable<List<PaymentResult>>() {
            @Override
            protected void finalize() {
                roomQuery.release();
            }

            @Override
            public List<PaymentResult> call() throws Exception {
                // Each re-run opens a fresh cursor and closes it in finally, while the shared
                // query object stays bound across runs.
                Cursor cursor = DBUtil.query(OrderCardPayResultDao_Impl.this.__db, roomQuery, false, null);
                try {
                    int activityRequestCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activity_request_code");
                    int activityResultCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activity_result_code");
                    int activityResultMessageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activity_result_message");
                    int resVanIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_van_id");
                    int nidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nid");
                    int orderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order_id");
                    int payTypeCategoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pay_type_category");
                    int payTypeCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pay_type_cd");
                    int payTypeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pay_type_name");
                    int payAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pay_amount");
                    int resTranNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_tran_num");
                    int resTranTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_tran_type");
                    int resCardNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_card_num");
                    int resCardNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_card_name");
                    int resTotalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_total_amount");
                    int resTaxIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_tax");
                    int resTaxFreeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_tax_free");
                    int resTipIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_tip");
                    int resInstallmentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_installment");
                    int resResultCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_result_cd");
                    int resResultMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_result_msg");
                    int resApprovalNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_approval_num");
                    int resApprovalDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_approval_date");
                    int resOrgApprovalNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_org_approval_num");
                    int resAcquirerCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_acquirer_code");
                    int resAcquirerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_acquirer_name");
                    int resOrderNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_order_num");
                    int resShopTidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_shop_tid");
                    int resShopBizNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_shop_biz_num");
                    int resShopNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_shop_name");
                    int resShopOwnerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_shop_owner");
                    int resShopTelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_shop_tel");
                    int tranSerialNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tran_serial_num");
                    int mVanIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "m_van_id");
                    // Capacity is taken from the row count so the list does not grow while it
                    // fills. An empty table gives an empty list, never null.
                    ArrayList<PaymentResult> results = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int activityRequestCode = cursor.getInt(activityRequestCodeIndex);
                        int activityResultCode = cursor.getInt(activityResultCodeIndex);
                        // Declared before the other reads and set only when the column is not
                        // NULL. This gives the same result as the ternary used for the other
                        // strings.
                        String tranSerialNum = null;
                        String activityResultMessage = cursor.isNull(activityResultMessageIndex) ? null : cursor.getString(activityResultMessageIndex);
                        int resVanId = cursor.getInt(resVanIdIndex);
                        long rowNid = cursor.getLong(nidIndex);
                        long orderId = cursor.getLong(orderIdIndex);
                        String payTypeCategory = cursor.isNull(payTypeCategoryIndex) ? null : cursor.getString(payTypeCategoryIndex);
                        int payTypeCd = cursor.getInt(payTypeCdIndex);
                        String payTypeName = cursor.isNull(payTypeNameIndex) ? null : cursor.getString(payTypeNameIndex);
                        int payAmount = cursor.getInt(payAmountIndex);
                        String resTranNum = cursor.isNull(resTranNumIndex) ? null : cursor.getString(resTranNumIndex);
                        String resTranType = cursor.isNull(resTranTypeIndex) ? null : cursor.getString(resTranTypeIndex);
                        String resCardNum = cursor.isNull(resCardNumIndex) ? null : cursor.getString(resCardNumIndex);
                        String resCardName = cursor.isNull(resCardNameIndex) ? null : cursor.getString(resCardNameIndex);
                        String resTotalAmount = cursor.isNull(resTotalAmountIndex) ? null : cursor.getString(resTotalAmountIndex);
                        String resTax = cursor.isNull(resTaxIndex) ? null : cursor.getString(resTaxIndex);
                        String resTaxFree = cursor.isNull(resTaxFreeIndex) ? null : cursor.getString(resTaxFreeIndex);
                        String resTip = cursor.isNull(resTipIndex) ? null : cursor.getString(resTipIndex);
                        String resInstallment = cursor.isNull(resInstallmentIndex) ? null : cursor.getString(resInstallmentIndex);
                        String resResultCd = cursor.isNull(resResultCdIndex) ? null : cursor.getString(resResultCdIndex);
                        String resResultMsg = cursor.isNull(resResultMsgIndex) ? null : cursor.getString(resResultMsgIndex);
                        String resApprovalNum = cursor.isNull(resApprovalNumIndex) ? null : cursor.getString(resApprovalNumIndex);
                        String resApprovalDate = cursor.isNull(resApprovalDateIndex) ? null : cursor.getString(resApprovalDateIndex);
                        String resOrgApprovalNum = cursor.isNull(resOrgApprovalNumIndex) ? null : cursor.getString(resOrgApprovalNumIndex);
                        String resAcquirerCode = cursor.isNull(resAcquirerCodeIndex) ? null : cursor.getString(resAcquirerCodeIndex);
                        String resAcquirerName = cursor.isNull(resAcquirerNameIndex) ? null : cursor.getString(resAcquirerNameIndex);
                        String resOrderNum = cursor.isNull(resOrderNumIndex) ? null : cursor.getString(resOrderNumIndex);
                        String resShopTid = cursor.isNull(resShopTidIndex) ? null : cursor.getString(resShopTidIndex);
                        String resShopBizNum = cursor.isNull(resShopBizNumIndex) ? null : cursor.getString(resShopBizNumIndex);
                        String resShopName = cursor.isNull(resShopNameIndex) ? null : cursor.getString(resShopNameIndex);
                        String resShopOwner = cursor.isNull(resShopOwnerIndex) ? null : cursor.getString(resShopOwnerIndex);
                        String resShopTel = cursor.isNull(resShopTelIndex) ? null : cursor.getString(resShopTelIndex);
                        if (!cursor.isNull(tranSerialNumIndex)) {
                            tranSerialNum = cursor.getString(tranSerialNumIndex);
                        }
                        // m_van_id is read inline as the last argument. The argument order is the
                        // same as in getPaymentResult and must track the constructor's parameter
                        // order in the same way.
                        results.add(new PaymentResult(activityRequestCode, activityResultCode, activityResultMessage, resVanId, rowNid, orderId, payTypeCategory, payTypeCd, payTypeName, payAmount, resTranNum, resTranType, resCardNum, resCardName, resTotalAmount, resTax, resTaxFree, resTip, resInstallment, resResultCd, resResultMsg, resApprovalNum, resApprovalDate, resOrgApprovalNum, resAcquirerCode, resAcquirerName, resOrderNum, resShopTid, resShopBizNum, resShopName, resShopOwner, resShopTel, tranSerialNum, cursor.getInt(mVanIdIndex)));
                    }
                    // A new list is built on each re-run, and the Flow emits that new list instead
                    // of changing one it emitted earlier.
                    return results;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * Blocking counterpart of getPaymentResults. It takes one snapshot of all rows on the calling
     * thread, uses the same per-column mapping, and does not re-query after later changes.
     */
    @Override
    public List<PaymentResult> getPaymentResultList() {
        // Without ORDER BY, SQLite defines no row order, so callers cannot rely on the order of
        // the returned list.
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM tbPaymentResult", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, roomQuery, false, null);
        try {
            int activityRequestCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activity_request_code");
            int activityResultCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activity_result_code");
            int activityResultMessageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activity_result_message");
            int resVanIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_van_id");
            int nidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nid");
            int orderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order_id");
            int payTypeCategoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pay_type_category");
            int payTypeCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pay_type_cd");
            int payTypeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pay_type_name");
            int payAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pay_amount");
            int resTranNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_tran_num");
            int resTranTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_tran_type");
            int resCardNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_card_num");
            int resCardNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_card_name");
            int resTotalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_total_amount");
            int resTaxIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_tax");
            int resTaxFreeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_tax_free");
            int resTipIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_tip");
            int resInstallmentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_installment");
            int resResultCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_result_cd");
            int resResultMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_result_msg");
            int resApprovalNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_approval_num");
            int resApprovalDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_approval_date");
            int resOrgApprovalNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_org_approval_num");
            int resAcquirerCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_acquirer_code");
            int resAcquirerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_acquirer_name");
            int resOrderNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_order_num");
            int resShopTidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_shop_tid");
            int resShopBizNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_shop_biz_num");
            int resShopNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_shop_name");
            int resShopOwnerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_shop_owner");
            int resShopTelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "res_shop_tel");
            int tranSerialNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tran_serial_num");
            int mVanIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "m_van_id");
            // Presized from the cursor count. The cursor starts before the first row, so
            // moveToNext visits each row once, and an empty table returns an empty list.
            ArrayList<PaymentResult> results = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int activityRequestCode = cursor.getInt(activityRequestCodeIndex);
                int activityResultCode = cursor.getInt(activityResultCodeIndex);
                String tranSerialNum = null;
                String activityResultMessage = cursor.isNull(activityResultMessageIndex) ? null : cursor.getString(activityResultMessageIndex);
                int resVanId = cursor.getInt(resVanIdIndex);
                long rowNid = cursor.getLong(nidIndex);
                long orderId = cursor.getLong(orderIdIndex);
                String payTypeCategory = cursor.isNull(payTypeCategoryIndex) ? null : cursor.getString(payTypeCategoryIndex);
                int payTypeCd = cursor.getInt(payTypeCdIndex);
                String payTypeName = cursor.isNull(payTypeNameIndex) ? null : cursor.getString(payTypeNameIndex);
                int payAmount = cursor.getInt(payAmountIndex);
                String resTranNum = cursor.isNull(resTranNumIndex) ? null : cursor.getString(resTranNumIndex);
                String resTranType = cursor.isNull(resTranTypeIndex) ? null : cursor.getString(resTranTypeIndex);
                String resCardNum = cursor.isNull(resCardNumIndex) ? null : cursor.getString(resCardNumIndex);
                String resCardName = cursor.isNull(resCardNameIndex) ? null : cursor.getString(resCardNameIndex);
                String resTotalAmount = cursor.isNull(resTotalAmountIndex) ? null : cursor.getString(resTotalAmountIndex);
                String resTax = cursor.isNull(resTaxIndex) ? null : cursor.getString(resTaxIndex);
                String resTaxFree = cursor.isNull(resTaxFreeIndex) ? null : cursor.getString(resTaxFreeIndex);
                String resTip = cursor.isNull(resTipIndex) ? null : cursor.getString(resTipIndex);
                String resInstallment = cursor.isNull(resInstallmentIndex) ? null : cursor.getString(resInstallmentIndex);
                String resResultCd = cursor.isNull(resResultCdIndex) ? null : cursor.getString(resResultCdIndex);
                String resResultMsg = cursor.isNull(resResultMsgIndex) ? null : cursor.getString(resResultMsgIndex);
                String resApprovalNum = cursor.isNull(resApprovalNumIndex) ? null : cursor.getString(resApprovalNumIndex);
                String resApprovalDate = cursor.isNull(resApprovalDateIndex) ? null : cursor.getString(resApprovalDateIndex);
                String resOrgApprovalNum = cursor.isNull(resOrgApprovalNumIndex) ? null : cursor.getString(resOrgApprovalNumIndex);
                String resAcquirerCode = cursor.isNull(resAcquirerCodeIndex) ? null : cursor.getString(resAcquirerCodeIndex);
                String resAcquirerName = cursor.isNull(resAcquirerNameIndex) ? null : cursor.getString(resAcquirerNameIndex);
                String resOrderNum = cursor.isNull(resOrderNumIndex) ? null : cursor.getString(resOrderNumIndex);
                String resShopTid = cursor.isNull(resShopTidIndex) ? null : cursor.getString(resShopTidIndex);
                String resShopBizNum = cursor.isNull(resShopBizNumIndex) ? null : cursor.getString(resShopBizNumIndex);
                String resShopName = cursor.isNull(resShopNameIndex) ? null : cursor.getString(resShopNameIndex);
                String resShopOwner = cursor.isNull(resShopOwnerIndex) ? null : cursor.getString(resShopOwnerIndex);
                String resShopTel = cursor.isNull(resShopTelIndex) ? null : cursor.getString(resShopTelIndex);
                if (!cursor.isNull(tranSerialNumIndex)) {
                    tranSerialNum = cursor.getString(tranSerialNumIndex);
                }
                results.add(new PaymentResult(activityRequestCode, activityResultCode, activityResultMessage, resVanId, rowNid, orderId, payTypeCategory, payTypeCd, payTypeName, payAmount, resTranNum, resTranType, resCardNum, resCardName, resTotalAmount, resTax, resTaxFree, resTip, resInstallment, resResultCd, resResultMsg, resApprovalNum, resApprovalDate, resOrgApprovalNum, resAcquirerCode, resAcquirerName, resOrderNum, resShopTid, resShopBizNum, resShopName, resShopOwner, resShopTel, tranSerialNum, cursor.getInt(mVanIdIndex)));
            }
            return results;
        } finally {
            // Both cleanups run even if a column lookup throws. No cursor is left open, and the
            // query object goes back to the pool.
            cursor.close();
            roomQuery.release();
        }
    }
}
