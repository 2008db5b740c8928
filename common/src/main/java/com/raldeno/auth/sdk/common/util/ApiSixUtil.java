/*
 * Produces HMAC-SHA256 signatures for gateway requests. getDateGMT formats the timestamp that goes
 * into the signed text. hmacSHA256 signs a newline-joined string of method, path, canonical query,
 * access key and date, keyed by the secret key. v2HmacSHA256 signs a different set of fields,
 * keyed by the client secret. Both signers return a Base64 digest, and on any exception they log
 * it and return null instead of throwing, so callers must check for null.
 */
package com.raldeno.auth.sdk.common.util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;

/**
 * hmac 签名工具
 *
 */
@Slf4j
public class ApiSixUtil {

    /**
     * Blocks instantiation, even through reflection, since every member is static.
     */
    private ApiSixUtil() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * 获取GMT格式日期字符串
     * @param date 日期
     * @return gmt日期字符串
     */
    public static String getDateGMT(Date date) {
        // A new formatter is built on each call because SimpleDateFormat keeps mutable state.
        // Locale.US keeps the day and month abbreviations in English whatever the JVM default is.
        SimpleDateFormat greenwichDate = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        greenwichDate.setTimeZone(TimeZone.getTimeZone("GMT"));

        return greenwichDate.format(date);
    }

    /** 签名算法名称 */
    public static final String HMAC_SHA_256 = "HmacSHA256";

    /**
     * HmacSHA256签名
     * @param httpMethod 接口请求方法
     * @param accessKey 接口key
     * @param secretKey 接口secret
     * @param uri 接口路径
     * @param date 当前时间
     * @param urlParam url参数
     * @return 签名后字符串，出错时为null
     */
    public static String hmacSHA256(String httpMethod, String accessKey, String secretKey, String uri, String date,
        String urlParam) {
        String line = "\n";
        StringBuilder sb = new StringBuilder();
        // Each of the five fields is followed by a newline, the last one included, so a matching
        // signature needs this exact text with its trailing newline. The query part is always
        // passed through canonical sorting first.
        sb.append(httpMethod).append(line).append(uri).append(line).append(getCanonicalQueryString(urlParam))
            .append(line).append(accessKey).append(line).append(date).append(line);
        try {
            String message = sb.toString();
            log.debug("签名前字符串:{}", message);
            Mac hasher = Mac.getInstance(HMAC_SHA_256);
            // Both the key and the message are turned into bytes with the platform default charset
            // through getBytes().
            hasher.init(new SecretKeySpec(secretKey.getBytes(), HMAC_SHA_256));
            byte[] hash = hasher.doFinal(message.getBytes());
            return DatatypeConverter.printBase64Binary(hash);
        } catch (Exception e) {
            log.error("签名报错,异常信息{}", e.getMessage());
            // Failure is signalled by null rather than an exception. For example, a null secretKey
            // throws inside the try and ends up here.
            return null;
        }
    }

    /**
     * v2版本hmac签名
     * @param appCode  应用编码
     * @param clientId Client Id
     * @param clientSecret Client Secret
     * @param timestamp 当前时间戳
     * @param nonce 随机字符串
     * @param requestURI 接口路径
     * @param method 接口请求方法
     * @return 签名后字符串，出错时为null
     */
    public static String v2HmacSHA256(String appCode, String clientId, String clientSecret, Long timestamp, String nonce, String requestURI, String method) {
        String line = "\n";
        StringBuilder sb = new StringBuilder();
        // Unlike the first signer, there is no query string and no trailing newline. appCode,
        // clientId, timestamp, nonce, requestURI and method are joined by newlines. A null
        // timestamp is appended as the text null.
        sb.append(appCode)
                .append(line)
                .append(clientId)
                .append(line)
                .append(timestamp)
                .append(line)
                .append(nonce)
                .append(line)
                .append(requestURI)
                .append(line)
                .append(method);

        try {
            String message = sb.toString();
            log.debug("签名前字符串:{}", message);
            Mac hasher = Mac.getInstance(HMAC_SHA_256);
            hasher.init(new SecretKeySpec(clientSecret.getBytes(), HMAC_SHA_256));
            byte[] hash = hasher.doFinal(message.getBytes());
            return DatatypeConverter.printBase64Binary(hash);
        } catch (Exception e) {
            log.error("签名报错,异常信息{}", e.getMessage());
            return null;
        }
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
        // TreeMap orders the parameters by key, so the input order does not matter. A repeated key
        // keeps only its last value.
        Map<String, Object> sortMap = new TreeMap<>();
        String[] queryPairArr = queryString.split("&");
        Arrays.stream(queryPairArr).forEach(queryPair -> {
            if(!StringUtils.isBlank(queryPair)) {
                // split drops trailing empty strings, so both "c" and "c=" give one element and
                // later become "c=". For "a=b=c" only "b" is kept as the value.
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
        // Example: "b=2&a=1&c" becomes "a=1&b=2&c=".
        return StringUtils.join(retList, "&");
    }
}
