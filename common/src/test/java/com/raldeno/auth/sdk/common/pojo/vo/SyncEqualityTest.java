/*
 * Checks which fields the sync rows and menu trees include in equals and hashCode, by changing one
 * field on one of two equal copies.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.raldeno.auth.sdk.common.pojo.form.sync.AppMenuSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppUserRoleSyncFrom;
import com.raldeno.auth.sdk.common.pojo.vo.api.ApiDataRuleDetailConditionVO;
import com.raldeno.auth.sdk.common.pojo.vo.sync.SyncApiParamListVO;
import com.raldeno.auth.sdk.common.pojo.vo.sync.SyncMenuListVO;
import com.raldeno.auth.sdk.common.pojo.vo.v2.sync.base.SyncApiWhiteListListVO;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class SyncEqualityTest {

    /**
     * Makes two copies from the supplier and checks that they start equal with equal hashes. Then
     * it applies the change to the second and expects them either still equal with equal hashes or
     * unequal.
     */
    static <T> void sameButFor(Supplier<T> make, Consumer<T> change, boolean stillEqual) {
        T a = make.get();
        T b = make.get();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        change.accept(b);
        if (stillEqual) {
            assertEquals(a, b);
            assertEquals(a.hashCode(), b.hashCode());
        } else {
            // Only inequality is checked here, since unequal objects may still share a hash.
            assertNotEquals(a, b);
        }
    }

    static SyncMenuListVO syncMenu() {
        SyncMenuListVO menu = new SyncMenuListVO();
        menu.setMenuCode("m1");
        menu.setSort(1);
        return menu;
    }

    @Test
    void menuTreesDifferByChildrenAndNewFlag() {
        // Unlike MenuTreeVO, these menu types count their children and the new flag in equality.
        sameButFor(SyncEqualityTest::syncMenu, m -> m.getChildren().add(new SyncMenuListVO()), false);
        sameButFor(SyncEqualityTest::syncMenu, m -> m.setIsNew(true), false);
        sameButFor(AppMenuSyncForm::new, m -> m.getChildren().add(new AppMenuSyncForm()), false);
    }

    @Test
    void syncRowsIgnoreTheirIdsAndLabels() {
        // Ids, labels such as role names, and the whitelist's resource code are left out of
        // equality, while field type, user name, parent id and rule value count.
        sameButFor(SyncApiParamListVO::new, p -> p.setId(2L), true);
        sameButFor(SyncApiParamListVO::new, p -> p.setFieldType("Long"), false);
        sameButFor(AppUserRoleSyncFrom::new, u -> u.setRoleName("管理员"), true);
        sameButFor(AppUserRoleSyncFrom::new, u -> u.setUserName("lisi"), false);
        sameButFor(AppRoleListVO::new, r -> r.setId(2L), true);
        sameButFor(AppRoleListVO::new, r -> r.setParentId(2), false);
        sameButFor(SyncApiWhiteListListVO::new, w -> w.setApiResourceCode("GET:/x"), true);
        sameButFor(() -> ApiDataRuleDetailConditionVO.builder().ruleValue("1").build(), c -> c.setId(2L), true);
        sameButFor(() -> ApiDataRuleDetailConditionVO.builder().ruleValue("1").build(), c -> c.setRuleValue("2"), false);
    }
}
