/*
 * Reports the app's versionName, read from PackageManager on each call to getVersion through the
 * application's global context.
 */
package com.kx.hlzyzhishi.network;

import android.content.pm.PackageManager;

import com.kx.hlzyzhishi.QuestionApplication;

/**
 * 请求附带的客户端信息
 */
public class NetworkRequestInfo {

    /**
     * 应用版本号（清单 versionName）
     */
    public String getVersion() {
        try {
            return QuestionApplication.globalContext.getPackageManager()
                    .getPackageInfo(QuestionApplication.globalContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Falls back to an empty string when the package lookup fails.
            return "";
        }
    }
}
