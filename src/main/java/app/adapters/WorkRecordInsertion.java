/*
 * Inserts one WorkRecordBean inside a database transaction and returns the row id that the
 * insertion adapter reports for it.
 */
package app.adapters;

import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean;

import java.util.concurrent.Callable;

public final class WorkRecordInsertion implements Callable {
  public final WorkRecordDao_Impl dao;

  public final WorkRecordBean record;

  public WorkRecordInsertion(WorkRecordDao_Impl dao, WorkRecordBean record) {
    this.dao = dao;
    this.record = record;
  }

  @Override
  public Long call() {
    dao.db.beginTransaction();
    try {
      final Long _result = dao.__insertionAdapterOfWorkRecordBean.insertAndReturnId(record);
      // Marked successful only after the insert returns; a thrown insert leaves it unmarked and
      // endTransaction rolls back.
      dao.db.setTransactionSuccessful();
      return _result;
    } finally {
      dao.db.endTransaction();
    }
  }
}
