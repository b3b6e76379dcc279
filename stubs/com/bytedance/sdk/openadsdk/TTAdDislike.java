// Stand-in for the Pangle SDK's ad "dislike" control.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    boolean isShow();

    void resetDislikeStatus();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    void setDislikeSource(String source);

    void showDislikeDialog();

    interface DislikeInteractionCallback {
    }
}
