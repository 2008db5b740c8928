/*
 * Checks that the NoAuthAPI mark survives to run time and that its value defaults to a single
 * empty string when no names are given.
 */
package com.raldeno.auth.sdk.common.annotation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class NoAuthAPITest {

    @NoAuthAPI
    public void open() {
    }

    @NoAuthAPI({"a", "b"})
    public void named() {
    }

    @Test
    void markIsReadableByReflectionAtRunTime() throws Exception {
        assertArrayEquals(new String[] {""}, getClass().getMethod("open").getAnnotation(NoAuthAPI.class).value());
        assertArrayEquals(new String[] {"a", "b"}, getClass().getMethod("named").getAnnotation(NoAuthAPI.class).value());
        // An unmarked method yields null, so reflection can tell marked methods from unmarked
        // ones.
        assertNull(getClass().getDeclaredMethod("markIsReadableByReflectionAtRunTime").getAnnotation(NoAuthAPI.class));
    }
}
