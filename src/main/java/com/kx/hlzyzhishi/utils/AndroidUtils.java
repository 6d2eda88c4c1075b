/*
 * Reads screen and status-bar sizes and converts dp to pixels through the app-wide context, which
 * must be set before any of these calls, and hands out one UUID kept in PreferenceUtils.
 */
package com.kx.hlzyzhishi.utils;

import android.text.TextUtils;
import android.view.View;

import com.kx.hlzyzhishi.QuestionApplication;

import java.util.UUID;

public class AndroidUtils {
    /**
     * 获取屏幕宽度
     *
     * @return 屏幕宽度
     */
    public static int getScreenWidth() {
        return QuestionApplication.globalContext.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     *
     * @return 屏幕高度
     */
    public static int getScreenHeight() {
        return QuestionApplication.globalContext.getResources().getDisplayMetrics().heightPixels;
    }


    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight() {
        int result = 0;
        int resourceId = QuestionApplication.globalContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, so the height then stays 0.
        if (resourceId > 0) {
            result = QuestionApplication.globalContext.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     */
    public static int dp2px(float dpValue) {
        if (dpValue == 0) {
            return 0;
        }
        final float scale = QuestionApplication.globalContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static String getUUID() {
        String uuid = PreferenceUtils.getInstance().getUUID();
        // On first use, or whenever the stored value is null or empty, a random UUID is made and
        // saved, so later calls return that same one.
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            PreferenceUtils.getInstance().setUUID(uuid);
        }
        return uuid;
    }

    public static String getViewStringTag(View view) {
        Object tag = view.getTag();
        // A tag that is not a String throws ClassCastException here.
        return tag == null ? "" : (String) tag;
    }
}
