/*
 * Read-only result of getCommonData filled by Gson; all three values are strings, the update time
 * included, and any missing one stays null.
 */
package com.kx.hlzyzhishi.network.entity;

/**
 * 公共数据：题库更新时间、更新说明和下载地址
 */
public class CommonBean {
    private String updateTime;
    private String updateContent;
    private String dbAddress;

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public String getDbAddress() {
        return dbAddress;
    }
}
