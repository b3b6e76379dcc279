/*
 * Carries VideoInfo calls across a Function boundary as SparseArray messages. Built with a
 * Function, an instance is the sending side: each interface method puts its call id under key 0
 * and its argument, if any, under key 1, passes the array to invoker and casts the reply back to
 * the declared type. Built with a VideoInfo, it is the receiving side: apply switches on the id
 * and replays the call on delegate. Ids 1 to 44 are fixed per method, so adding or moving a method
 * means changing both the stub and its matching case.
 */
package com.lorradex.video;

import android.util.SparseArray;

import com.lorradex.wo.ATSKeep;

import java.util.function.Function;

import org.json.JSONObject;

@ATSKeep
public class VideoInfoBridge implements VideoInfo, Function {
    /**
     * Target of decoded calls; set only by the VideoInfo constructor and null otherwise, so apply
     * only works on an instance built that way.
     */
    public VideoInfo delegate;
    /**
     * Receives encoded calls; set only by the Function constructor, so the interface methods below
     * need an instance built with a Function.
     */
    public Function invoker;

    /**
     * Sending-side constructor: every interface call on this object is turned into a message for
     * proxy, and delegate stays null.
     */
    public VideoInfoBridge(Function proxy) {
        this.invoker = proxy;
    }

    /**
     * Receiving-side constructor: messages passed to apply are replayed on this delegate, and
     * invoker stays null.
     */
    public VideoInfoBridge(VideoInfo delegate) {
        this.delegate = delegate;
    }

    /**
     * Decodes one message and returns the delegate's result boxed as Object, or null for setters
     * and unknown ids. For example, the array {0: 10, 1: Long 1024} reaches case 10 and calls
     * delegate.setSize(1024).
     */
    @Override
    public Object apply(Object o) {
        // The argument must be a SparseArray; anything else throws ClassCastException here.
        SparseArray<Object> methodInfo = (SparseArray) o;
        // Key 0 must hold a boxed Integer; a missing key gives null and this unboxing throws
        // NullPointerException.
        int method = (int) methodInfo.get(0);
        switch (method) {
            // Ids 1 to 18 pair an odd getter with the following even setter.
            case 1: {
                return delegate.getFallbackEndCardJudge();
            }
            case 2: {
                // Each setter case casts key 1 back to the parameter type, so the value must
                // arrive boxed as that exact wrapper; an Integer is fine here, but a Long or a
                // null would throw.
                Object value0 = (Object) methodInfo.get(1);
                delegate.setFallbackEndCardJudge((int) value0);
                return null;
            }
            case 3: {
                return delegate.getCover_height();
            }
            case 4: {
                Object value0 = (Object) methodInfo.get(1);
                delegate.setCover_height((int) value0);
                return null;
            }
            case 5: {
                return delegate.getCover_width();
            }
            case 6: {
                Object value0 = (Object) methodInfo.get(1);
                delegate.setCover_width((int) value0);
                return null;
            }
            case 7: {
                return delegate.getEndcardRender();
            }
            case 8: {
                Object value0 = (Object) methodInfo.get(1);
                delegate.setEndcardRender((int) value0);
                return null;
            }
            case 9: {
                // Returns the long boxed as Long, which getSize on the sending side casts back.
                return delegate.getSize();
            }
            case 10: {
                Object value0 = (Object) methodInfo.get(1);
                // The cast to long needs a boxed Long; an Integer of the same value would throw
                // ClassCastException, which is why setSize stores its long parameter directly.
                delegate.setSize((long) value0);
                return null;
            }
            case 11: {
                return delegate.getVideo_duration();
            }
            case 12: {
                Object value0 = (Object) methodInfo.get(1);
                delegate.setVideo_duration((double) value0);
                return null;
            }
            case 13: {
                return delegate.getStart();
            }
            case 14: {
                Object value0 = (Object) methodInfo.get(1);
                // Like case 12, this needs a boxed Double.
                delegate.setStart((double) value0);
                return null;
            }
            case 15: {
                return delegate.getPlay_speed_ratio();
            }
            case 16: {
                Object value0 = (Object) methodInfo.get(1);
                // Needs a boxed Float; a Double such as 1.5 would not convert and would throw.
                delegate.setPlay_speed_ratio((float) value0);
                return null;
            }
            case 17: {
                return delegate.getResolution();
            }
            case 18: {
                Object value0 = (Object) methodInfo.get(1);
                delegate.setResolution((String) value0);
                return null;
            }
            // Getter with no setter, so the pairing shifts here: from id 20 to 35 the getter takes
            // the even id and the setter the next odd one.
            case 19: {
                return delegate.getWidthAndHeight();
            }
            case 20: {
                return delegate.getCover_url();
            }
            case 21: {
                Object value0 = (Object) methodInfo.get(1);
                delegate.setCover_url((String) value0);
                return null;
            }
            case 22: {
                return delegate.getVideo_url();
            }
            case 23: {
                Object value0 = (Object) methodInfo.get(1);
                delegate.setVideo_url((String) value0);
                return null;
            }
            case 24: {
                return delegate.getEndcard();
            }
            case 25: {
                Object value0 = (Object) methodInfo.get(1);
                delegate.setEndcard((String) value0);
                return null;
            }
            case 26: {
                return delegate.getPlayableZipUrl();
            }
            case 27: {
                Object value0 = (Object) methodInfo.get(1);
                delegate.setPlayableZipUrl((String) value0);
                return null;
            }
            case 28: {
                return delegate.getFileHash();
            }
            case 29: {
                Object value0 = (Object) methodInfo.get(1);
                delegate.setFileHash((String) value0);
                return null;
            }
            case 30: {
                return delegate.getVideoPreloadSize();
            }
            case 31: {
                Object value0 = (Object) methodInfo.get(1);
                // Setter ids in this range are odd, so 31 follows getter 30.
                delegate.setVideoPreloadSize((int) value0);
                return null;
            }
            case 32: {
                return delegate.getRewardVideoCachedType();
            }
            case 33: {
                Object value0 = (Object) methodInfo.get(1);
                delegate.setRewardVideoCachedType((int) value0);
                return null;
            }
            case 34: {
                return delegate.getExecuteCachedType();
            }
            case 35: {
                Object value0 = (Object) methodInfo.get(1);
                delegate.setExecuteCachedType((int) value0);
                return null;
            }
            case 36: {
                // Returns the delegate's JSONObject unchanged; id 36 has no setter counterpart.
                return delegate.toJsonObj();
            }
            // Ids 37 to 40 go back to odd getters followed by even setters.
            case 37: {
                return delegate.getPlayableLoadingShow();
            }
            case 38: {
                Object value0 = (Object) methodInfo.get(1);
                delegate.setPlayableLoadingShow((int) value0);
                return null;
            }
            case 39: {
                return delegate.getPlayableLoadingHide();
            }
            case 40: {
                Object value0 = (Object) methodInfo.get(1);
                delegate.setPlayableLoadingHide((int) value0);
                return null;
            }
            case 41: {
                // Ids 41 and 42 are getter-only and return a boxed Boolean.
                return delegate.isExecCallbackWhenFail();
            }
            case 42: {
                return delegate.isCacheAllVideo();
            }
            // Here the setter takes the lower id, 43, and the getter 44, the reverse of the pairs
            // above.
            case 43: {
                Object value0 = (Object) methodInfo.get(1);
                delegate.setReplayTime((int) value0);
                return null;
            }
            case 44: {
                return delegate.getReplayTime();
            }
            // Unknown ids, including 0 or anything above 44, are ignored and yield null; a sender
            // expecting a primitive would then fail in its unboxing cast.
            default: {
                return null;
            }
        }
    }

