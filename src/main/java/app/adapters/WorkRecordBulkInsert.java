/*
 * Inserts a list of work record beans in one transaction and returns their row ids in list order.
 * A failure on any bean rolls back all of them.
 */
package app.adapters;

import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean;

import java.util.List;
import java.util.concurrent.Callable;

public final class WorkRecordBulkInsert implements Callable<List<Long>> {
  public final WorkRecordDao_Impl dao;
  public final List<? extends WorkRecordBean> records;

  public WorkRecordBulkInsert(WorkRecordDao_Impl dao, List<? extends WorkRecordBean> records) {
    this.dao = dao;
    this.records = records;
  }

  @Override
  public List<Long> call() {
    dao.db.beginTransaction();
    try {
      List<Long> _result = dao.insertionAdapter.insertAndReturnIdsList(records);
      // Marked only after the whole list succeeds, so partial inserts never commit.
      dao.db.setTransactionSuccessful();
      return _result;
    } finally {
      dao.db.endTransaction();
    }
  }
}
