package com.raldeno.auth.sdk.common.properties;

import lombok.Data;

/**
 * 权限中心SDK配置
 */
@Data
public class AuthcenterSdkProperties {

    /**
     * 权限中心地址
     */
    private String url;

    /**
     * 网关路由
     */
    private String route;

    /**
     * 接口key
     */
    private String accessKey;

    /**
     * 接口secret
     */
    private String secretKey;

    /**
     * 应用编码
     */
    private String appCode;
}
