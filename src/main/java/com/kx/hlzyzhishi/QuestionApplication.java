/*
 * Keeps the running Application in a static Context set during onCreate, so code that holds no
 * Context of its own can still reach one.
 */
package com.kx.hlzyzhishi;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

public class QuestionApplication extends Application {

    /**
     * 全局 Context，onCreate 后可用
     */
    @SuppressLint("StaticFieldLeak")
    public static Context globalContext;

    @Override
    public void onCreate() {
        super.onCreate();
        globalContext = this;
    }
}
