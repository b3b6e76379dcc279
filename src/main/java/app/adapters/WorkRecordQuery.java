/*
 * Runs a prepared Room query and maps every row into a WorkRecordBean, returning the list in
 * cursor order. Column indexes are resolved before the loop, then each row is read field by field
 * with null checks on all but type and date. Both the cursor and the query are released in the
 * finally, so each instance is good for one call.
 */
package app.adapters;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkRecordQuery implements Callable<List<WorkRecordBean>> {
  public final WorkRecordDao_Impl dao;
  public final RoomSQLiteQuery query;

  public WorkRecordQuery(WorkRecordDao_Impl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public List<WorkRecordBean> call() {
    // No copy of the cursor and no cancellation signal are requested.
    final Cursor _cursor = DBUtil.query(dao.db, query, false, null);
    try {
      // Each lookup throws if the result lacks that column, so a renamed column fails before any
      // row is mapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfMHour = CursorUtil.getColumnIndexOrThrow(_cursor, "manHour");
      final int _cursorIndexOfHWage = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyWage");
      final int _cursorIndexOfOTHours = CursorUtil.getColumnIndexOrThrow(_cursor, "overtimeHours");
      final int _cursorIndexOfOTHWage = CursorUtil.getColumnIndexOrThrow(_cursor, "overtimeHourlyWage");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfRestType = CursorUtil.getColumnIndexOrThrow(_cursor, "restType");
      final int _cursorIndexOfHWageString = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyWageString");
      final int _cursorIndexOfOTWageString = CursorUtil.getColumnIndexOrThrow(_cursor, "overtimeHourlyWageString");
      // Capacity equals the row count; with no rows the loop is skipped and an empty list is
      // returned.
      final List<WorkRecordBean> _result = new ArrayList<WorkRecordBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkRecordBean _item;
        final Integer _tmpId;
        // id is nullable: NULL maps to a null Integer, and a stored 12 maps to Integer 12.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final int _tmpType;
        // type and date are read without null checks, unlike every later column.
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final Double _tmpMHour;
        // Numeric columns that may be NULL become null Double values; a stored 8.5 man hours
        // becomes Double 8.5.
        if (_cursor.isNull(_cursorIndexOfMHour)) {
          _tmpMHour = null;
        } else {
          _tmpMHour = _cursor.getDouble(_cursorIndexOfMHour);
        }
        final String _tmpHWage;
        // hourlyWage is read as text, not as a number, and may be null.
        if (_cursor.isNull(_cursorIndexOfHWage)) {
          _tmpHWage = null;
        } else {
          _tmpHWage = _cursor.getString(_cursorIndexOfHWage);
        }
        final Double _tmpOtHours;
        if (_cursor.isNull(_cursorIndexOfOTHours)) {
          _tmpOtHours = null;
        } else {
          _tmpOtHours = _cursor.getDouble(_cursorIndexOfOTHours);
        }
        final String _tmpOtHWage;
        if (_cursor.isNull(_cursorIndexOfOTHWage)) {
          _tmpOtHWage = null;
        } else {
          _tmpOtHWage = _cursor.getString(_cursorIndexOfOTHWage);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpRestType;
        if (_cursor.isNull(_cursorIndexOfRestType)) {
          _tmpRestType = null;
        } else {
          _tmpRestType = _cursor.getString(_cursorIndexOfRestType);
        }
        final String _tmpHWageString;
        if (_cursor.isNull(_cursorIndexOfHWageString)) {
          _tmpHWageString = null;
        } else {
          _tmpHWageString = _cursor.getString(_cursorIndexOfHWageString);
        }
        final String _tmpOtWageString;
        if (_cursor.isNull(_cursorIndexOfOTWageString)) {
          _tmpOtWageString = null;
        } else {
          _tmpOtWageString = _cursor.getString(_cursorIndexOfOTWageString);
        }
        // Argument order must match the WorkRecordBean constructor: id, type, date, man hours,
        // hourly wage, overtime hours, overtime wage, notes, rest type, then the two wage strings.
        _item = new WorkRecordBean(_tmpId,_tmpType,_tmpDate,_tmpMHour,_tmpHWage,_tmpOtHours,_tmpOtHWage,_tmpNotes,_tmpRestType,_tmpHWageString,_tmpOtWageString);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor closes, returning the query to Room's pool even if mapping
      // threw.
      query.release();
    }
  }
}
