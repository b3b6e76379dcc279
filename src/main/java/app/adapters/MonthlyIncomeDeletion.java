/*
 * Deletes one monthly income bean through the DAO's deletion adapter inside a transaction. call
 * returns Unit to match BaseDao's delete result type.
 */
package app.adapters;

import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class MonthlyIncomeDeletion implements Callable<Object> {
  public final MonthlyIncomeDaoImpl_Impl dao;
  public final MonthlyIncomeBean bean;

  public MonthlyIncomeDeletion(final MonthlyIncomeDaoImpl_Impl dao,final MonthlyIncomeBean bean) {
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
      // If handle throws, success is never marked and endTransaction rolls back the delete.
      dao.deletionAdapter.handle(bean);
      dao.db.setTransactionSuccessful();
    } finally {
      dao.db.endTransaction();
    }
  }
}
