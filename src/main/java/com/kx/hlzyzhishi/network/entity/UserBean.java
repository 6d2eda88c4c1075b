/*
 * Gson-filled user returned by findById, login and loginByVisitor.
 */
package com.kx.hlzyzhishi.network.entity;

/**
 * 用户（游客或登录用户）
 */
public class UserBean {
    private String id;
    private String token;
    private String userName;
    /**
     * A missing vip field reads as false.
     */
    private boolean vip;
    /**
     * The due date stays a preformatted string.
     */
    private String vipDueDateStr;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isVip() {
        return vip;
    }

    public String getVipDueDateStr() {
        return vipDueDateStr;
    }
}
