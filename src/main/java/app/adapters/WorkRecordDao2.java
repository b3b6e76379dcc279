/*
 * Room DAO contract for work records that ties BaseDao's insert, update and delete methods to Room
 * operations. Each method takes a Kotlin Continuation, so callers use them as suspend functions.
 */
package app.adapters;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface WorkRecordDao2 extends BaseDao {
  /**
   * REPLACE means inserting a record whose primary key already exists overwrites the stored row
   * instead of failing; the array and List overloads below behave the same way.
   */
  @Override
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  @Nullable
  Object insert(Object record, @NotNull Continuation continuation);

  @Override
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  @Nullable
  Object insert(@NotNull Object[] records,
      @NotNull Continuation continuation);

  @Override
  @Update
  @Nullable
  Object update(Object record, @NotNull Continuation continuation);

  @Override
  @Delete
  @Nullable
  Object delete(Object record, @NotNull Continuation continuation);

  @Override
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  @Nullable
  Object insert(@NotNull List records,
      @NotNull Continuation continuation);
}
