/*
 * Holds API whitelist entries in a list that starts empty rather than null.
 */
package com.raldeno.auth.sdk.common.pojo.vo.v2.sync;

import com.raldeno.auth.sdk.common.pojo.vo.v2.sync.base.SyncApiWhiteListListVO;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class SyncApiWhiteListVO {

    private List<SyncApiWhiteListListVO> apiWhiteList = new ArrayList<>();

}
