/*
 * Pairs dictionary code records with dictionary data records for sync, with both lists starting
 * empty instead of null.
 */
package com.raldeno.auth.sdk.common.pojo.vo.v2.sync;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.raldeno.auth.sdk.common.pojo.vo.sync.SyncDictCodeVO;
import com.raldeno.auth.sdk.common.pojo.vo.sync.SyncDictDataVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
                getterVisibility = JsonAutoDetect.Visibility.NONE)
public class SyncDictVO implements Serializable {

    private static final long serialVersionUID = 2385769851956281365L;

    @ApiModelProperty("字典列表")
    private List<SyncDictCodeVO> dictCodeList = new ArrayList<>();

    @ApiModelProperty("字典数据列表")
    private List<SyncDictDataVO> dictDataList = new ArrayList<>();
}
