/*
 * Stand-in for the base class VO of an outside framework that no registry serves: an empty
 * serializable value base, so that subclasses with callSuper = true compare by value.
 */
package cn.flydiy.cloud.base.data.pojo.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class VO implements Serializable {

    private static final long serialVersionUID = 1L;
}
