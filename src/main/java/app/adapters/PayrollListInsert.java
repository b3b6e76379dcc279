/*
 * Inserts a list of payroll beans in one transaction, committing all or none, and returns their
 * row ids in list order.
 */
package app.adapters;

import com.drarenix.axjbjgz.data.bean.PayrollBean;

import java.util.List;
import java.util.concurrent.Callable;

public final class PayrollListInsert implements Callable<List<Long>> {
  public final PayrollDaoImpl_Impl dao;
  public final List<? extends PayrollBean> records;

  public PayrollListInsert(final PayrollDaoImpl_Impl dao,final List<? extends PayrollBean> records) {
    this.dao = dao;
    this.records = records;
  }

  @Override
  public List<Long> call() {
    dao.db.beginTransaction();
    try {
      // An empty list commits an empty transaction and yields an empty id list.
      final List<Long> _result = dao.insertionAdapter.insertAndReturnIdsList(records);
      dao.db.setTransactionSuccessful();
      return _result;
    } finally {
      dao.db.endTransaction();
    }
  }
}
