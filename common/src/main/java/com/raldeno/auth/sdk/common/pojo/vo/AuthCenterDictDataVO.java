/*
 * Groups the dictionary items used for data-rule values and for data-rule conditions into one
 * serializable object.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class AuthCenterDictDataVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 数据规则值字典项 */
	private List<DictDataPageListVO> dataRuleValue;

	/** 数据规则条件字典项 */
	private List<DictDataPageListVO> dataRuleConditions;

	/**
	 * Both lists start empty rather than null, so callers can add to them or iterate without a
	 * null check.
	 */
	public AuthCenterDictDataVO() {
		this.dataRuleValue = new ArrayList<>();
		this.dataRuleConditions = new ArrayList<>();
	}
}
