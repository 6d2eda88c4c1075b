/*
 * Second lazily created client, built by the parent constructor on the common base URL, so it
 * shares the parent's timeouts, Gson and RxJava setup and its token header interceptor.
 */
package com.kx.hlzyzhishi.network;

import com.kx.hlzyzhishi.utils.ConstantUtils;
import com.kx.hlzyzhishi.view.base.BaseActivity;

/**
 * 公共接口请求（ConstantUtils.COMMON_BASE_URL）。
 * 系统属性 hlzyzhishi.commonBaseUrl 可把地址指向别处（如本机），首次使用时读取。
 */
public class CommonNetworkRequestUtils extends NetworkRequestUtils {

    /**
     * Separate from the parent's instance field; the static getInstance here hides the parent's,
     * so each class keeps its own client.
     */
    private static CommonNetworkRequestUtils instance;

    private final NetworkRequestInfo networkRequestInfo = new NetworkRequestInfo();

    public static synchronized CommonNetworkRequestUtils getInstance() {
        if (instance == null) {
            instance = new CommonNetworkRequestUtils(System.getProperty("hlzyzhishi.commonBaseUrl", ConstantUtils.COMMON_BASE_URL));
        }
        return instance;
    }

    private CommonNetworkRequestUtils(String baseUrl) {
        super(baseUrl);
    }

    @Override
    public CommonNetworkRequestUtils relationActivity(BaseActivity<?> activity) {
        return this;
    }

    public NetworkRequestInfo getNetworkRequestInfo() {
        return networkRequestInfo;
    }
}
