/*
 * Abstract DAO that restates BaseDao's write operations with raw Continuation types while keeping
 * their Room annotations, so Room processes them on this class and every body is left to a
 * subclass.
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

public abstract class MonthlyIncomeDao implements BaseDao {
  @Override
  @Delete
  @Nullable
  public abstract Object delete(Object t, @NotNull Continuation continuation);

  @Override
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  @Nullable
  public abstract Object insert(Object t, @NotNull Continuation continuation);

  /**
   * The raw List and Continuation erase to the same signature as BaseDao's generic version, so
   * this still overrides it.
   */
  @Override
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  @Nullable
  public abstract Object insert(@NotNull List list, @NotNull Continuation continuation);

  @Override
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  @Nullable
  public abstract Object insert(@NotNull Object[] ts, @NotNull Continuation continuation);

  @Override
  @Update
  @Nullable
  public abstract Object update(Object t, @NotNull Continuation continuation);
}
