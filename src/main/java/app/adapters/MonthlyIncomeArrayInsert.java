/*
 * Inserts an array of monthly income beans through the DAO's insertion adapter inside one
 * transaction, and returns their row ids in array order.
 */
package app.adapters;

import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean;

import java.util.concurrent.Callable;

public final class MonthlyIncomeArrayInsert implements Callable<Long[]> {
  public final MonthlyIncomeDaoImpl_Impl dao;
  public final MonthlyIncomeBean[] beans;

  public MonthlyIncomeArrayInsert(final MonthlyIncomeDaoImpl_Impl dao,final MonthlyIncomeBean[] beans) {
    this.dao = dao;
    this.beans = beans;
  }

  @Override
  public Long[] call() {
    dao.db.beginTransaction();
    try {
      final Long[] _result = dao.insertionAdapter.insertAndReturnIdsArrayBox(beans);
      // Without this mark, endTransaction in the finally rolls back, so a throw midway leaves no
      // rows inserted.
      dao.db.setTransactionSuccessful();
      return _result;
    } finally {
      dao.db.endTransaction();
    }
  }
}
