/*
 * Runs the default bean validator over several request forms and compares each form's set of
 * failing property paths with what it requires.
 */
package com.raldeno.auth.sdk.common.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.raldeno.auth.sdk.common.pojo.form.CreateMenuForm;
import com.raldeno.auth.sdk.common.pojo.form.CreateOrModifyApiWhiteListForm;
import com.raldeno.auth.sdk.common.pojo.form.CreateOrModifyDictCodeForm;
import com.raldeno.auth.sdk.common.pojo.form.CreateRoleForm;
import com.raldeno.auth.sdk.common.pojo.form.datarule.MenuDataRuleForm;
import com.raldeno.auth.sdk.common.pojo.open.form.ModifyMenuOpenForm;
import com.raldeno.auth.sdk.common.pojo.open.form.SaveDictDataOpenForm;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class FormValidationTest {

    static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Reduces violations to their property names, so tests compare only which fields failed, not
     * the messages or how many times a field failed.
     */
    static Set<String> invalid(Object form) {
        return VALIDATOR.validate(form).stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    @Test
    void roleFormChecksItsOwnAndInheritedConstraints() {
        CreateRoleForm role = new CreateRoleForm();
        role.setRoleCode("r1");
        role.setRoleGroupCode("g1");
        // With code and group set, the missing role name is the only violation, so the first
        // message must be its message.
        assertEquals("角色名称不能为空", VALIDATOR.validate(role).iterator().next().getMessage());
        role.setRoleName("管理员");
        assertEquals(Set.of(), invalid(role));
        // Strings of 101 and 201 characters each fail a length check while the other fields stay
        // valid.
        role.setRoleCode("r".repeat(101));
        role.setRoleDesc("d".repeat(201));
        assertEquals(Set.of("roleCode", "roleDesc"), invalid(role));
    }

    @Test
    void menuFormsNeedNameTypeParentAndCode() {
        CreateMenuForm menu = new CreateMenuForm();
        // An empty create form fails on exactly these four fields.
        assertEquals(Set.of("menuName", "menuType", "parentCode", "menuCode"), invalid(menu));
        menu.setMenuName("用户管理");
        menu.setMenuType("menu");
        menu.setParentCode("root");
        menu.setMenuCode("user");
        assertEquals(Set.of(), invalid(menu));
        // The open modify form needs the same fields except menuCode.
        assertEquals(Set.of("menuName", "menuType", "parentCode"), invalid(new ModifyMenuOpenForm()));
    }

    @Test
    void menuDataRuleNeedsAtLeastOneApiCode() {
        MenuDataRuleForm rule = new MenuDataRuleForm();
        rule.setApiResourceCode("GET:/x");
        rule.setRuleName("本部门");
        // The single-code field does not count; apiResourceCodes is reported until that list is
        // set.
        assertEquals(Set.of("apiResourceCodes"), invalid(rule));
        rule.setApiResourceCodes(List.of("GET:/x"));
        assertEquals(Set.of(), invalid(rule));
        // Clearing the name makes ruleName the only failing field.
        rule.setRuleName(null);
        assertEquals(Set.of("ruleName"), invalid(rule));
    }

    @Test
    void dictionaryAndWhiteListLimits() {
        // An empty dictionary form fails on appCode, dictCode and dictName.
        assertEquals(Set.of("appCode", "dictCode", "dictName"), invalid(new CreateOrModifyDictCodeForm()));
        SaveDictDataOpenForm data = new SaveDictDataOpenForm();
        data.setDictCode("sex");
        // A 101-character key is the only failing field, so the code and value as set are
        // accepted.
        data.setDictKey("k".repeat(101));
        data.setDictValue("男");
        assertEquals(Set.of("dictKey"), invalid(data));
        CreateOrModifyApiWhiteListForm whiteList = new CreateOrModifyApiWhiteListForm();
        // A whitelist form with just a URL passes; an 81-character name then fails.
        whiteList.setApiResourceUrl("/open/x");
        assertEquals(Set.of(), invalid(whiteList));
        whiteList.setApiResourceName("n".repeat(81));
        assertEquals(Set.of("apiResourceName"), invalid(whiteList));
    }
}
