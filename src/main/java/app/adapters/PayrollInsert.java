/*
 * Inserts one payroll bean in a transaction and returns its row id from the insertion adapter.
 */
package app.adapters;

import com.drarenix.axjbjgz.data.bean.PayrollBean;

import java.util.concurrent.Callable;

public final class PayrollInsert implements Callable<Long> {
  public final PayrollDaoImpl_Impl dao;
  public final PayrollBean bean;

  public PayrollInsert(final PayrollDaoImpl_Impl dao,final PayrollBean bean) {
    this.dao = dao;
    this.bean = bean;
  }

  @Override
  public Long call() {
    dao.db.beginTransaction();
    try {
      final Long _result = dao.insertionAdapter.insertAndReturnId(bean);
      // Without this mark, the endTransaction in the finally discards the insert and the exception
      // propagates.
      dao.db.setTransactionSuccessful();
      return _result;
    } finally {
      dao.db.endTransaction();
    }
  }
}
