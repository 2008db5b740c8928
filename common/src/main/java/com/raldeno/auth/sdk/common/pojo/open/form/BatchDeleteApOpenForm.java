/*
 * Serializable request body carrying the list of ids to delete in one batch. The list is marked
 * NotNull on the field, the getter and the setter parameter. A Bean Validation run therefore
 * rejects a null list with the message that the id must not be empty. Equality and hashing use
 * only the id list.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 批量删除
 */
@ApiModel
public class BatchDeleteApOpenForm implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * NotNull checks only for null. An empty list, or null elements inside the list, still pass.
     */
    @NotNull(message = "id不能为空")
    @ApiModelProperty("id数组")
    private List<Long> ids;

    @NotNull(message = "id不能为空")
    public List<Long> getIds() {
        return this.ids;
    }

    /**
     * The annotation on this parameter takes effect only where method validation is applied. A
     * plain call stores null without complaint.
     */
    public void setIds(@NotNull(message = "id不能为空") final List<Long> ids) {
        this.ids = ids;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchDeleteApOpenForm)) return false;
        final BatchDeleteApOpenForm other = (BatchDeleteApOpenForm) o;
        if (!other.canEqual(this)) return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        // Ids compare in order, so the lists [1,2] and [2,1] make two forms unequal.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BatchDeleteApOpenForm;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        return result;
    }

    public String toString() {
        return "BatchDeleteApOpenForm(ids=" + this.getIds() + ")";
    }
}
