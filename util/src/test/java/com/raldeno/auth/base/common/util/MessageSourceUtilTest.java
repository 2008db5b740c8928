/*
 * Tests MessageSourceUtil: a bundle code formatted with an argument, an unknown code returned as
 * itself, and getSource returning one cached instance per base name.
 */
package com.raldeno.auth.base.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class MessageSourceUtilTest {

    @Test
    void findsACodeInTheCallersBundle() {
        assertEquals("你好，张三", MessageSourceUtil.getMessage("auth.hello", new Object[] {"张三"}));
    }

    @Test
    void missingCodeComesBackAsItself() {
        // Null arguments are accepted.
        assertEquals("auth.missing", MessageSourceUtil.getMessage("auth.missing", null));
    }

    @Test
    void sourceIsBuiltOncePerBaseName() {
        assertSame(MessageSourceUtil.getSource(MessageSourceUtil.I18N_MESSAGES),
            MessageSourceUtil.getSource(MessageSourceUtil.I18N_MESSAGES));
    }
}
