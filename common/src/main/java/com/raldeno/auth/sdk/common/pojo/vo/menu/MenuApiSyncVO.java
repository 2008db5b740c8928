/*
 * Bundles what is needed to sync menus and API permissions into one serializable payload. It holds
 * six lists of sync VOs: menus, APIs, API parameter conditions, menu–API links, data rules and
 * data rule conditions. Every list starts empty rather than null, so a payload with nothing of one
 * kind still carries an empty list.
 */
package com.raldeno.auth.sdk.common.pojo.vo.menu;

import com.raldeno.auth.sdk.common.pojo.vo.sync.SyncApiListVO;
import com.raldeno.auth.sdk.common.pojo.vo.sync.SyncApiParamListVO;
import com.raldeno.auth.sdk.common.pojo.vo.sync.SyncDataRuleConditionListVO;
import com.raldeno.auth.sdk.common.pojo.vo.sync.SyncDataRuleListVO;
import com.raldeno.auth.sdk.common.pojo.vo.sync.SyncMenuApiListVO;
import com.raldeno.auth.sdk.common.pojo.vo.sync.SyncMenuListVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class MenuApiSyncVO implements Serializable {

    /**
     * A fixed serial version keeps the payload stable across builds. Java serialization also needs
     * each element VO to be serializable for these lists to serialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("菜单列表")
    private List<SyncMenuListVO> menuList = new ArrayList<SyncMenuListVO>();
    @ApiModelProperty("接口列表")
    private List<SyncApiListVO> apiList = new ArrayList<SyncApiListVO>();
    @ApiModelProperty("接口参数条件")
    private List<SyncApiParamListVO> apiParamList = new ArrayList<SyncApiParamListVO>();
    @ApiModelProperty("菜单接口关联关系")
    private List<SyncMenuApiListVO> menuApiList = new ArrayList<SyncMenuApiListVO>();
    @ApiModelProperty("接口数据规则")
    private List<SyncDataRuleListVO> dataRuleList = new ArrayList<SyncDataRuleListVO>();
    @ApiModelProperty("接口数据规则条件")
    private List<SyncDataRuleConditionListVO> dataRuleConditionList = new ArrayList<SyncDataRuleConditionListVO>();
}
