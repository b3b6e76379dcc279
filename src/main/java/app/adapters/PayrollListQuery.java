/*
 * Runs a prepared Room query and turns every result row into a PayrollBean, returning the beans in
 * cursor order. Column positions are looked up by name once before the loop. The cursor is closed
 * and the query released whether reading succeeds or throws.
 */
package app.adapters;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.drarenix.axjbjgz.data.bean.PayrollBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PayrollListQuery implements Callable {
  public final PayrollDaoImpl_Impl dao;

  public final RoomSQLiteQuery query;

  public PayrollListQuery(PayrollDaoImpl_Impl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public List<PayrollBean> call() {
    // Passing false reads the live cursor without copying it, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(dao.db, query, false, null);
    try {
      // Each lookup throws if its column is absent, so the query must select id, type, name and
      // hourlyWage, in any order.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHourlyWage = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyWage");
      // Sized to the row count, so zero rows give an empty list rather than null.
      final List<PayrollBean> _result = new ArrayList<PayrollBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PayrollBean _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpHourlyWage;
        _tmpHourlyWage = _cursor.getString(_cursorIndexOfHourlyWage);
        _item = new PayrollBean(_tmpId,_tmpType,_tmpName,_tmpHourlyWage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing hands the query object back to Room's pool, so call should run only once per
      // instance.
      query.release();
    }
  }
}
