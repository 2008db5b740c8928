/*
 * Signs an outgoing Feign request for the gateway. It points the template at the configured base
 * URL plus route, then reads the path and query back from it. It gets an HMAC-SHA256 signature
 * from ApiSixUtil and attaches it as headers together with the date, access key, algorithm and app
 * code. The template is changed in place and also returned.
 */
package com.raldeno.auth.sdk.common.util;

import com.raldeno.auth.sdk.common.constants.HeaderConstant;
import com.raldeno.auth.sdk.common.properties.AuthcenterSdkProperties;

import feign.RequestTemplate;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.util.ObjectUtils;

/** 
 * Feign请求拦截hmac工具类
 *
 */
@Slf4j
public class FeignInterceptorUtil {
    
    /**
     * 签名
     * 
     * @param template {@link RequestTemplate}
     * @param authcenterSdkProperties {@link AuthcenterSdkProperties}
     * @return {@link RequestTemplate}
     */
    public static RequestTemplate hmac(RequestTemplate template, AuthcenterSdkProperties authcenterSdkProperties) {
        String key = authcenterSdkProperties.getAccessKey();
        String secret = authcenterSdkProperties.getSecretKey();
        log.debug("调用权限中心开放接口key:[{}]", key);
        String route = authcenterSdkProperties.getRoute();
        // Makes the route start with a slash: "api" becomes "/api", while an empty route is left
        // as it is.
        if (StringUtils.isNotEmpty(route) && !"/".equals(route.substring(0, 1))) {
            route = "/" + route;
        }
        template.target(authcenterSdkProperties.getUrl() + route);
        String path = template.path();
        String uri = null;
        try {
            // getPath decodes percent-escapes and drops any query or fragment. On a syntax error
            // uri stays null and signing still goes ahead.
            uri = new URI(path).getPath();
        } catch (URISyntaxException e) {
            log.error("获取请求uri出错", e);
        }
        String queryLine = template.queryLine();
        String urlParam = "";
        if (!ObjectUtils.isEmpty(queryLine)) {
            // queryLine begins with "?", which is cut off here. An empty query leaves urlParam as
            // an empty string.
            urlParam = queryLine.substring(1);
        }
        String dateGMT = ApiSixUtil.getDateGMT(new Date());
        String sign;
        try {
            // The query is canonicalized here and again inside hmacSHA256. The second pass leaves
            // an already sorted string unchanged, e.g. "a=1&c=" stays "a=1&c=".
            sign = ApiSixUtil.hmacSHA256(template.method(), key, secret, uri, dateGMT,
                    getCanonicalQueryString(urlParam));
        } catch (Exception e) {
            throw new IllegalArgumentException("网关签名错误", e);
        }
        // hmacSHA256 reports failure by returning null, so a null result raises the same exception
        // as a thrown error.
        if (sign == null) {
            throw new IllegalArgumentException("网关签名错误");
        }
        // The date is computed once and reused, so the X-DATE header carries exactly the string
        // that was signed.
        template.header("X-DATE", dateGMT);
        template.header("X-HMAC-SIGNATURE", sign);
        template.header("X-HMAC-ACCESS-KEY", key);
        template.header("X-HMAC-ALGORITHM", "hmac-sha256");
        // 添加应用编码
        template.header(HeaderConstant.APP_CODE_HEADER_KEY, authcenterSdkProperties.getAppCode());
        return template;
    }

    /**
     * Canonical QueryString
     *
     * @param queryString {@link String} 请求查询字符串
     * @return {@link String} Canonical QueryString
     */
    private static String getCanonicalQueryString(String queryString) {
        if (StringUtils.isBlank(queryString)) {
            return "";
        }
        Map<String, Object> sortMap = new TreeMap<>();
        String[] queryPairArr = queryString.split("&");
        Arrays.stream(queryPairArr).forEach(queryPair -> {
            if(!StringUtils.isBlank(queryPair)) {
                String[] kv = queryPair.split("=");
                if (kv.length == 1) {
                    sortMap.put(kv[0], null);
                } else {
                    sortMap.put(kv[0], kv[1]);
                }
            }
        });
        List<String> retList = new ArrayList<>();
        for (Map.Entry<String, Object> stringObjectEntry : sortMap.entrySet()) {
            if (stringObjectEntry.getValue() instanceof List) {
                List<String> valueStrs = ((List<?>) stringObjectEntry.getValue()).stream()
                        .map(Object::toString)
                        .collect(Collectors.toList());
                Collections.sort(valueStrs);
                for (String valueStr : valueStrs) {
                    retList.add(stringObjectEntry.getKey() + "=" + valueStr);
                }
            } else {
                retList.add(stringObjectEntry.getKey() + "=" + ( null == stringObjectEntry.getValue() ? "" : stringObjectEntry.getValue().toString() ));
            }
        }
        return StringUtils.join(retList, "&");
    }
}
