/*
 * Inserts a list of monthly income beans in one transaction, so either all rows commit or none do.
 * Returns their row ids as a list in input order.
 */
package app.adapters;

import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean;

import java.util.List;
import java.util.concurrent.Callable;

public final class MonthlyIncomeListInsert implements Callable<List<Long>> {
  public final MonthlyIncomeDaoImpl_Impl dao;
  /**
   * The wildcard lets callers pass lists of MonthlyIncomeBean subtypes.
   */
  public final List<? extends MonthlyIncomeBean> records;

  public MonthlyIncomeListInsert(final MonthlyIncomeDaoImpl_Impl dao,final List<? extends MonthlyIncomeBean> records) {
    this.dao = dao;
    this.records = records;
  }

  @Override
  public List<Long> call() {
    dao.db.beginTransaction();
    try {
      final List<Long> _result = dao.insertionAdapter.insertAndReturnIdsList(records);
      dao.db.setTransactionSuccessful();
      return _result;
    } finally {
      dao.db.endTransaction();
    }
  }
}
