/*
 * Executes a prepared Room query and maps each row into a WorkRecordBean of eleven fields,
 * returning the beans in cursor order. Column indices are resolved by name once, then each row is
 * read field by field. Nullable columns are tested with isNull so a NULL becomes null instead of 0
 * or 0.0. The cursor and query are freed in finally, even when a column is missing or a read
 * throws.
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

public final class WorkRecordListQuery implements Callable {
  public final WorkRecordDao_Impl dao;

  public final RoomSQLiteQuery query;

  public WorkRecordListQuery(WorkRecordDao_Impl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public List<WorkRecordBean> call() {
    // Reads the DAO's database directly, with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(dao.db, query, false, null);
    try {
      // Each lookup throws if its column is absent, so the query must select all eleven columns
      // named below, in any order.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfManHour = CursorUtil.getColumnIndexOrThrow(_cursor, "manHour");
      final int _cursorIndexOfHourlyWage = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyWage");
      final int _cursorIndexOfOvertimeHours = CursorUtil.getColumnIndexOrThrow(_cursor, "overtimeHours");
      final int _cursorIndexOfOvertimeHourlyWage = CursorUtil.getColumnIndexOrThrow(_cursor, "overtimeHourlyWage");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfRestType = CursorUtil.getColumnIndexOrThrow(_cursor, "restType");
      final int _cursorIndexOfHourlyWageString = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyWageString");
      final int _cursorIndexOfOvertimeHourlyWageString = CursorUtil.getColumnIndexOrThrow(_cursor, "overtimeHourlyWageString");
      // Capacity equals the row count, so zero rows yield an empty list.
      final List<WorkRecordBean> _result = new ArrayList<WorkRecordBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkRecordBean _item;
        final Integer _tmpId;
        // The id is boxed, so a NULL column stays null instead of reading as 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final int _tmpType;
        // type and date skip the isNull test: type is a primitive int, so a NULL there reads as 0,
        // and date is taken straight from getString.
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final Double _tmpManHour;
        // For example, a row with manHour NULL and overtimeHours 1.5 gives _tmpManHour null and
        // _tmpOvertimeHours 1.5; getDouble alone would turn that NULL into 0.0.
        if (_cursor.isNull(_cursorIndexOfManHour)) {
          _tmpManHour = null;
        } else {
          _tmpManHour = _cursor.getDouble(_cursorIndexOfManHour);
        }
        final String _tmpHourlyWage;
        if (_cursor.isNull(_cursorIndexOfHourlyWage)) {
          _tmpHourlyWage = null;
        } else {
          _tmpHourlyWage = _cursor.getString(_cursorIndexOfHourlyWage);
        }
        final Double _tmpOvertimeHours;
        if (_cursor.isNull(_cursorIndexOfOvertimeHours)) {
          _tmpOvertimeHours = null;
        } else {
          _tmpOvertimeHours = _cursor.getDouble(_cursorIndexOfOvertimeHours);
        }
        final String _tmpOvertimeHourlyWage;
        if (_cursor.isNull(_cursorIndexOfOvertimeHourlyWage)) {
          _tmpOvertimeHourlyWage = null;
        } else {
          _tmpOvertimeHourlyWage = _cursor.getString(_cursorIndexOfOvertimeHourlyWage);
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
        final String _tmpHourlyWageString;
        if (_cursor.isNull(_cursorIndexOfHourlyWageString)) {
          _tmpHourlyWageString = null;
        } else {
          _tmpHourlyWageString = _cursor.getString(_cursorIndexOfHourlyWageString);
        }
        final String _tmpOvertimeHourlyWageString;
        if (_cursor.isNull(_cursorIndexOfOvertimeHourlyWageString)) {
          _tmpOvertimeHourlyWageString = null;
        } else {
          _tmpOvertimeHourlyWageString = _cursor.getString(_cursorIndexOfOvertimeHourlyWageString);
        }
        // Arguments must follow the WorkRecordBean constructor order; neighbours share the types
        // Double and String, so a swap would still compile but put values in the wrong fields.
        _item = new WorkRecordBean(_tmpId,_tmpType,_tmpDate,_tmpManHour,_tmpHourlyWage,_tmpOvertimeHours,_tmpOvertimeHourlyWage,_tmpNotes,_tmpRestType,_tmpHourlyWageString,_tmpOvertimeHourlyWageString);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing hands the query object back to Room's pool, so each instance's call is meant to
      // run once.
      query.release();
    }
  }
}
