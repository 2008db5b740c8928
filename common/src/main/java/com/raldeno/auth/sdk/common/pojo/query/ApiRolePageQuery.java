/*
 * Role query filters plus page index and size; equality also compares inherited fields.
 */
package com.raldeno.auth.sdk.common.pojo.query;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ApiRolePageQuery extends ApiRoleQuery{

    private Long pageIndex;

    private Long pageSize;

}
