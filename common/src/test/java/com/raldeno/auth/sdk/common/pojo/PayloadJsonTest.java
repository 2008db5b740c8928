/*
 * Round-trips sync and view payloads through a Jackson ObjectMapper, and one through Java
 * serialization. It checks that nested lists, inherited trees, builder-made values and the date
 * pattern survive, and that app config is not written.
 */
package com.raldeno.auth.sdk.common.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppDataRuleConditionSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppMenuSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppRoleOrgSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppRoleSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppUserRoleSyncFrom;
import com.raldeno.auth.sdk.common.pojo.form.v2.sync.SourceDataSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.v2.sync.SyncAllDataVO;
import com.raldeno.auth.sdk.common.pojo.form.v2.sync.UserCenterRoleUserForm;
import com.raldeno.auth.sdk.common.pojo.vo.AppPageListVO;
import com.raldeno.auth.sdk.common.pojo.vo.AppPageListVOV2;
import com.raldeno.auth.sdk.common.pojo.vo.AppRoleListVO;
import com.raldeno.auth.sdk.common.pojo.vo.AppRoleMenuListVO;
import com.raldeno.auth.sdk.common.pojo.vo.DictCodeExportListVO;
import com.raldeno.auth.sdk.common.pojo.vo.DictDataExportListVO;
import com.raldeno.auth.sdk.common.pojo.vo.ProductAppVO;
import com.raldeno.auth.sdk.common.pojo.vo.SyncComparisonVo;
import com.raldeno.auth.sdk.common.pojo.vo.api.ApiDataRuleDetailConditionVO;
import com.raldeno.auth.sdk.common.pojo.vo.api.ApiDataRuleDetailVO;
import com.raldeno.auth.sdk.common.pojo.vo.sync.SyncMenuListVO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PayloadJsonTest {

    /**
     * A mapper with default settings, so any format seen in the output comes from the payload
     * classes themselves.
     */
    final ObjectMapper mapper = new ObjectMapper();

    <T> T roundTrip(T value, Class<T> type) throws Exception {
        // Writes the value to a JSON string and reads it back as the given type; callers compare
        // the result with the original using equals.
        return mapper.readValue(mapper.writeValueAsString(value), type);
    }

    /**
     * Builds a minimal role sync form for the demo app with the given role code.
     */
    static AppRoleSyncForm role(String code) {
        AppRoleSyncForm role = new AppRoleSyncForm();
        role.setAppCode("demo");
        role.setRoleCode(code);
        return role;
    }

    @Test
    void sourceDataSyncFormKeepsItsListsAndDatePattern() throws Exception {
        SourceDataSyncForm form = new SourceDataSyncForm();
        form.setRoleList(List.of(role("r1"), role("r2")));
        AppMenuSyncForm menu = new AppMenuSyncForm();
        menu.setMenuCode("m1");
        AppMenuSyncForm child = new AppMenuSyncForm();
        child.setMenuCode("m2");
        // Adding through the getters relies on them returning non-null, mutable lists.
        menu.getChildren().add(child);
        form.getMenuList().add(menu);
        AppRoleOrgSyncForm org = new AppRoleOrgSyncForm();
        org.setAppCode("demo");
        org.setOrgId(7L);
        form.getRoleOrgList().add(org);
        UserCenterRoleUserForm roleUser = new UserCenterRoleUserForm();
        roleUser.setUserName("zhangsan");
        form.getUserCenterRoleUserList().add(roleUser);
        AppUserRoleSyncFrom userRole = new AppUserRoleSyncFrom();
        // The expected text below matches this instant's UTC time, so the pattern is applied in
        // UTC.
        userRole.setRoleExpire(Date.from(Instant.parse("2026-12-17T10:20:30Z")));
        form.getUserRoleList().add(userRole);
        form.getDataRuleConditionList().add(AppDataRuleConditionSyncForm.builder().appCode("crm")
            .apiResourceCode("GET:/open/x").dataRuleCode("d1").build());

        String json = mapper.writeValueAsString(form);
        // roleExpire is written as formatted text rather than epoch milliseconds, so a pattern
        // applies to it.
        assertTrue(json.contains("\"roleExpire\":\"2026-12-17 10:20:30\""), json);
        // Reading back must give an equal form, covering the nested menu child, the org link, the
        // role-user row and the builder-made condition.
        assertEquals(form, mapper.readValue(json, SourceDataSyncForm.class));
    }

    @Test
    void valuesBuiltWithTheirBuildersReadBack() throws Exception {
        AppRoleListVO role = new AppRoleListVO();
        role.setRoleCode("r1");
        // Built through builders and then round-tripped, so the JSON reader must be able to create
        // these classes and fill their fields.
        SyncAllDataVO data = SyncAllDataVO.builder().roleList(List.of(role))
            .roleMenuList(List.of(AppRoleMenuListVO.builder().roleCode("r1").menuCode("m1").build())).build();
        assertEquals(data, roundTrip(data, SyncAllDataVO.class));

        ApiDataRuleDetailVO detail = new ApiDataRuleDetailVO();
        detail.setDataRuleCode("d1");
        // A map from group code to its list of condition rows must survive as nested JSON objects
        // and arrays.
        detail.setDataRuleConditionGroup(Map.of("g1", List.of(ApiDataRuleDetailConditionVO.builder()
            .dataRuleCode("d1").groupCode("g1").ruleColumn("org_id").build())));
        assertEquals(detail, roundTrip(detail, ApiDataRuleDetailVO.class));
    }

    @Test
    void syncComparisonKeepsInheritedMenuTree() throws Exception {
        SyncComparisonVo comparison = new SyncComparisonVo();
        comparison.setTaskId(3L);
        SyncMenuListVO menu = new SyncMenuListVO();
        menu.setMenuCode("m1");
        // The child list comes from the inherited tree base and must also come back through JSON.
        menu.getChildren().add(new SyncMenuListVO());
        comparison.getMenuList().add(menu);
        comparison.getRoleUserList().add(new UserCenterRoleUserForm());
        assertEquals(comparison, roundTrip(comparison, SyncComparisonVo.class));
    }

    @Test
    void fieldVisibleVoTravelsWithoutGetters() throws Exception {
        DictCodeExportListVO code = new DictCodeExportListVO();
        code.setDictCode("sex");
        DictDataExportListVO data = new DictDataExportListVO();
        data.setDictKey("1");
        code.setDictDataList(List.of(data));
        assertEquals(code, roundTrip(code, DictCodeExportListVO.class));
    }

    @Test
    void appListsWriteNoSmpKeys() throws Exception {
        AppPageListVOV2 app = new AppPageListVOV2();
        app.setAppCode("crm");
        app.setAppConfig("{\"ak\":\"a\",\"sk\":\"s\"}");
        String json = mapper.writeValueAsString(app);
        // appConfig is set but must not appear in the output of either app list view, while
        // appCode still does.
        assertTrue(json.contains("\"appCode\":\"crm\"") && !json.contains("appConfig"), json);
        AppPageListVO first = new AppPageListVO();
        first.setAppConfig("ak");
        assertFalse(mapper.writeValueAsString(first).contains("appConfig"));
    }

    @Test
    void productAppWithUsersIsJavaSerializable() throws Exception {
        // Built from JSON so the nested user list comes from the reader, then written and read
        // with Java serialization, which fails unless the product and its user entries are
        // serializable.
        ProductAppVO product = mapper.readValue("{\"productUsers\":[{\"userId\":\"u1\"}]}", ProductAppVO.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(product);
        }
        assertEquals(product, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }
}
