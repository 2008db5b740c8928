/*
 * Pairs data rule records with their rule condition records for sync; both lists start empty, and
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.raldeno.auth.sdk.common.pojo.vo.v2.sync;

import com.raldeno.auth.sdk.common.pojo.vo.sync.SyncDataRuleConditionListVO;
import com.raldeno.auth.sdk.common.pojo.vo.sync.SyncDataRuleListVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class SyncDataRuleVO implements Serializable {

    /**
     * An explicit ID keeps serialized instances readable after recompiling; changing it makes
     * older streams fail to deserialize.
     */
    private static final long serialVersionUID = -7100598720190074762L;

    @ApiModelProperty(value = "数据规则")
    private List<SyncDataRuleListVO> dataRuleList = new ArrayList<>();

    @ApiModelProperty(value = "数据规则条件")
    private List<SyncDataRuleConditionListVO> dataRuleConditionList = new ArrayList<>();

}
