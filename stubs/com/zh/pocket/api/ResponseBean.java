// Stand-in for the Pocket ad SDK's response envelope; the client reads its code (1 = success) and message (that part of the SDK is not in the tree).
package com.zh.pocket.api;

public class ResponseBean {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
