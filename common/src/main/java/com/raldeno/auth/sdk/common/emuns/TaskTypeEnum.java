/*
 * Task types, each pairing a stored code with a description, with getTypeStatus listing the codes.
 */
package com.raldeno.auth.sdk.common.emuns;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * <p>
 * 任务类型
 * </p>
 *
 */
public enum TaskTypeEnum {
    /**
     * 应用角色申请
     */
    APPLY_APP_PERMISSION("applyAppPermission", "应用角色申请");
    private final String type;
    private final String description;

    TaskTypeEnum(String type, String description) {
        this.type = type;
        this.description = description;
    }

    /**
     * Codes are listed by hand rather than taken from values(), so a new constant needs adding
     * here; a fresh list is built on each call.
     */
    public static List<String> getTypeStatus() {

        return Lists.newArrayList(APPLY_APP_PERMISSION.getType());
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }
}
