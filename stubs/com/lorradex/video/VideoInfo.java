// Stand-in for the Pangle SDK's video description that VideoInfoBridge carries across the bridge.
package com.lorradex.video;

import org.json.JSONObject;

public interface VideoInfo {
    int getFallbackEndCardJudge();
    void setFallbackEndCardJudge(int i);
    int getCover_height();
    void setCover_height(int i);
    int getCover_width();
    void setCover_width(int i);
    int getEndcardRender();
    void setEndcardRender(int i);
    long getSize();
    void setSize(long l);
    double getVideo_duration();
    void setVideo_duration(double v);
    double getStart();
    void setStart(double v);
    float getPlay_speed_ratio();
    void setPlay_speed_ratio(float f);
    String getResolution();
    void setResolution(String s);
    int[] getWidthAndHeight();
    String getCover_url();
    void setCover_url(String s);
    String getVideo_url();
    void setVideo_url(String s);
    String getEndcard();
    void setEndcard(String s);
    String getPlayableZipUrl();
    void setPlayableZipUrl(String s);
    String getFileHash();
    void setFileHash(String s);
    int getVideoPreloadSize();
    void setVideoPreloadSize(int i);
    int getRewardVideoCachedType();
    void setRewardVideoCachedType(int i);
    int getExecuteCachedType();
    void setExecuteCachedType(int i);
    JSONObject toJsonObj();
    int getPlayableLoadingShow();
    void setPlayableLoadingShow(int i);
    int getPlayableLoadingHide();
    void setPlayableLoadingHide(int i);
    boolean isExecCallbackWhenFail();
    boolean isCacheAllVideo();
    void setReplayTime(int i);
    int getReplayTime();
}
