/*
 * Updates one work record bean through the DAO's update adapter inside a transaction. call returns
 * Unit because the update has no result.
 */
package app.adapters;

import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class WorkRecordUpdate implements Callable<Object> {
  public final WorkRecordDao_Impl dao;
  public final WorkRecordBean bean;

  public WorkRecordUpdate(final WorkRecordDao_Impl dao,final WorkRecordBean bean) {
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
      // If handle throws, the transaction is never marked successful and the finally rolls the
      // update back.
      dao.updateAdapter.handle(bean);
      dao.db.setTransactionSuccessful();
    } finally {
      dao.db.endTransaction();
    }
  }
}
