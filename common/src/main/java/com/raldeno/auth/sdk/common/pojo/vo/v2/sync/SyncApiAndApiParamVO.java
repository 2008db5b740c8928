/*
 * Carries API records together with their API parameter records as one sync payload, with Lombok
 * @Data generating accessors, equals, hashCode and toString.
 */
package com.raldeno.auth.sdk.common.pojo.vo.v2.sync;

import com.raldeno.auth.sdk.common.pojo.vo.sync.SyncApiListVO;
import com.raldeno.auth.sdk.common.pojo.vo.sync.SyncApiParamListVO;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class SyncApiAndApiParamVO implements Serializable {

    /**
     * A fixed ID keeps Java-serialized instances readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1067980228754097622L;

    /**
     * 接口列表
     */
    private List<SyncApiListVO> apiList = new ArrayList<>();

    /**
     * 接口参数列表
     */
    private List<SyncApiParamListVO> apiParamList = new ArrayList<>();
}
