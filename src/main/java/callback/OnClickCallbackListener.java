package callback;

import android.view.View;

/**
 * Receives the clicks of a binding's views, told apart by the source id of each callback.
 */
public interface OnClickCallbackListener {
  /**
   * sourceId is the id that view's ClickCallback was created with.
   */
  void _internalCallbackOnClick(int sourceId, View callbackArg_0);
}
