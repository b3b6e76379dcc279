/*
 * Executes a prepared Room query on the DAO's database and turns every row into a
 * MonthlyIncomeBean, keeping cursor order. Column indexes are found once per call before the row
 * loop reads each field. Each call closes its cursor, but the query is released only from
 * finalize, so the same instance serves repeated calls.
 */
package app.adapters;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MonthlyIncomeByYearMonthCallable implements Callable<List<MonthlyIncomeBean>> {
  public final MonthlyIncomeDaoImpl_Impl dao;
  public final RoomSQLiteQuery query;

  public MonthlyIncomeByYearMonthCallable(MonthlyIncomeDaoImpl_Impl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public List<MonthlyIncomeBean> call() {
    // No cursor copy is requested and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(dao.db, query, false, null);
    try {
      // Throws at once if the result has no column of that name, before any bean is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfWeekOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "weekOfYear");
      final int _cursorIndexOfWeekNum = CursorUtil.getColumnIndexOrThrow(_cursor, "weekNum");
      final int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
      final int _cursorIndexOfWeeklyIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "weeklyIncome");
      final int _cursorIndexOfWeekWorkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "weekWorkTime");
      final int _cursorIndexOfWeekOvertime = CursorUtil.getColumnIndexOrThrow(_cursor, "weekOvertime");
      // Capacity equals the row count, and with no rows the loop is skipped and an empty list is
      // returned.
      final List<MonthlyIncomeBean> _result = new ArrayList<MonthlyIncomeBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MonthlyIncomeBean _item;
        final Integer _tmpId;
        // Only id is checked for NULL: a NULL id gives a bean with a null Integer, while a stored
        // 3 gives Integer 3.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpYear;
        // year and month are read as strings and the numeric fields as int or double, all without
        // null checks.
        _tmpYear = _cursor.getString(_cursorIndexOfYear);
        final String _tmpMonth;
        _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
        final int _tmpWeekOfYear;
        _tmpWeekOfYear = _cursor.getInt(_cursorIndexOfWeekOfYear);
        final int _tmpWeekNum;
        _tmpWeekNum = _cursor.getInt(_cursorIndexOfWeekNum);
        final int _tmpWeek;
        _tmpWeek = _cursor.getInt(_cursorIndexOfWeek);
        final double _tmpWeeklyIncome;
        _tmpWeeklyIncome = _cursor.getDouble(_cursorIndexOfWeeklyIncome);
        final double _tmpWeekWorkTime;
        _tmpWeekWorkTime = _cursor.getDouble(_cursorIndexOfWeekWorkTime);
        final double _tmpWeekOvertime;
        _tmpWeekOvertime = _cursor.getDouble(_cursorIndexOfWeekOvertime);
        _item = new MonthlyIncomeBean(_tmpId,_tmpYear,_tmpMonth,_tmpWeekOfYear,_tmpWeekNum,_tmpWeek,_tmpWeeklyIncome,_tmpWeekWorkTime,_tmpWeekOvertime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether mapping succeeds or throws, and the query stays alive for later calls.
      _cursor.close();
    }
  }

  @Override
  public final void finalize() {
    // The query goes back to Room's pool only at garbage collection, not after each call.
    query.release();
  }
}
