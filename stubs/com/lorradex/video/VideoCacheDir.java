// Stand-in for the Pangle SDK's video cache directory (no member is used).
package com.lorradex.video;

public interface VideoCacheDir {
}
