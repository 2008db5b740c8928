/*
 * Describes one input or output field of an API resource, tied to that resource by its code, and
 * serves both create and modify calls.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class CreateOrModifyApiParamOpenForm implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("接口编码")
    private String apiResourceCode;

    @ApiModelProperty("字段名称")
    private String fieldName;

    @ApiModelProperty("字段描述")
    private String fieldDescription;

    /**
     * Defaults to string; allowableValues only documents the choices and does not reject other
     * values.
     */
    @ApiModelProperty(value = "字段类型，字符串(String):string,文本(text、LongText):string,整数（Integer、Long）：integer，小数（Float）：number，货币（BigDecimal）:any,布尔（Boolean）：boolean，日期时间（Date）：any，文件（File）：any，对象（Object）:object",
            allowableValues = "string,integer,number,boolean,object,any")
    private String fieldType = "string";

    /**
     * 1 marks an input field and 2 an output field; it defaults to 2 and is hidden from the API
     * docs.
     */
    @ApiModelProperty(value = "字段类型。1：入参。2：出参,默认出参",hidden = true)
    private Integer fieldAttribute = 2;


}
