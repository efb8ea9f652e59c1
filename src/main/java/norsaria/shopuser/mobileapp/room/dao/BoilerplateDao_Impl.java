/*
 * Carries out the boilerplate read declared in BoilerplateDao. CoroutinesRoom runs the query off
 * the caller's thread, the cursor is walked row by row into Boilerplate objects, and the statement
 * goes back to Room's pool afterwards. The RoomDatabase passed in is the only shared state, and
 * each call acquires and releases its own statement.
 */
package norsaria.shopuser.mobileapp.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import norsaria.shopuser.mobileapp.model.Boilerplate;

/**
 * Room DAO implementation for the tbBoilerplate table. Its one read suspends the caller and runs
 * once per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BoilerplateDao_Impl implements BoilerplateDao {
  private final RoomDatabase __db;

  public BoilerplateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Object getBoilerplates(final Continuation<? super List<Boilerplate>> continuation) {
    final String _sql = "SELECT * FROM tbBoilerplate";
    // Zero bind arguments, since the query takes no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false: a read, run outside a transaction. The signal lets a cancelled caller stop the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Boilerplate>>() {
      @Override
      public List<Boilerplate> call() throws Exception {
        // false reads the cursor in place rather than copying it first; null passes no signal at
        // this level.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name, so a missing column throws before any row
          // is read.
          final int _cursorIndexOfNid = CursorUtil.getColumnIndexOrThrow(_cursor, "nid");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Sized to the row count; an empty table gives an empty list, never null.
          final List<Boilerplate> _result = new ArrayList<Boilerplate>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Boilerplate _item;
            final long _tmpNid;
            _tmpNid = _cursor.getLong(_cursorIndexOfNid);
            final String _tmpText;
            // text is the only column checked for NULL, so a Boilerplate can carry a null text;
            // nid and type are read directly as numbers.
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item = new Boilerplate(_tmpNid,_tmpText,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The query runs once, so it is released with the cursor.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // No type converters are needed, because every column maps to a plain long, String or int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
