// Stand-in for the Pangle SDK's video preload listener (no member is used).
package com.lorradex.video;

public interface PreloadListener {
}
