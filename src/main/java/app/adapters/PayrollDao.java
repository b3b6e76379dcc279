/*
 * Interface that restates BaseDao's write operations with raw Continuation types and the same Room
 * annotations. Each is a suspend function in compiled form, returning either the result or the
 * suspended marker.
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

public interface PayrollDao extends BaseDao {
  @Override
  @Delete
  @Nullable
  Object delete(Object t, @NotNull Continuation continuation);

  /**
   * REPLACE overwrites a row with a conflicting key rather than failing the insert.
   */
  @Override
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  @Nullable
  Object insert(Object t, @NotNull Continuation continuation);

  @Override
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  @Nullable
  Object insert(@NotNull List list, @NotNull Continuation continuation);

  @Override
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  @Nullable
  Object insert(@NotNull Object[] ts, @NotNull Continuation continuation);

  @Override
  @Update
  @Nullable
  Object update(Object t, @NotNull Continuation continuation);
}
