package app.res;

import com.drarenix.axjbjgz.R;

/**
 * Layout ids of the app's screens, dialogs and items.
 */
public final class LayoutIds {
  public static final int activity_main = R.layout.activity_main;
  public static final int activity_splash = R.layout.activity_splash;
}
