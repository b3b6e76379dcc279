/*
 * Updates one monthly income bean through the DAO's update adapter inside a transaction. call
 * returns Unit because the work has no result.
 */
package app.adapters;

import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class MonthlyIncomeUpdate implements Callable<Object> {
  public final MonthlyIncomeDaoImpl_Impl dao;
  public final MonthlyIncomeBean bean;

  public MonthlyIncomeUpdate(final MonthlyIncomeDaoImpl_Impl dao,final MonthlyIncomeBean bean) {
    this.dao = dao;
    this.bean = bean;
  }

  @Override
  public Object call() {
    execute();
    return Unit.INSTANCE;
  }

  public void execute() {
    dao.db.beginTransaction();
    try {
      // A throw here skips setTransactionSuccessful, so endTransaction rolls the update back.
      dao.updateAdapter.handle(bean);
      dao.db.setTransactionSuccessful();
    } finally {
      dao.db.endTransaction();
    }
  }
}
