/*
 * Bundles several dictionary-code create-or-modify forms with the application code they share;
 * Lombok's @Data supplies the accessors.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel
@Data
public class BatchDictCodeForm implements Serializable {
    private static final long serialVersionUID = 3938832269316459115L;

    /**
     * Has no validation constraint, so it may arrive null or empty.
     */
    private List<CreateOrModifyDictCodeForm> formList;

    @ApiModelProperty("应用code")
    private String appCode;
}
