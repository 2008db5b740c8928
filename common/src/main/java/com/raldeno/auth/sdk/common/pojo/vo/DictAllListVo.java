/*
 * Bundles the dictionary code rows and their dictionary data items into one Swagger-documented
 * response. Unlike AuthCenterDictDataVO, both lists stay null until they are set.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 字典所有数据 字典表+字典数据表视图
 */
@Data
@ApiModel("字典数据")
public class DictAllListVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 字典表数据 */
	@ApiModelProperty("字典")
	private List<DictCodePageListVO> dictCodeList;

	/** 字典数据表数据 */
	@ApiModelProperty("字典项")
	private List<DictDataPageListVO> dictDataList;

}
