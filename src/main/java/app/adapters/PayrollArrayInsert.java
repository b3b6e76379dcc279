/*
 * Inserts an array of payroll beans in a single transaction and returns their row ids in array
 * order.
 */
package app.adapters;

import com.drarenix.axjbjgz.data.bean.PayrollBean;

import java.util.concurrent.Callable;

public final class PayrollArrayInsert implements Callable<Long[]> {
  public final PayrollDaoImpl_Impl dao;
  public final PayrollBean[] beans;

  public PayrollArrayInsert(final PayrollDaoImpl_Impl dao,final PayrollBean[] beans) {
    this.dao = dao;
    this.beans = beans;
  }

  @Override
  public Long[] call() {
    dao.db.beginTransaction();
    try {
      final Long[] _result = dao.insertionAdapter.insertAndReturnIdsArrayBox(beans);
      // Reached only if every bean was inserted; otherwise the finally rolls the whole batch back.
      dao.db.setTransactionSuccessful();
      return _result;
    } finally {
      dao.db.endTransaction();
    }
  }
}
