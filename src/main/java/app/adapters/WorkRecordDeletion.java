/*
 * Deletes one WorkRecordBean through the DAO's deletion adapter inside a database transaction, and
 * wraps the work as a Callable so the caller decides where it runs.
 */
package app.adapters;

import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class WorkRecordDeletion implements Callable {
  public final WorkRecordDao_Impl dao;

  public final WorkRecordBean record;

  public WorkRecordDeletion(WorkRecordDao_Impl dao, WorkRecordBean record) {
    this.dao = dao;
    this.record = record;
  }

  public void execute() {
    dao.db.beginTransaction();
    try {
      dao.__deletionAdapterOfWorkRecordBean.handle(record);
      // Skipped when handle throws, so endTransaction then rolls the deletion back instead of
      // committing it.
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
