/*
 * Extends the inherited data-rule fields with a link flag for the role and a map of detail
 * conditions grouped by key.
 */
package com.raldeno.auth.sdk.common.pojo.vo.role;

import com.raldeno.auth.sdk.common.pojo.vo.api.ApiDataRuleDetailConditionVO;
import com.raldeno.auth.sdk.common.pojo.vo.menu.DataRuleVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With callSuper false, equals and hashCode use only linked and dataRuleGroup, so instances
 * differing only in inherited fields compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RoleDataRuleVO extends DataRuleVO {

    @ApiModelProperty("是否关联")
    private Boolean linked = false;

    @ApiModelProperty("数据规则组")
    private Map<String, List<ApiDataRuleDetailConditionVO>> dataRuleGroup = new HashMap<>();

}
