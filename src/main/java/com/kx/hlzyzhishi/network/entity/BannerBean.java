/*
 * Gson-filled banner item; fields stay null when the JSON omits them.
 */
package com.kx.hlzyzhishi.network.entity;

/**
 * 轮播图：图片地址和点击参数
 */
public class BannerBean {
    private String imgUrl;
    private String params;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getParams() {
        return params;
    }
}
