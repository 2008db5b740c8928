/*
 * Writes a role-API row to an in-memory spreadsheet with EasyExcel and reads it back, checking the
 * header row and which fields have columns.
 */
package com.raldeno.auth.sdk.common.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.excel.EasyExcel;
import com.raldeno.auth.sdk.common.pojo.vo.AppRoleApiListVo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ExcelSheetTest {

    /**
     * Writes the rows to one sheet named data and returns the workbook bytes.
     */
    static <T> byte[] write(Class<T> type, List<T> rows) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out, type).sheet("data").doWrite(rows);
        return out.toByteArray();
    }

    @Test
    void roleApiSheetHasItsHeadersAndReadsBack() {
        AppRoleApiListVo row = AppRoleApiListVo.builder().id(9L).appCode("demo").roleCode("r1")
            .apiResourceCode("GET:/x").menuCode("m1").connAppCode("other").dataRuleIds("1,2").build();
        byte[] sheet = write(AppRoleApiListVo.class, List.of(row));

        // headRowNumber(0) returns the header row as data, keyed by column index, so the five
        // header labels can be checked.
        List<Map<Integer, String>> cells = EasyExcel.read(new ByteArrayInputStream(sheet)).sheet().headRowNumber(0).doReadSync();
        assertEquals(Map.of(0, "应用编码", 1, "角色编码", 2, "接口编码", 3, "菜单编码", 4, "关联应用编码"), cells.get(0));
        List<AppRoleApiListVo> back = EasyExcel.read(new ByteArrayInputStream(sheet)).head(AppRoleApiListVo.class).sheet().doReadSync();
        // id and dataRuleIds have no column, so they are cleared on the expected row before the
        // comparison.
        row.setId(null);
        row.setDataRuleIds(null);
        assertEquals(List.of(row), back);
    }
}
