/*
 * Tests the task status and task type enums: their code lists and the lookup of a status by code.
 */
package com.raldeno.auth.sdk.common.emuns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class TaskEnumTest {

    @Test
    void statusListAndLookup() {
        assertEquals(List.of("PENDING", "APPROVED", "REFUSE"), TaskStatusEnum.getTypeStatus());
        assertEquals("已拒绝", TaskStatusEnum.convert("REFUSE").getDescription());
        // Lookup is case-sensitive: lower-case approved fails with the type-error message, while
        // REFUSE resolves to its description.
        RuntimeException e = assertThrows(RuntimeException.class, () -> TaskStatusEnum.convert("approved"));
        assertEquals("审批状态类型错误，请选择正确的类型", e.getMessage());
    }

    @Test
    void taskTypeList() {
        assertEquals(List.of("applyAppPermission"), TaskTypeEnum.getTypeStatus());
    }
}
