// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): an error passed to onError.
package com.bytedance.sdk.djx.model;

public class DJXError {
    public static final int NOT_STARTED = 1;
    public static final int BAD_ARGUMENT = 2;
    public static final int NOT_FOUND = 3;

    public final int code;
    public final String msg;

    public DJXError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "DJXError{" + code + ", " + msg + "}";
    }
}
