/*
 * Tests the sync-type enum's lists of types for each source, its parsing and naming of
 * comma-separated codes, and the numeric lookup of data-source types.
 */
package com.raldeno.auth.sdk.common.emuns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class SyncTypeTest {

    @Test
    void eachSourceListsItsTypesInSyncOrder() {
        // Lists are compared in order, so these pin the order in which types are synced as well as
        // which types are included.
        assertEquals(List.of(SyncType.API, SyncType.MENU, SyncType.DATA_RULE, SyncType.ROLE, SyncType.DICT,
            SyncType.WHITE_LIST), SyncType.getAllAuthCenterSyncType());
        // The file-based source repeats the auth-center list and adds USER at the end.
        assertEquals(List.of(SyncType.API, SyncType.MENU, SyncType.DATA_RULE, SyncType.ROLE, SyncType.DICT,
            SyncType.WHITE_LIST, SyncType.USER), SyncType.getAllAuthCenterFileSyncType());
        assertEquals(List.of(SyncType.RESOURCE, SyncType.ROLE, SyncType.USER), SyncType.getAllUserCenterSyncType());
        assertEquals(List.of(SyncType.MENU, SyncType.ROLE, SyncType.DICT), SyncType.getAllFeiSuSyncType());
    }

    @Test
    void parsesOneTypeOrACommaListSkippingUnknownParts() {
        assertEquals(List.of(SyncType.DICT), SyncType.getSyncTypeList("dict"));
        // Unknown parts are dropped, and the result comes back as API, MENU, ROLE rather than in
        // input order.
        assertEquals(List.of(SyncType.API, SyncType.MENU, SyncType.ROLE), SyncType.getSyncTypeList("role,bogus,api,menu"));
        // A lone unknown code throws with the type-error message.
        RuntimeException e = assertThrows(RuntimeException.class, () -> SyncType.getSyncTypeList("bogus"));
        assertEquals("同步类型错误，请选择正确的类型", e.getMessage());
    }

    @Test
    void namesOneTypeOrACommaListAndRejectsAnUnknownType() {
        assertEquals("角色", SyncType.getSyncTypeName("role"));
        // Names are compared as a set, so the order of the joined names is left unchecked.
        Set<String> names = Arrays.stream(SyncType.getSyncTypeName("role,api,bogus").split(",")).collect(Collectors.toSet());
        assertEquals(Set.of("角色", "接口"), names);
        RuntimeException e = assertThrows(RuntimeException.class, () -> SyncType.getSyncTypeName("bogus"));
        assertEquals("同步类型错误，请选择正确的类型", e.getMessage());
    }

    @Test
    void dataSourceTypeByNumber() {
        // Data-source codes are numbers: 4 is the file source, and 5 has no match and throws.
        assertEquals(SyncDataSourceType.AUTH_CENTER_FILE, SyncDataSourceType.convert(4));
        assertThrows(RuntimeException.class, () -> SyncDataSourceType.convert(5));
    }
}