    /**
     * Each stub below builds a fresh array per call, so no state is shared between calls; getters
     * rely on the receiving side returning a non-null boxed value of the declared type, since a
     * null reply makes the unboxing cast throw.
     */
    @Override
    public int getFallbackEndCardJudge() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 1);
        Object o = invoker.apply(methodinfo);
        return (int)o;
    }

    @Override
    public void setFallbackEndCardJudge(int i) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 2);
        // The int is autoboxed to Integer, matching the (int) cast in case 2 of apply.
        methodinfo.put(1, i);
        invoker.apply(methodinfo);
    }

    @Override
    public int getCover_height() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 3);
        Object o = invoker.apply(methodinfo);
        return (int)o;
    }

    @Override
    public void setCover_height(int i) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 4);
        methodinfo.put(1, i);
        invoker.apply(methodinfo);
    }

    @Override
    public int getCover_width() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 5);
        Object o = invoker.apply(methodinfo);
        return (int)o;
    }

    @Override
    public void setCover_width(int i) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 6);
        methodinfo.put(1, i);
        invoker.apply(methodinfo);
    }

    @Override
    public int getEndcardRender() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 7);
        Object o = invoker.apply(methodinfo);
        return (int)o;
    }

    @Override
    public void setEndcardRender(int i) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 8);
        methodinfo.put(1, i);
        invoker.apply(methodinfo);
    }

    @Override
    public long getSize() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 9);
        Object o = invoker.apply(methodinfo);
        // The reply must be a boxed Long, which case 9 supplies because getSize returns long.
        return (long)o;
    }

    @Override
    public void setSize(long l) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 10);
        // Autoboxed to Long, the only type case 10 can cast back.
        methodinfo.put(1, l);
        invoker.apply(methodinfo);
    }

    @Override
    public double getVideo_duration() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 11);
        Object o = invoker.apply(methodinfo);
        return (double)o;
    }

    @Override
    public void setVideo_duration(double v) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 12);
        // Autoboxed to Double to match the cast in case 12.
        methodinfo.put(1, v);
        invoker.apply(methodinfo);
    }

    @Override
    public double getStart() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 13);
        Object o = invoker.apply(methodinfo);
        return (double)o;
    }

    @Override
    public void setStart(double v) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 14);
        methodinfo.put(1, v);
        invoker.apply(methodinfo);
    }

    @Override
    public float getPlay_speed_ratio() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 15);
        Object o = invoker.apply(methodinfo);
        return (float)o;
    }

    @Override
    public void setPlay_speed_ratio(float f) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 16);
        // Autoboxed to Float; case 16 casts it back with (float).
        methodinfo.put(1, f);
        invoker.apply(methodinfo);
    }

    @Override
    public String getResolution() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 17);
        Object o = invoker.apply(methodinfo);
        return (String)o;
    }

    @Override
    public void setResolution(String s) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 18);
        // A null string passes through; case 18 casts null to String without error and hands it to
        // the delegate.
        methodinfo.put(1, s);
        invoker.apply(methodinfo);
    }

    /**
     * No argument is sent; the int array from the delegate comes back as is, and a null reply
     * stays null because a reference cast allows it.
     */
    @Override
    public int[] getWidthAndHeight() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 19);
        Object o = invoker.apply(methodinfo);
        return (int[])o;
    }

    @Override
    public String getCover_url() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 20);
        Object o = invoker.apply(methodinfo);
        return (String)o;
    }

    @Override
    public void setCover_url(String s) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 21);
        methodinfo.put(1, s);
        invoker.apply(methodinfo);
    }

    @Override
    public String getVideo_url() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 22);
        Object o = invoker.apply(methodinfo);
        return (String)o;
    }

    @Override
    public void setVideo_url(String s) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 23);
        methodinfo.put(1, s);
        invoker.apply(methodinfo);
    }

    @Override
    public String getEndcard() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 24);
        Object o = invoker.apply(methodinfo);
        return (String)o;
    }

    @Override
    public void setEndcard(String s) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 25);
        methodinfo.put(1, s);
        invoker.apply(methodinfo);
    }

    @Override
    public String getPlayableZipUrl() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 26);
        Object o = invoker.apply(methodinfo);
        return (String)o;
    }

    @Override
    public void setPlayableZipUrl(String s) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 27);
        methodinfo.put(1, s);
        invoker.apply(methodinfo);
    }

    @Override
    public String getFileHash() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 28);
        Object o = invoker.apply(methodinfo);
        return (String)o;
    }

    @Override
    public void setFileHash(String s) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 29);
        methodinfo.put(1, s);
        invoker.apply(methodinfo);
    }

    @Override
    public int getVideoPreloadSize() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 30);
        Object o = invoker.apply(methodinfo);
        return (int)o;
    }

    @Override
    public void setVideoPreloadSize(int i) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 31);
        methodinfo.put(1, i);
        invoker.apply(methodinfo);
    }

    @Override
    public int getRewardVideoCachedType() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 32);
        Object o = invoker.apply(methodinfo);
        return (int)o;
    }

    @Override
    public void setRewardVideoCachedType(int i) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 33);
        methodinfo.put(1, i);
        invoker.apply(methodinfo);
    }

    @Override
    public int getExecuteCachedType() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 34);
        Object o = invoker.apply(methodinfo);
        return (int)o;
    }

    @Override
    public void setExecuteCachedType(int i) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 35);
        methodinfo.put(1, i);
        invoker.apply(methodinfo);
    }

    @Override
    public JSONObject toJsonObj() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 36);
        Object o = invoker.apply(methodinfo);
        // A null JSONObject reply passes this reference cast without error, unlike the primitive
        // getters.
        return (JSONObject)o;
    }

    @Override
    public int getPlayableLoadingShow() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 37);
        Object o = invoker.apply(methodinfo);
        return (int)o;
    }

    @Override
    public void setPlayableLoadingShow(int i) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 38);
        methodinfo.put(1, i);
        invoker.apply(methodinfo);
    }

    @Override
    public int getPlayableLoadingHide() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 39);
        Object o = invoker.apply(methodinfo);
        return (int)o;
    }

    @Override
    public void setPlayableLoadingHide(int i) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 40);
        methodinfo.put(1, i);
        // Id 40 is even again, the setter half of the 39 and 40 pair.
        invoker.apply(methodinfo);
    }

    @Override
    public boolean isExecCallbackWhenFail() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 41);
        Object o = invoker.apply(methodinfo);
        // A null reply makes this Boolean unboxing throw NullPointerException.
        return (boolean)o;
    }

    @Override
    public boolean isCacheAllVideo() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 42);
        Object o = invoker.apply(methodinfo);
        // Same rule as isExecCallbackWhenFail, using id 42.
        return (boolean)o;
    }

    @Override
    public void setReplayTime(int i) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        // Uses id 43, so the receiving switch must map 43 to setReplayTime, not to the getter.
        methodinfo.put(0, 43);
        methodinfo.put(1, i);
        invoker.apply(methodinfo);
    }

    @Override
    public int getReplayTime() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        // Id 44 mirrors case 44 in apply, which returns the delegate's int boxed as Integer.
        methodinfo.put(0, 44);
        Object o = invoker.apply(methodinfo);
        return (int)o;
    }
}
