package app.res;

import com.drarenix.axjbjgz.R;

/**
 * String ids read in code.
 */
public final class StringIds {
  /**
   * Ids differ between builds; resolve strings through them at runtime only.
   */
  public static final int tab_tv1 = R.string.tab_tv1;
  public static final int tab_tv2 = R.string.tab_tv2;
  public static final int tab_tv3 = R.string.tab_tv3;
  public static final int tab_tv4 = R.string.tab_tv4;
}
