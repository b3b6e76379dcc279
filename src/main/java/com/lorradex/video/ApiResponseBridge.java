/*
 * Carries ApiResponse calls across a Function boundary as SparseArray messages. An instance built
 * with a Function is the sending side: each interface method stores its call id under key 0 and
 * any argument under key 1, hands the array to invoker and casts the reply. An instance built with
 * an ApiResponse is the receiving side: apply reads the id and replays the call on delegate. Both
 * sides must agree on ids 1 to 6.
 */
package com.lorradex.video;

import android.util.SparseArray;

import com.lorradex.wo.ATSKeep;

import java.util.function.Function;

@ATSKeep
public class ApiResponseBridge implements ApiResponse, Function {
    /**
     * Set only by the second constructor; each instance fills just one of these two fields, so the
     * interface methods need invoker and apply needs delegate.
     */
    public ApiResponse delegate;
    public Function invoker;

    public ApiResponseBridge(Function proxy) {
        this.invoker = proxy;
    }

    public ApiResponseBridge(ApiResponse delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object apply(Object o) {
        SparseArray<Object> methodInfo = (SparseArray) o;
        // A missing key 0 gives null and this unboxing throws; an unknown id falls to default and
        // returns null.
        int method = (int) methodInfo.get(0);
        switch (method) {
            case 1: {
                return delegate.getCode();
            }
            case 2: {
                Object value0 = (Object) methodInfo.get(1);
                delegate.setCode((int) value0);
                return null;
            }
            case 3: {
                return delegate.getExtraCode();
            }
            case 4: {
                Object value0 = (Object) methodInfo.get(1);
                delegate.setExtraCode((int) value0);
                return null;
            }
            case 5: {
                return delegate.getMsg();
            }
            case 6: {
                Object value0 = (Object) methodInfo.get(1);
                delegate.setMsg((String) value0);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public int getCode() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 1);
        Object o = invoker.apply(methodinfo);
        // A null reply makes this unboxing throw NullPointerException.
        return (int)o;
    }

    @Override
    public void setCode(int i) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 2);
        methodinfo.put(1, i);
        invoker.apply(methodinfo);
    }

    @Override
    public int getExtraCode() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 3);
        Object o = invoker.apply(methodinfo);
        return (int)o;
    }

    @Override
    public void setExtraCode(int i) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 4);
        methodinfo.put(1, i);
        invoker.apply(methodinfo);
    }

    @Override
    public String getMsg() {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 5);
        Object o = invoker.apply(methodinfo);
        return (String)o;
    }

    @Override
    public void setMsg(String s) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 6);
        methodinfo.put(1, s);
        invoker.apply(methodinfo);
    }
}
