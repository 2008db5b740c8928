/*
 * Generic tree node base; a subclass passes itself as T to get a typed children list.
 */
package com.raldeno.auth.sdk.common.pojo.vo.menu;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 树节点
 */
@Data
public class BaseTreeVO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty list, so callers can add children without a null check.
     */
    @ApiModelProperty("子节点")
    private List<T> children = new ArrayList<>();
}
