/*
 * Runs each step in sequence from main, sharing no state between steps except the thread-bound
 * request. The steps are: signing a Feign template, binding a mock servlet request to resolve its
 * token and then unbinding it, splitting a sync type list, a Jackson round trip of a sync payload,
 * bean validation of a role form, and writing then reading an Excel sheet. The Excel read must
 * come after the write, since it opens the file the write created.
 */
package com.raldeno.auth.example;

import com.alibaba.excel.EasyExcel;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldeno.auth.base.common.util.RequestUtil;
import com.raldeno.auth.sdk.common.emuns.SyncType;
import com.raldeno.auth.sdk.common.pojo.form.CreateRoleForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppMenuSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppRoleOrgSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppRoleSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.v2.sync.SourceDataSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.v2.sync.UserCenterRoleUserForm;
import com.raldeno.auth.sdk.common.pojo.vo.DictCodeExportListVO;
import com.raldeno.auth.sdk.common.properties.AuthcenterSdkProperties;
import com.raldeno.auth.sdk.common.util.FeignInterceptorUtil;

import feign.Request;
import feign.RequestTemplate;

import java.util.List;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Runs the library's jobs on input of its own and prints each result; nothing is sent anywhere.
 */
public class Example {

    /**
     * Declares Exception because the Jackson write and read calls throw checked exceptions.
     */
    public static void main(String[] args) throws Exception {
        // sign an outgoing Feign call to the auth center
        AuthcenterSdkProperties properties = new AuthcenterSdkProperties();
        properties.setUrl("http://127.0.0.1:8080");
        properties.setRoute("auth");
        properties.setAccessKey("example-key");
        properties.setSecretKey("example-secret");
        properties.setAppCode("example-app");
        RequestTemplate template = new RequestTemplate();
        template.method(Request.HttpMethod.GET);
        template.uri("/open/role/list?b=2&a=1");
        FeignInterceptorUtil.hmac(template, properties);
        System.out.println("signed call: " + template.url());
        template.headers().forEach((name, values) -> System.out.println("header " + name + ": " + values));

        // the caller's token; MockHttpServletRequest stands in for the servlet container
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("Authorization", "Bearer example-token");
        // Binds the mock request to the current thread so RequestUtil.getRequest can find it; per
        // RequestUtilTest, "Bearer example-token" resolves to example-token.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        System.out.println("token: " + RequestUtil.resolveToken(RequestUtil.getRequest()));
        // Unbinds so the mock request does not stay attached to the main thread.
        RequestContextHolder.resetRequestAttributes();

        // sync types in sync order
        System.out.println("sync types: " + SyncType.getSyncTypeList("role,api,menu") + ", names: "
            + SyncType.getSyncTypeName("role,api,menu"));

        // a sync payload as JSON and back
        SourceDataSyncForm form = new SourceDataSyncForm();
        for (String roleCode : List.of("admin", "auditor")) {
            AppRoleSyncForm role = new AppRoleSyncForm();
            role.setAppCode("example-app");
            role.setRoleCode(roleCode);
            // The list getters are used directly, so a new SourceDataSyncForm must already hold
            // mutable lists.
            form.getRoleList().add(role);
        }
        AppMenuSyncForm menu = new AppMenuSyncForm();
        menu.setMenuCode("user");
        menu.setMenuName("用户管理");
        form.getMenuList().add(menu);
        AppRoleOrgSyncForm roleOrg = new AppRoleOrgSyncForm();
        roleOrg.setRoleCode("admin");
        roleOrg.setOrgId(1L);
        form.getRoleOrgList().add(roleOrg);
        UserCenterRoleUserForm roleUser = new UserCenterRoleUserForm();
        roleUser.setRoleCode("admin");
        roleUser.setUserName("zhangsan");
        form.getUserCenterRoleUserList().add(roleUser);
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(form);
        System.out.println("payload: " + json);
        // readValue builds a new instance, so this prints true only if equals compares by value
        // and every field survives the JSON round trip.
        System.out.println("payload read back equal: " + form.equals(mapper.readValue(json, SourceDataSyncForm.class)));

        // a role form without its name
        CreateRoleForm roleForm = new CreateRoleForm();
        roleForm.setRoleCode("admin");
        roleForm.setRoleGroupCode("default");
        for (ConstraintViolation<CreateRoleForm> violation
            : Validation.buildDefaultValidatorFactory().getValidator().validate(roleForm)) {
            System.out.println("invalid " + violation.getPropertyPath() + ": " + violation.getMessage());
        }

        // dictionaries to an Excel sheet and back
        String file = "target/dict.xlsx";
        List<DictCodeExportListVO> dicts = List.of(dict("sex", "性别"), dict("status", "状态"));
        EasyExcel.write(file, DictCodeExportListVO.class).sheet("dict").doWrite(dicts);
        // sheet() with no argument reads the first sheet, and columns are mapped back through the
        // DictCodeExportListVO head.
        List<DictCodeExportListVO> read = EasyExcel.read(file).head(DictCodeExportListVO.class).sheet().doReadSync();
        read.forEach(dict -> System.out.println("read from the sheet: " + dict));
    }

    /**
     * Fixes the app code so that the rows differ only in code and name.
     */
    private static DictCodeExportListVO dict(String code, String name) {
        DictCodeExportListVO dict = new DictCodeExportListVO();
        dict.setAppCode("example-app");
        dict.setDictCode(code);
        dict.setDictName(name);
        return dict;
    }
}
