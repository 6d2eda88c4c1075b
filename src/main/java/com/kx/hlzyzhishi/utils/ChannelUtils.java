/*
 * Reads the channel name from the CHANNEL meta-data entry in the manifest, falling back to the
 * default channel when the entry is absent or the lookup fails.
 */
package com.kx.hlzyzhishi.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class ChannelUtils {

    private static final String CHANNEL_KEY = "CHANNEL";
    private static final String DEFAULT_CHANNEL = "official";

    /**
     * 渠道号：取清单 meta-data 中的 CHANNEL，没有时用默认渠道
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get(CHANNEL_KEY) != null) {
                // String.valueOf also covers a numeric meta-data value, which Android stores as an
                // Integer; 123 becomes "123".
                return String.valueOf(info.metaData.get(CHANNEL_KEY));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return DEFAULT_CHANNEL;
    }
}
