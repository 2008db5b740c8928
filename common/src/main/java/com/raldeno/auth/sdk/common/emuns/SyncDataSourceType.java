/*
 * Numbers the sources that data can be synced from; convert maps a stored number back to its
 * constant.
 */
package com.raldeno.auth.sdk.common.emuns;

/**
 * 同步数据类型
 */
public enum SyncDataSourceType {
    /**
     * 权限中心
     */
    AUTH_CENTER(1),
    /**
     * 用户中心
     */
    USER_CENTER(2),
    FLY_DIY(3),
    /**
     * 权限中心文件
     */
    AUTH_CENTER_FILE(4);

    private final int type;

    SyncDataSourceType(int type) {
        this.type = type;
    }

    /**
     * Linear search over the constants; any number other than 1 to 4 throws a RuntimeException
     * instead of returning null.
     */
    public static SyncDataSourceType convert(int type) {
        for (SyncDataSourceType syncDataSourceType : SyncDataSourceType.values()) {
            if (syncDataSourceType.getType() == type) {
                return syncDataSourceType;
            }
        }
        throw new RuntimeException("同步数据类型错误，请选择正确的类型");
    }

    public int getType() {
        return type;
    }
}
