/*
 * Gson envelope for most endpoints; a missing success field reads false and missing data stays
 * null, so check both.
 */
package com.kx.hlzyzhishi.network.entity.base;

/**
 * 接口返回：success、msg 和数据
 */
public class BaseBean<T> {
    private boolean success;
    private String msg;
    private T data;

    public boolean getSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
