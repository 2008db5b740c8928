/*
 * Pairs menu records with menu-to-API association records for sync; both lists start empty, but a
 * setter call with null replaces that default.
 */
package com.raldeno.auth.sdk.common.pojo.vo.v2.sync;

import com.raldeno.auth.sdk.common.pojo.vo.sync.SyncMenuApiListVO;
import com.raldeno.auth.sdk.common.pojo.vo.sync.SyncMenuListVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data

public class SyncMenuVO implements Serializable {

    /**
     * A fixed ID keeps Java-serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 2625384487787014670L;

    @ApiModelProperty(value = "菜单列表")
    private List<SyncMenuListVO> menuList = new ArrayList<>();

    @ApiModelProperty(value = "菜单接口关联关系")
    private List<SyncMenuApiListVO> menuApiList = new ArrayList<>();
}
