/*
 * execute holds the transactional work and call only adds the Unit result, so callers that need no
 * value can invoke execute directly.
 */
package app.adapters;

import com.drarenix.axjbjgz.data.bean.PayrollBean;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Passes the bean to the DAO's update adapter in one transaction. call returns Unit.
 */
public final class PayrollUpdate implements Callable<Object> {
  public final PayrollDaoImpl_Impl dao;
  public final PayrollBean bean;

  public PayrollUpdate(final PayrollDaoImpl_Impl dao,final PayrollBean bean) {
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
      // If handle throws, setTransactionSuccessful is skipped and the finally rolls the update
      // back, while the exception still leaves call.
      dao.updateAdapter.handle(bean);
      dao.db.setTransactionSuccessful();
    } finally {
      dao.db.endTransaction();
    }
  }
}
