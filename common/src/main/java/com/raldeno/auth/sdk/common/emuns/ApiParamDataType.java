/*
 * Maps each parameter data type to a display name, a code and a swagger schema type. getEnumMap
 * exposes name and code pairs for pick lists, and getParamDataType turns a stored code back into a
 * constant, so the code is the value that round-trips between the two.
 */
package com.raldeno.auth.sdk.common.emuns;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public enum ApiParamDataType {

    STRING("字符串", "String", "string"),
    NORMAL_TEXT("文本", "text", "string"),
    LONG_TEXT("长文本", "LongText", "string"),
    NUMBER("整数", "Integer", "integer"),
    LONG("长整数", "Long", "integer"),
    FLOAT("小数", "Float", "number"),
    CURRENCY("货币", "BigDecimal", "any"),
    BOOL("布尔", "Boolean", "boolean"),
    DATE("日期时间", "Date", "any"),
    OBJECT("对象", "Object", "object"),
    FILE("文件", "File", "any");


    private final String enumAttrName;
    private final String enumAttrCode;

    /**
     * swagger schema 类型
     */
    private final String schemaType;

    ApiParamDataType(String enumAttrName, String enumAttrCode, String schemaType) {
        this.enumAttrName = enumAttrName;
        this.enumAttrCode = enumAttrCode;
        this.schemaType = schemaType;
    }

    /**
     * Builds one map per constant in declaration order, with keys name and value holding the
     * display name and the code; the schema type is not included, so callers needing it must go
     * through getSchemaType.
     */
    public static List<Map<String, Object>> getEnumMap() {
        List<Map<String, Object>> list = new LinkedList<>();
        for (ApiParamDataType typeEnum : ApiParamDataType.values()) {

            Map<String, Object> tempMap = new HashMap<>();
            tempMap.put("name", typeEnum.getEnumAttrName());
            tempMap.put("value", typeEnum.getEnumAttrCode());
            list.add(tempMap);
        }
        return list;

    }

    /**
     * Matches the code exactly and case-sensitively, and any unmatched or null input falls back to
     * STRING rather than failing, e.g. "Long" gives LONG but "long" gives STRING.
     */
    public static ApiParamDataType getParamDataType(String fieldType) {

        for (ApiParamDataType apiParamDataType : ApiParamDataType.values()) {
            if (apiParamDataType.getEnumAttrCode().equals(fieldType)) {
                return apiParamDataType;
            }
        }
        return ApiParamDataType.STRING;
    }


    public String getEnumAttrName() {
        return enumAttrName;
    }

    public String getEnumAttrCode() {
        return enumAttrCode;
    }

    public String getSchemaType() {
        return schemaType;
    }
}
