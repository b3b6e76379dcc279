/*
 * Declares shared Room write operations as suspend functions in compiled form. Each takes a
 * Continuation and returns Object, which is either the result or the suspended marker.
 */
package app.adapters;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BaseDao {
  /**
   * With REPLACE, a row whose key conflicts is replaced instead of failing the insert, and the new
   * row id comes back through the Continuation.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  @Nullable Object insert(Object t, @NotNull Continuation<? super Long> continuation);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  @Nullable Object insert(@NotNull Object[] ts, @NotNull Continuation<? super Long[]> continuation);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  @Nullable Object insert(@NotNull List<Object> list,
      @NotNull Continuation<? super List<Long>> continuation);

  @Delete
  @Nullable Object delete(Object t, @NotNull Continuation<? super Unit> continuation);

  @Update
  @Nullable Object update(Object t, @NotNull Continuation<? super Unit> continuation);
}
