/*
 * Request form for importing an app's API resources from a swagger source given as a URL, an
 * uploaded file or raw content, with importType naming the source; null fields are left out of
 * JSON output.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

@Data
@ApiModel
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AppApiResourceImportForm implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("应用code")
    private String appCode;

    @ApiModelProperty("导入类型：json，url")
    private String importType;

    @ApiModelProperty("swagger地址")
    private String swaggerUrl;

    @ApiModelProperty("swagger文件")
    private MultipartFile swaggerFile;

    @ApiModelProperty("导入内容")
    private String importContent;

}
