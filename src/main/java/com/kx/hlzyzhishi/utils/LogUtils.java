/*
 * Logs text at info level under one fixed tag.
 */
package com.kx.hlzyzhishi.utils;

import android.util.Log;

public class LogUtils {
    public static void logInfo(String info) {
        Log.i(">>>>>>", info);
    }
}
