// Stand-in for the Pangle SDK's video API response (code, extra code, message).
package com.lorradex.video;

public interface ApiResponse {
    int getCode();

    void setCode(int code);

    int getExtraCode();

    void setExtraCode(int extraCode);

    String getMsg();

    void setMsg(String msg);
}
