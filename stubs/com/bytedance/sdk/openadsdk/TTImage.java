// Stand-in for the Pangle SDK's ad image description.
package com.bytedance.sdk.openadsdk;

public abstract class TTImage {
    public abstract double getDuration();

    public abstract int getHeight();

    public abstract String getImageUrl();

    public abstract int getWidth();

    public abstract boolean isValid();
}
