/*
 * Stand-in for the base class QUERY of an outside framework that no registry serves: an empty
 * serializable query base.
 */
package cn.flydiy.cloud.base.data.pojo.query;

import java.io.Serializable;

import lombok.Data;

@Data
public class QUERY implements Serializable {

    private static final long serialVersionUID = 1L;
}
