/*
 * Serializable role form carrying an application code, a role's id, code and name, and its linked
 * resources as a nested list; Lombok @Data generates accessors, equals, hashCode and toString, and
 * the int ids default to 0 when unset.
 */
package com.raldeno.auth.sdk.common.pojo.form.sync;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 角色请求参数类
 * </p>
 */
@Data
public class UserCenterRoleForm implements Serializable {


    /**
     * Fixed UID keeps serialized forms readable after recompiling; a mismatched UID fails
     * deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 应用编码
     */
    private String appCode;
    /**
     * 主键ID
     */
    private int roleId;
    /**
     * 角色编码
     */
    private String roleCode;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 关联资源列表
     */
    private List<ResourceSimpleVo> resourceList;

    /**
     * Static, so each resource entry serializes without holding an enclosing form.
     */
    @Data
    public static class ResourceSimpleVo implements Serializable {

        /**
         * The nested class keeps its own UID, which is independent of the outer form's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 主键ID
         */
        private int resourceId;
        /**
         * 资源类型
         */
        private String resourceType;
        /**
         * 资源编码
         */
        private String resourceCode;

        /**
         * 资源名称
         */
        private String resourceName;

        /**
         * 资源模块
         */
        private String resourceModule;

    }
}
