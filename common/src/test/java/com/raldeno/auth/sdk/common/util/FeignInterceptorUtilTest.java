/*
 * Tests that FeignInterceptorUtil.hmac moves a relative Feign GET onto the configured url plus
 * route and attaches HMAC headers. The static helpers build properties with a chosen route and
 * secret, a GET template for a URI, and read a header's first value. The expected signature is
 * recomputed with ApiSixUtil.hmacSHA256 from the X-DATE header the call itself set, so the test
 * does not depend on the clock.
 */
package com.raldeno.auth.sdk.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.raldeno.auth.sdk.common.constants.HeaderConstant;
import com.raldeno.auth.sdk.common.properties.AuthcenterSdkProperties;

import feign.Request;
import feign.RequestTemplate;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

class FeignInterceptorUtilTest {

    static AuthcenterSdkProperties properties(String route, String secret) {
        AuthcenterSdkProperties properties = new AuthcenterSdkProperties();
        properties.setUrl("http://localhost:8080");
        properties.setRoute(route);
        properties.setAccessKey("ak");
        properties.setSecretKey(secret);
        properties.setAppCode("demo");
        return properties;
    }

    static RequestTemplate get(String uri) {
        RequestTemplate template = new RequestTemplate();
        template.method(Request.HttpMethod.GET);
        template.uri(uri);
        return template;
    }

    static String header(RequestTemplate template, String name) {
        Collection<String> values = template.headers().get(name);
        // Takes only the first value; an absent header makes get return null, and the iterator
        // call then throws NullPointerException.
        return values.iterator().next();
    }

    @Test
    void signsTheCallToTheRouteWithHmacHeaders() {
        // Route "auth" gains a slash between url and path, while the query keeps its order b=2&a=1
        // in the URL.
        RequestTemplate template = FeignInterceptorUtil.hmac(get("/open/role/list?b=2&a=1"), properties("auth", "sk"));

        assertEquals("http://localhost:8080/auth/open/role/list?b=2&a=1", template.url());
        String date = header(template, "X-DATE");
        // The signed path includes the route (/auth/open/role/list), and the signed query is
        // sorted by key, so b=2&a=1 becomes a=1&b=2.
        assertEquals(ApiSixUtil.hmacSHA256("GET", "ak", "sk", "/auth/open/role/list", date, "a=1&b=2"),
            header(template, "X-HMAC-SIGNATURE"));
        assertEquals(List.of("ak", "hmac-sha256", "demo"), List.of(header(template, "X-HMAC-ACCESS-KEY"),
            header(template, "X-HMAC-ALGORITHM"), header(template, HeaderConstant.APP_CODE_HEADER_KEY)));
    }

    @Test
    void keepsAGivenSlashAndAnEmptyRoute() {
        // Route "/auth" must not double the slash, and an empty route leaves url plus path
        // unchanged.
        assertEquals("http://localhost:8080/auth/x", FeignInterceptorUtil.hmac(get("/x"), properties("/auth", "sk")).url());
        assertEquals("http://localhost:8080/x", FeignInterceptorUtil.hmac(get("/x"), properties("", "sk")).url());
    }

    @Test
    void failedSignatureThrows() {
        // A null secret key is expected to surface as IllegalArgumentException from hmac.
        assertThrows(IllegalArgumentException.class, () -> FeignInterceptorUtil.hmac(get("/x"), properties("auth", null)));
    }
}
