/*
 * Keeps login state, user details and selected category codes in one private SharedPreferences
 * file, with one fixed key per getter and setter pair. Reads go through getString and getBoolean,
 * which supply defaults for missing keys, and writes go through putString and putBoolean. The
 * singleton holds no data of its own; every call fetches the preferences from the application's
 * global context, so it works only once that context is available.
 */
package com.kx.hlzyzhishi.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.kx.hlzyzhishi.QuestionApplication;

/**
 * 本地配置（SharedPreferences）。未设置的字符串返回 ""。
 */
public class PreferenceUtils {

    private static final String PREFERENCE_NAME = "hlzyzhishi_preferences";

    private static PreferenceUtils instance;

    public static synchronized PreferenceUtils getInstance() {
        if (instance == null) {
            instance = new PreferenceUtils();
        }
        return instance;
    }

    /**
     * Looked up on every call; Android caches the SharedPreferences object per file name within a
     * process, so this returns the same instance each time.
     */
    private SharedPreferences preferences() {
        return QuestionApplication.globalContext.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    private String getString(String key) {
        String value = preferences().getString(key, "");
        // 空值统一返回字面量 ""，调用方用 != "" 判断
        return value == null || value.isEmpty() ? "" : value;
    }

    private void putString(String key, String value) {
        // apply updates the in-memory values at once, so a read right after sees the new value,
        // and writes to disk in the background without reporting failure.
        preferences().edit().putString(key, value).apply();
    }

    private boolean getBoolean(String key) {
        // Missing flags read as false, so a fresh install starts logged out, not a visitor and not
        // VIP.
        return preferences().getBoolean(key, false);
    }

    private void putBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    /**
     * 当前登录用户 id：登录时由 setLoginUserId 写入，退出登录时清空
     */
    public String getUserId() {
        // Key is loginUserId, shared with setLoginUserId; changing either key string orphans
        // values already saved under the old one.
        return getString("loginUserId");
    }

    public void setLoginUserId(String loginUserId) {
        putString("loginUserId", loginUserId);
    }

    public String getUUID() {
        return getString("uuid");
    }

    public void setUUID(String uuid) {
        putString("uuid", uuid);
    }

    public String getLoginToken() {
        // The OkHttp interceptor in NetworkRequestUtils reads this on every request, so a value
        // written by setLoginToken is sent from the next request on.
        return getString("loginToken");
    }

    public void setLoginToken(String loginToken) {
        putString("loginToken", loginToken);
    }

    public String getVisitorUserId() {
        return getString("visitorUserId");
    }

    public void setVisitorUserId(String visitorUserId) {
        putString("visitorUserId", visitorUserId);
    }

    public String getUserName() {
        return getString("userName");
    }

    public void setUserName(String userName) {
        putString("userName", userName);
    }

    public String getVipDueDateStr() {
        return getString("vipDueDateStr");
    }

    public void setVipDueDateStr(String vipDueDateStr) {
        putString("vipDueDateStr", vipDueDateStr);
    }

    public String getCacheKeMuCode() {
        return getString("cacheKeMuCode");
    }

    public void setCacheKeMuCode(String cacheKeMuCode) {
        putString("cacheKeMuCode", cacheKeMuCode);
    }

    public String getDefaultFirstTypeCode() {
        return getString("defaultFirstTypeCode");
    }

    public void setDefaultFirstTypeCode(String defaultFirstTypeCode) {
        putString("defaultFirstTypeCode", defaultFirstTypeCode);
    }

    public String getDefaultTypeCode() {
        return getString("defaultTypeCode");
    }

    public void setDefaultTypeCode(String defaultTypeCode) {
        putString("defaultTypeCode", defaultTypeCode);
    }

    public String getDefaultTypeName() {
        return getString("defaultTypeName");
    }

    public void setDefaultTypeName(String defaultTypeName) {
        putString("defaultTypeName", defaultTypeName);
    }

    public String getDefaultTypeId() {
        return getString("defaultTypeId");
    }

    public void setDefaultTypeId(String defaultTypeId) {
        putString("defaultTypeId", defaultTypeId);
    }

    public String getTypeId() {
        return getString("typeId");
    }

    public void setTypeId(String typeId) {
        putString("typeId", typeId);
    }

    public String getVideoCode() {
        return getString("videoCode");
    }

    public void setVideoCode(String videoCode) {
        putString("videoCode", videoCode);
    }

    public String getCourseDetail() {
        return getString("courseDetail");
    }

    public void setCourseDetail(String courseDetail) {
        putString("courseDetail", courseDetail);
    }

    /**
     * Separate from isVisitorLogin; the two flags are stored under different keys and nothing here
     * keeps them exclusive.
     */
    public boolean isLogin() {
        return getBoolean("login");
    }

    public void setLogin(boolean login) {
        putBoolean("login", login);
    }

    public boolean isVisitorLogin() {
        return getBoolean("visitorLogin");
    }

    public void setVisitorLogin(boolean visitorLogin) {
        putBoolean("visitorLogin", visitorLogin);
    }

    public boolean isVip() {
        return getBoolean("vip");
    }

    public void setVip(boolean vip) {
        putBoolean("vip", vip);
    }
}
