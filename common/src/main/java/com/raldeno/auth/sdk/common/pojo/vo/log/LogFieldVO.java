/*
 * Pairs a field name with its value, on top of the user-role query fields it inherits.
 */
package com.raldeno.auth.sdk.common.pojo.vo.log;

import com.raldeno.auth.sdk.common.pojo.open.query.UserRoleOpenQuery;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder from this annotation covers only the two fields declared here, not the inherited
 * ones.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class LogFieldVO extends UserRoleOpenQuery {

    private static final long serialVersionUID = 1L;

    private String fieldName;

    private String fieldValue;

}
