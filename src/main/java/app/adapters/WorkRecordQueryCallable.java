/*
 * Executes a prepared Room query on the DAO's database and builds one WorkRecordBean per row,
 * keeping cursor order. Column positions are looked up once, then each row's eleven fields are
 * read, with NULL mapped to null for every field except type and date. The finally closes the
 * cursor and releases the query after every call, so one instance should be called only once.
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

public final class WorkRecordQueryCallable implements Callable<List<WorkRecordBean>> {
    /**
     * Reads through this DAO's db field, the same handle its update and insert helpers use for
     * transactions.
     */
    public final WorkRecordDao_Impl dao;
    public final RoomSQLiteQuery query;

    public WorkRecordQueryCallable(WorkRecordDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<WorkRecordBean> call() {
        // The cursor is not copied and no cancellation signal is supplied.
        final Cursor _cursor = DBUtil.query(dao.db, query, false, null);
        try {
            // Fails with an exception before reading rows if the result set lacks any of these
            // named columns.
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
            // Sized to the row count, so an empty result gives an empty list, never null.
            final List<WorkRecordBean> _result = new ArrayList<WorkRecordBean>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final WorkRecordBean _item;
                final Integer _tmpId;
                // A NULL id gives a bean with a null Integer, while a stored 5 gives Integer 5.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                final int _tmpType;
                // type is a primitive int and date a String, both read without a null check.
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                final String _tmpDate;
                _tmpDate = _cursor.getString(_cursorIndexOfDate);
                final Double _tmpMHour;
                // man hours and overtime hours become null Double when NULL, so a stored 2.0
                // overtime becomes Double 2.0, and an empty cell stays null instead of turning
                // into zero.
                if (_cursor.isNull(_cursorIndexOfMHour)) {
                    _tmpMHour = null;
                } else {
                    _tmpMHour = _cursor.getDouble(_cursorIndexOfMHour);
                }
                final String _tmpHWage;
                // Both wage columns are read as strings, so their numeric form is left to whoever
                // uses the bean.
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
                // notes and restType are optional text and map to null when the column is NULL.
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
                // The two wage string columns are read separately from hourlyWage and
                // overtimeHourlyWage, so a row may carry both forms.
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
                // The order here must follow the constructor's parameter order, since several
                // neighbouring parameters share the type String or Double and a swap would still
                // compile.
                _item = new WorkRecordBean(_tmpId, _tmpType, _tmpDate, _tmpMHour, _tmpHWage, _tmpOtHours, _tmpOtHWage, _tmpNotes, _tmpRestType, _tmpHWageString, _tmpOtWageString);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Cursor close comes before release so the query is handed back only after its cursor
            // is done, even when a lookup or mapping step threw.
            _cursor.close();
            query.release();
        }
    }

}
