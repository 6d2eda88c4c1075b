/*
 * Serializable order record, so it can be passed between screens in a Bundle; the amount is a
 * string.
 */
package com.kx.hlzyzhishi.network.entity;

import java.io.Serializable;

/**
 * 支付订单，status 1 为已支付
 */
public class OrderBean implements Serializable {
    private String orderNo;
    private String orderTitle;
    private String orderDate;
    private String amount;
    /**
     * An int that Gson leaves at 0 when absent, so a response without status reads as not paid.
     */
    private int status;
    private String orderType;
    private String orderIcon;

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderTitle() {
        return orderTitle;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getAmount() {
        return amount;
    }

    public int getStatus() {
        return status;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderIcon() {
        return orderIcon;
    }
}
