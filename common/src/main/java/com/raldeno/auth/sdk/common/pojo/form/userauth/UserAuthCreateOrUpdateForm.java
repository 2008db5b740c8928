/*
 * Batch form that applies the same role grants to several users. Each grant pairs an app code with
 * a role code and an optional expiry time.
 */
package com.raldeno.auth.sdk.common.pojo.form.userauth;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Description 创建或者更新用户授权时的form
 */
@Data
public class UserAuthCreateOrUpdateForm implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> userNames;

    /**
     * A JSON body that omits this key leaves the field as an empty list rather than null.
     * userNames has no such default.
     */
    private List<UserAuthVO> userAuthVOList = new ArrayList<>();

    @Data
    public static class UserAuthVO implements Serializable {
        private static final long serialVersionUID = 1L;

        private String appCode;
        private String roleCode;
        
        /**
         * Read and written as yyyy-MM-dd HH:mm:ss text, in the ObjectMapper's time zone.
         */
        @ApiModelProperty("过期时间")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date roleExpire;
    }
}
