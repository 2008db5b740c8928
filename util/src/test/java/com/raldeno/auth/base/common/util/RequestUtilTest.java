/*
 * Tests RequestUtil: getRequest reads the request bound to the thread, and resolveToken picks a
 * token from the Authorization header, the access_token header or the token parameter.
 */
package com.raldeno.auth.base.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

class RequestUtilTest {

    @AfterEach
    void unbind() {
        // Clears the thread binding after each test so a request bound in one test cannot leak
        // into another.
        RequestContextHolder.resetRequestAttributes();
    }

    @Test
    void tokenOfTheBoundRequestWithoutBearer() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("Authorization", "Bearer abc");
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        assertEquals("abc", RequestUtil.resolveToken(RequestUtil.getRequest()));
    }

    @Test
    void noRequestBoundGivesNull() {
        assertNull(RequestUtil.getRequest());
        // resolveToken tolerates a null request and returns null.
        assertNull(RequestUtil.resolveToken(null));
    }

    /**
     * Each step adds a higher-priority source: the Authorization header beats access_token, which
     * beats the token parameter. The "Bearer " prefix is stripped, but lowercase "bearer x" comes
     * back unchanged.
     */
    @Test
    void sourcesAreTriedInOrder() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setParameter("token", "Bearer fromParam");
        assertEquals("fromParam", RequestUtil.resolveToken(request));
        request.addHeader("access_token", "fromHeader");
        assertEquals("fromHeader", RequestUtil.resolveToken(request));
        request.addHeader("Authorization", "bearer x");
        assertEquals("bearer x", RequestUtil.resolveToken(request));
        assertNull(RequestUtil.resolveToken(new MockHttpServletRequest()));
    }
}
