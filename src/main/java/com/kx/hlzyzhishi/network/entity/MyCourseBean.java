/*
 * Gson-filled purchased course; effDate is a string, so any date comparison needs parsing by the
 * caller.
 */
package com.kx.hlzyzhishi.network.entity;

/**
 * 已购课程
 */
public class MyCourseBean {
    private String className;
    private String effDate;
    private String appHomePicUrl;

    public String getClassName() {
        return className;
    }

    public String getEffDate() {
        return effDate;
    }

    public String getAppHomePicUrl() {
        return appHomePicUrl;
    }
}
