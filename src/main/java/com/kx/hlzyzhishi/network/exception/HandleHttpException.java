/*
 * Maps any request Throwable to a ResponseException carrying user-facing text and a code.
 */
package com.kx.hlzyzhishi.network.exception;

import com.google.gson.JsonParseException;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * 把请求错误转成带提示文字的 ResponseException
 */
public class HandleHttpException {

    public static final int CODE_NETWORK = 1001;
    public static final int CODE_PARSE = 1002;
    public static final int CODE_UNKNOWN = 1000;

    public static ResponseException handleException(Throwable e) {
        // HTTP errors keep their status as the code, e.g. a 404 becomes code 404 with the status
        // in the text, so they never collide with the 1000 to 1002 codes below.
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            return new ResponseException("请求失败（" + code + "）", code);
        }
        if (e instanceof JsonParseException) {
            return new ResponseException("数据解析错误", CODE_PARSE);
        }
        if (e instanceof IOException) {
            return new ResponseException("网络连接失败，请检查网络", CODE_NETWORK);
        }
        // Anything else uses its own message, or fixed fallback text when that message is null.
        return new ResponseException(e.getMessage() == null ? "未知错误" : e.getMessage(), CODE_UNKNOWN);
    }

    public static class ResponseException extends Exception {
        private final String msg;
        private final int code;

        public ResponseException(String msg, int code) {
            super(msg);
            this.msg = msg;
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public int getCode() {
            return code;
        }
    }
}
