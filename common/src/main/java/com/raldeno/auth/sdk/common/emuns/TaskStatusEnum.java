/*
 * Approval task states, each with a stored code and a description; getTypeStatus lists the codes
 * and convert maps a code back to its constant.
 */
package com.raldeno.auth.sdk.common.emuns;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * <p>
 * 任务状态
 * </p>
 *
 */
public enum TaskStatusEnum {
    /**
     * 待审批
     */
    PENDING("PENDING", "待审批"),
    /**
     * 已通过
     */
    APPROVED("APPROVED", "已通过"),
    /**
     * 已拒绝
     */
    REFUSE("REFUSE", "已拒绝");
    private final String type;
    private final String description;

    TaskStatusEnum(String type, String description) {
        this.type = type;
        this.description = description;
    }

    /**
     * Builds a new mutable list on each call, so callers may change it; the codes are listed by
     * hand rather than taken from values(), so a new constant must also be added here.
     */
    public static List<String> getTypeStatus() {

        return Lists.newArrayList(PENDING.getType(), APPROVED.getType(), REFUSE.getType());
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }


    /**
     * Exact, case-sensitive match on the code; unmatched or null input throws a RuntimeException.
     */
    public static TaskStatusEnum convert(String type) {
        for (TaskStatusEnum statusEnum : TaskStatusEnum.values()) {
            if (statusEnum.getType().equals(type)) {
                return statusEnum;
            }
        }
        throw new RuntimeException("审批状态类型错误，请选择正确的类型");
    }
}
