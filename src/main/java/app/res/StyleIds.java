package app.res;

import com.drarenix.axjbjgz.R;

/**
 * Style ids read in code.
 */
public final class StyleIds {
  /**
   * The id can change between builds; use it at runtime only.
   */
  public static final int BottomDialogStyle = R.style.BottomDialogStyle;
}
