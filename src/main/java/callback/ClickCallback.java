package callback;

import android.view.View;

/**
 * Click listener a binding sets on a view: hands the click to the binding with its source id.
 */
public final class ClickCallback implements View.OnClickListener {
  final OnClickCallbackListener mListener;
  final int mSourceId;

  public ClickCallback(OnClickCallbackListener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    // The source id lets the one listener tell apart the views of its binding.
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }
}
