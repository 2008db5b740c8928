/*
 * Stand-in for the base class PageQuery of an outside framework that no registry serves: the
 * paging fields that its subclasses' comments name.
 */
package cn.flydiy.cloud.base.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long pageIndex;

    private Long pageSize;
}
