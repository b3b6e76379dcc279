/*
 * Deletes one PayrollBean through the DAO's deletion adapter inside a database transaction, and
 * wraps the work as a Callable so the caller decides where it runs.
 */
package app.adapters;

import com.drarenix.axjbjgz.data.bean.PayrollBean;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class PayrollDeletion implements Callable {
  public final PayrollDaoImpl_Impl dao;

  public final PayrollBean payroll;

  public PayrollDeletion(PayrollDaoImpl_Impl dao, PayrollBean payroll) {
    this.dao = dao;
    this.payroll = payroll;
  }

  public void execute() {
    dao.db.beginTransaction();
    try {
      dao.__deletionAdapterOfPayrollBean.handle(payroll);
      // Reached only if handle returns normally; if it throws, the transaction is never marked
      // successful and endTransaction rolls the deletion back.
      dao.db.setTransactionSuccessful();
    } finally {
      dao.db.endTransaction();
    }
  }

  @Override
  public Object call() {
    execute();
    return Unit.INSTANCE;
  }
}
