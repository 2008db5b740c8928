/*
 * Gives access to the servlet request bound to the current thread and extracts a bearer token from
 * it. getRequest reads Spring's request context holder and returns null outside a request;
 * resolveToken takes that request, or any other, and checks sources in a fixed order, stopping at
 * the first non-empty value.
 */
package com.raldeno.auth.base.common.util;

import com.alibaba.fastjson2.JSON;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ObjectUtils;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/** 获取当前上下文 */
public class RequestUtil {

  private static final Logger log = LoggerFactory.getLogger(RequestUtil.class);
  public static final String AUTHORIZATION_HEADER = "authorization";
  public static final String ACCESS_TOKEN_QUERY = "access_token";
  public static final String USER_CENTER_ACCESS_TOKEN = "Authorization";

  private RequestUtil() {
    throw new IllegalStateException("Utility class");
  }

  public static HttpServletRequest getRequest() {
    RequestAttributes attrs = RequestContextHolder.getRequestAttributes();

    if (attrs == null) {
      return null;
    } else {
      return ((ServletRequestAttributes) attrs).getRequest();
    }
  }

  /**
   * 获取token 依次从Authorization请求头、access_token请求头、token参数、authorization请求头中获取，并去掉Bearer前缀
   *
   * @param request request
   * @return token
   */
  public static String resolveToken(HttpServletRequest request) {
    if (request == null) {
      return null;
    }
    Enumeration<String> headerNames = request.getHeaderNames();
    log.debug("resolveToken url {}", request.getRequestURL());
    log.debug("resolveToken {}", JSON.toJSON(headerNames));
    String token = request.getHeader(USER_CENTER_ACCESS_TOKEN);
    if (ObjectUtils.isEmpty(token)) {
      token = request.getHeader(ACCESS_TOKEN_QUERY);
    }
    if (ObjectUtils.isEmpty(token)) {
      // The token request parameter covers both query strings and form fields.
      token = request.getParameter("token");
    }
    if (ObjectUtils.isEmpty(token)) {
      token = request.getHeader(AUTHORIZATION_HEADER);
      if (!ObjectUtils.isEmpty(token) && token.startsWith("Bearer ")) {
        if (log.isDebugEnabled()) {
          log.debug(String.format("use %s header", AUTHORIZATION_HEADER));
        }

        // Strips the 7-character "Bearer " prefix, e.g. "Bearer abc" gives "abc"; a value without
        // the prefix falls through and is returned as-is.
        return token.substring(7);
      }
    }
    // Values from the earlier sources also get the prefix removed; anything else, including null
    // when every source is empty, is returned unchanged.
    if (!ObjectUtils.isEmpty(token) && token.startsWith("Bearer ")) {
      return token.substring(7);
    }
    return token;
  }
}
