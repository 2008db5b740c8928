/*
 * Carries a list of dictionary-data save forms plus an application code as one serializable
 * Swagger model, with Lombok generating its accessors, equals, hashCode and toString.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import com.raldeno.auth.sdk.common.pojo.open.form.SaveDictDataOpenForm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel
@Data
public class BatchDictDataForm implements Serializable {
    private static final long serialVersionUID = 3938832269316459115L;

    /**
     * Unvalidated, so a null or empty list is accepted.
     */
    private List<SaveDictDataOpenForm> formList;

    /**
     * Not validated either, so appCode may be null.
     */
    @ApiModelProperty("应用code")
    private String appCode;
}
