/*
 * Groups three lists into one object: data rules, APIs and API parameters. Each list starts out
 * null.
 */
package com.raldeno.auth.sdk.common.pojo.vo.sync;

import lombok.Data;

import java.util.List;

@Data
public class SyncDataRuleAndApiVO {
    private List<SyncDataRuleListVO> dataRuleList;
    private List<SyncApiListVO> apiList;
    private List<SyncApiParamListVO> apiParamList;
}
