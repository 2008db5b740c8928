/*
 * Defines the kinds of data that can be synced, each with a string code, a display name and an
 * order used for sorting. The getAll methods return the type set each source supports, sorted
 * ascending by order, while convert, getSyncTypeName and getSyncTypeList turn a code or a
 * comma-separated code string back into constants or names. Ties in order, such as MENU and
 * RESOURCE both at 2, keep their listed position because List.sort is stable.
 */
package com.raldeno.auth.sdk.common.emuns;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * SyncType
 */
public enum SyncType {
    /**
     * 菜单
     */
    MENU("menu", "菜单", 2),
    /**
     * 角色
     */
    ROLE("role", "角色", 4),
    /**
     * 资源
     */
    RESOURCE("resource", "资源", 2),
    /**
     * 字典
     */
    DICT("dict", "字典", 5),
    /**
     * 数据规则
     */
    DATA_RULE("dataRule", "数据规则", 3),
    /**
     * 白名单
     */
    WHITE_LIST("whiteList", "白名单", 6),
    /**
     * 接口
     */
    API("api", "接口", 1),
    /**
     * 用户
     */
    USER("user", "用户", 7);
    private final String type;

    private final String name;

    /**
     * Lower values sort first; the values are not unique, so order alone cannot identify a type.
     */
    private final int order;


    SyncType(String type, String name, int order) {
        this.type = type;
        this.name = name;
        this.order = order;
    }


    /**
     * 用户中心支持同步类型
     *
     * @return List<SyncType>
     */
    public static List<SyncType> getAllUserCenterSyncType() {

        // Arrays.asList gives a fixed-size list that can still be sorted in place but throws on
        // add or remove; the result here is RESOURCE, ROLE, USER with orders 2, 4, 7.
        List<SyncType> list = Arrays.asList(RESOURCE, ROLE, USER);
        list.sort(Comparator.comparingInt(SyncType::getOrder));
        return list;
    }

    /**
     * 权限服务文件同步支持同步类型
     *
     * @return List<SyncType>
     */
    public static List<SyncType> getAllAuthCenterFileSyncType() {

        List<SyncType> list = Arrays.asList(API, MENU, ROLE, DICT, DATA_RULE, WHITE_LIST, USER);
        list.sort(Comparator.comparingInt(SyncType::getOrder));
        return list;
    }

    /**
     * 权限服务支持同步类型
     *
     * @return List<SyncType>
     */
    public static List<SyncType> getAllAuthCenterSyncType() {

        // Sorted result is API, MENU, DATA_RULE, ROLE, DICT, WHITE_LIST, with orders 1 through 6.
        List<SyncType> list = Arrays.asList(API, MENU,ROLE , DICT, DATA_RULE, WHITE_LIST);
        list.sort(Comparator.comparingInt(SyncType::getOrder));
        return list;
    }

    /**
     * 飞书支持同步类型
     *
     * @return List<SyncType>
     */
    public static List<SyncType> getAllFeiSuSyncType() {

        List<SyncType> list = Arrays.asList(MENU,ROLE ,DICT);
        list.sort(Comparator.comparingInt(SyncType::getOrder));
        return list;
    }

    /**
     * Exact, case-sensitive match on the code; an unknown or null code throws a RuntimeException.
     */
    public static SyncType convert(String type) {
        for (SyncType syncType : SyncType.values()) {
            if (syncType.getType().equals(type)) {
                return syncType;
            }
        }
        throw new RuntimeException("同步类型错误，请选择正确的类型");
    }

    public static String getSyncTypeName(String type) {
        String name;
        // A comma marks a list; without one the whole string must be a known code or convert
        // throws. A null type fails here with a NullPointerException.
        if (type.contains(",")) {
            List<String> list = Arrays.asList(type.split(","));
            // Joined names follow the iteration order of the map built by toMap, not the input
            // order or the order field; unknown codes are dropped silently and a code repeated in
            // the input yields its name once.
            Map<String, String> collect = Arrays.stream(SyncType.values()).collect(Collectors.toMap(SyncType::getType, SyncType::getName));
            name = collect.entrySet().stream()
                    .filter(kvEntry -> list.contains(kvEntry.getKey()))
                    .map(Map.Entry::getValue)
                    .collect(Collectors.joining(","));
        } else {
            name = convert(type).getName();
        }
        return name;
    }

    public static List<SyncType> getSyncTypeList(String fieldType) {
        List<SyncType> syncTypeList = new ArrayList<>();
        // Codes are not trimmed, so " api" matches nothing. In the list case unknown codes are
        // skipped and repeats are kept; a single code goes through convert and throws if unknown.
        // E.g. "user,api,role" sorts to API, ROLE, USER.
        if (fieldType.contains(",")) {
            for (String s : fieldType.split(",")) {
                Optional<SyncType> first = Arrays.stream(SyncType.values()).filter(syncType -> syncType.getType().equals(s)).findFirst();
                first.ifPresent(syncTypeList::add);
            }
        } else {
            syncTypeList.add(convert(fieldType));
        }
        syncTypeList.sort(Comparator.comparingInt(SyncType::getOrder));
        return syncTypeList;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getOrder() {
        return order;
    }
}
