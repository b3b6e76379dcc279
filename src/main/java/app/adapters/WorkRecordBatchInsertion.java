/*
 * Inserts an array of WorkRecordBean rows in one transaction and returns their generated row ids,
 * one per record in array order.
 */
package app.adapters;

import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean;

import java.util.concurrent.Callable;

public final class WorkRecordBatchInsertion implements Callable {
  public final WorkRecordDao_Impl dao;

  public final WorkRecordBean[] records;

  public WorkRecordBatchInsertion(WorkRecordDao_Impl dao, WorkRecordBean[] records) {
    this.dao = dao;
    this.records = records;
  }

  @Override
  public Long[] call() {
    dao.db.beginTransaction();
    try {
      final Long[] _result = dao.__insertionAdapterOfWorkRecordBean.insertAndReturnIdsArrayBox(records);
      // Skipped if any insert throws, so endTransaction rolls back the whole batch instead of
      // keeping part of it.
      dao.db.setTransactionSuccessful();
      return _result;
    } finally {
      dao.db.endTransaction();
    }
  }
}
