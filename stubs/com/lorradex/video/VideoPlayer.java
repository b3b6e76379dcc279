// Stand-in for the Pangle SDK's video player (no member is used).
package com.lorradex.video;

public interface VideoPlayer {
}
