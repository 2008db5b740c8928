/*
 * Tests the enum's listing as name-value maps and its lookup from a type code to an enum constant
 * and its schema type.
 */
package com.raldeno.auth.sdk.common.emuns;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApiParamDataTypeTest {

    @Test
    void listsNameAndValueOfEveryTypeInOrder() {
        List<Map<String, Object>> list = ApiParamDataType.getEnumMap();
        assertEquals(ApiParamDataType.values().length, list.size());
        // The first and last entries pin the order: String comes first and File last.
        assertEquals(Map.of("name", "字符串", "value", "String"), list.get(0));
        assertEquals(Map.of("name", "文件", "value", "File"), list.get(list.size() - 1));
    }

    @Test
    void codeGivesItsTypeAndSchemaTypeAndUnknownFallsBackToString() {
        assertEquals(ApiParamDataType.LONG, ApiParamDataType.getParamDataType("Long"));
        assertEquals("integer", ApiParamDataType.getParamDataType("Long").getSchemaType());
        // Date maps to the schema type any.
        assertEquals("any", ApiParamDataType.getParamDataType("Date").getSchemaType());
        // Lookup is case-sensitive: lower-case long is unknown and, like null, falls back to
        // STRING.
        assertEquals(ApiParamDataType.STRING, ApiParamDataType.getParamDataType("long"));
        assertEquals(ApiParamDataType.STRING, ApiParamDataType.getParamDataType(null));
    }
}
