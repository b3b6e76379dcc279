/*
 * Inserts a single monthly income bean in a transaction and returns the row id that the insertion
 * adapter reports.
 */
package app.adapters;

import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean;

import java.util.concurrent.Callable;

public final class MonthlyIncomeInsert implements Callable<Long> {
  public final MonthlyIncomeDaoImpl_Impl dao;
  public final MonthlyIncomeBean bean;

  public MonthlyIncomeInsert(final MonthlyIncomeDaoImpl_Impl dao,final MonthlyIncomeBean bean) {
    this.dao = dao;
    this.bean = bean;
  }

  @Override
  public Long call() {
    dao.db.beginTransaction();
    try {
      final Long _result = dao.insertionAdapter.insertAndReturnId(bean);
      // Set only after the insert returns, so a thrown insert is rolled back by the finally.
      dao.db.setTransactionSuccessful();
      return _result;
    } finally {
      dao.db.endTransaction();
    }
  }
}
