/*
 * Describes one menu or button node of an app for sync transfer: its code, name, type, URL, parent
 * code, path, sort order, virtual flag and a new-record flag. It extends BaseTreeVO parameterized
 * with its own type. Equality and hashing first defer to the parent class and then cover every
 * field declared here, and the canEqual hook keeps that comparison symmetric across subclasses.
 */
package com.raldeno.auth.sdk.common.pojo.vo.sync;

import com.raldeno.auth.sdk.common.pojo.vo.menu.BaseTreeVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The type argument is this class itself, so whatever BaseTreeVO declares in terms of its
 * parameter resolves to SyncMenuListVO.
 */
public class SyncMenuListVO extends BaseTreeVO<SyncMenuListVO> implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("描述")
    private String description;

    @ApiModelProperty("应用编码")
    private String appCode;

    @ApiModelProperty("排序序号")
    private Integer sort;

    /**
     * Per the annotation the values are 0 and 1, but nothing here checks the range, so other
     * values pass through setIsVirtual unchanged.
     */
    @ApiModelProperty("是否虚拟菜单（0：否，1：是）")
    private Integer isVirtual;

    @ApiModelProperty("菜单类型（menu:菜单，btn:按钮，自定义类型）")
    private String menuType;

    @ApiModelProperty("菜单URL")
    private String menuUrl;

    @ApiModelProperty("菜单编码")
    private String menuCode;

    @ApiModelProperty("菜单名称")
    private String menuName;

    /**
     * Links nodes by the parent's menuCode rather than by reference; equals compares it, so the
     * same menu under another parent is a different node.
     */
    @ApiModelProperty("父节点Code（上级菜单的menuCode）")
    private String parentCode;

    /**
     * Set independently of parentCode, since nothing here derives one from the other, and compared
     * in equals like the other strings.
     */
    @ApiModelProperty("菜单父路径")
    private String menuPath;

    /**
     * Defaults to false, not null, and takes part in equals and hashCode, so flagging a node as
     * new changes its identity in hash-based collections.
     */
    @ApiModelProperty("是否新增")
    private Boolean isNew = false;

    /**
     * Leaves every field declared here null except isNew, which starts false.
     */
    public SyncMenuListVO() {
    }

    /**
     * Returns true only when the other object passes canEqual, then BaseTreeVO's equals, then each
     * of the eleven fields declared here in the order sort, isVirtual, isNew, description,
     * appCode, menuType, menuUrl, menuCode, menuName, parentCode, menuPath; the first mismatch
     * returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SyncMenuListVO)) {
            return false;
        } else {
            SyncMenuListVO other = (SyncMenuListVO)o;
            // Asks the other object rather than this one, so a subclass that narrows canEqual
            // rejects a plain SyncMenuListVO and a.equals(b) agrees with b.equals(a).
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$sort = this.getSort();
                Object other$sort = other.getSort();
                // Each block treats two nulls as equal and a null against a value as unequal;
                // non-null values use their own equals, so two separate Integer objects holding 1
                // still match.
                if (this$sort == null) {
                    if (other$sort != null) {
                        return false;
                    }
                } else if (!this$sort.equals(other$sort)) {
                    return false;
                }

                Object this$isVirtual = this.getIsVirtual();
                Object other$isVirtual = other.getIsVirtual();
                if (this$isVirtual == null) {
                    if (other$isVirtual != null) {
                        return false;
                    }
                } else if (!this$isVirtual.equals(other$isVirtual)) {
                    return false;
                }

                Object this$isNew = this.getIsNew();
                Object other$isNew = other.getIsNew();
                if (this$isNew == null) {
                    if (other$isNew != null) {
                        return false;
                    }
                } else if (!this$isNew.equals(other$isNew)) {
                    return false;
                }

                Object this$description = this.getDescription();
                Object other$description = other.getDescription();
                if (this$description == null) {
                    if (other$description != null) {
                        return false;
                    }
                } else if (!this$description.equals(other$description)) {
                    return false;
                }

                Object this$appCode = this.getAppCode();
                Object other$appCode = other.getAppCode();
                if (this$appCode == null) {
                    if (other$appCode != null) {
                        return false;
                    }
                } else if (!this$appCode.equals(other$appCode)) {
                    return false;
                }

                Object this$menuType = this.getMenuType();
                Object other$menuType = other.getMenuType();
                if (this$menuType == null) {
                    if (other$menuType != null) {
                        return false;
                    }
                } else if (!this$menuType.equals(other$menuType)) {
                    return false;
                }

                Object this$menuUrl = this.getMenuUrl();
                Object other$menuUrl = other.getMenuUrl();
                if (this$menuUrl == null) {
                    if (other$menuUrl != null) {
                        return false;
                    }
                } else if (!this$menuUrl.equals(other$menuUrl)) {
                    return false;
                }

                // menuCode is only one of the compared fields, so two nodes with the same code but
                // a different name or sort still differ.
                Object this$menuCode = this.getMenuCode();
                Object other$menuCode = other.getMenuCode();
                if (this$menuCode == null) {
                    if (other$menuCode != null) {
                        return false;
                    }
                } else if (!this$menuCode.equals(other$menuCode)) {
                    return false;
                }

                Object this$menuName = this.getMenuName();
                Object other$menuName = other.getMenuName();
                if (this$menuName == null) {
                    if (other$menuName != null) {
                        return false;
                    }
                } else if (!this$menuName.equals(other$menuName)) {
                    return false;
                }

                Object this$parentCode = this.getParentCode();
                Object other$parentCode = other.getParentCode();
                if (this$parentCode == null) {
                    if (other$parentCode != null) {
                        return false;
                    }
                } else if (!this$parentCode.equals(other$parentCode)) {
                    return false;
                }

                Object this$menuPath = this.getMenuPath();
                Object other$menuPath = other.getMenuPath();
                if (this$menuPath == null) {
                    if (other$menuPath != null) {
                        return false;
                    }
                } else if (!this$menuPath.equals(other$menuPath)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that overrides this to test for its own type stops its instances from equaling
     * base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SyncMenuListVO;
    }

    /**
     * Stays in step with equals by starting from BaseTreeVO's hash and folding in the same eleven
     * fields, so equal nodes always hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $sort = this.getSort();
        // Each step computes result * 59 plus the field's hash, or 43 for null; for example, a
        // null sort turns a running 10 into 10*59+43 = 633.
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        Object $isVirtual = this.getIsVirtual();
        result = result * PRIME + ($isVirtual == null ? 43 : $isVirtual.hashCode());
        // isNew defaults to false, whose Boolean hash is 1237, so an untouched flag adds 1237
        // after the multiply.
        Object $isNew = this.getIsNew();
        result = result * PRIME + ($isNew == null ? 43 : $isNew.hashCode());
        Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        Object $appCode = this.getAppCode();
        result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
        Object $menuType = this.getMenuType();
        result = result * PRIME + ($menuType == null ? 43 : $menuType.hashCode());
        Object $menuUrl = this.getMenuUrl();
        result = result * PRIME + ($menuUrl == null ? 43 : $menuUrl.hashCode());
        Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        Object $menuName = this.getMenuName();
        result = result * PRIME + ($menuName == null ? 43 : $menuName.hashCode());
        Object $parentCode = this.getParentCode();
        result = result * PRIME + ($parentCode == null ? 43 : $parentCode.hashCode());
        Object $menuPath = this.getMenuPath();
        result = result * PRIME + ($menuPath == null ? 43 : $menuPath.hashCode());
        // Overflow in the multiplies wraps around without error; only agreement with equals
        // matters for the result.
        return result;
    }

    public String getDescription() {
        return this.description;
    }

    public String getAppCode() {
        return this.appCode;
    }

    public Integer getSort() {
        return this.sort;
    }

    public Integer getIsVirtual() {
        return this.isVirtual;
    }

    public String getMenuType() {
        return this.menuType;
    }

    public String getMenuUrl() {
        return this.menuUrl;
    }

    public String getMenuCode() {
        return this.menuCode;
    }

    public String getMenuName() {
        return this.menuName;
    }

    public String getParentCode() {
        return this.parentCode;
    }

    public String getMenuPath() {
        return this.menuPath;
    }

    public Boolean getIsNew() {
        return this.isNew;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setAppCode(final String appCode) {
        this.appCode = appCode;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setIsVirtual(final Integer isVirtual) {
        this.isVirtual = isVirtual;
    }

    public void setMenuType(final String menuType) {
        this.menuType = menuType;
    }

    public void setMenuUrl(final String menuUrl) {
        this.menuUrl = menuUrl;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setMenuName(final String menuName) {
        this.menuName = menuName;
    }

    public void setParentCode(final String parentCode) {
        this.parentCode = parentCode;
    }

    public void setMenuPath(final String menuPath) {
        this.menuPath = menuPath;
    }

    /**
     * Changing isNew after the node is stored in a HashSet or used as a HashMap key changes its
     * hash, so the lookup no longer finds it.
     */
    public void setIsNew(final Boolean isNew) {
        this.isNew = isNew;
    }

    /**
     * Lists only the fields declared here and prints nothing from BaseTreeVO, so two nodes that
     * differ only in inherited state print the same.
     */
    public String toString() {
        return "SyncMenuListVO(description=" + this.getDescription() + ", appCode=" + this.getAppCode() + ", sort=" + this.getSort() + ", isVirtual=" + this.getIsVirtual() + ", menuType=" + this.getMenuType() + ", menuUrl=" + this.getMenuUrl() + ", menuCode=" + this.getMenuCode() + ", menuName=" + this.getMenuName() + ", parentCode=" + this.getParentCode() + ", menuPath=" + this.getMenuPath() + ", isNew=" + this.getIsNew() + ")";
    }
}
