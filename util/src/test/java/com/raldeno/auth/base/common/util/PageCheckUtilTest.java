/*
 * Tests that PageCheckUtil clamps paging input.
 */
package com.raldeno.auth.base.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class PageCheckUtilTest {

    @Test
    void pageSizeStaysWithinOneToHundred() {
        // Null, zero and negative sizes fall back to 20, and anything over 100 is capped to 100.
        List<Integer> sizes = Arrays.asList(null, 0, -1, 1, 100, 101);
        assertEquals(Arrays.asList(20, 20, 20, 1, 100, 100),
            sizes.stream().map(PageCheckUtil::checkPageSize).collect(Collectors.toList()));
    }

    @Test
    void pageIndexIsAtLeastOne() {
        // Null and non-positive indexes become 1, and larger ones pass through.
        List<Integer> indexes = Arrays.asList(null, 0, -1, 1, 7);
        assertEquals(Arrays.asList(1, 1, 1, 1, 7),
            indexes.stream().map(PageCheckUtil::checkPageIndex).collect(Collectors.toList()));
    }
}
