/*
 * Serializable value object holding one application's product, repository, deployment and
 * approved-user details, with each approved-user group kept as a list of the nested user type.
 * Lombok generates accessors, equals, hashCode and toString, so every field takes part in
 * equality.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Boolean fields get is-prefixed getters here (isNacosOrNot, isRouteOrNot) and default to false
 * when never set.
 */
@Data
public class ProductAppVO implements Serializable {

	/**
	 * A fixed version ID keeps streams written earlier readable while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
     * ID
     */
	private String               id;

	/**
	 * 产品名称
	 */
	private String productName;
	/**
	 * 产品ID
	 */
	private String productId;
	/**
	 * 产品编码
	 */
	private String productCode;

    /**
     * 项目key
     */
	private String               jiraProjectKey;

	/**
	 * 应用ID
	 */
	private String applicationName;
	/**
	 *	应用名称
	 */
	private String appName;


    /**
     * gitlab地址
     */
	private String               gitlabAddress;
    /**
     * 默认分支
     */
	private String               defaultBranch;
    /**
     * 所属集群
     */
	private String               colony;
	/**
	 * 运行环境
	 */
	private List<String> environment;

    /**
     * 应用类型
     */
	private String               applicationType;
    /**
     * 应用描述
     */
	private String               description;

	/**
	 * 是否启用nacos
	 */
	private boolean              nacosOrNot;

	/**
	 * 是否启用路由
	 */
	private boolean              routeOrNot;

	//已审批通过的产品权限
	private List<ProductUser> productUsers;

	//已审批通过的技术权限
	private List<ProductUser> technicalUsers;

	//已审批通过的测试权限
	private List<ProductUser> testUsers;

	//已审批通过的开发权限
	private List<ProductUser> devUsers;

	/**
	 * 技术负责人姓名
	 */
	private String              technicalPrincipal;

	/**
	 * 技术负责人id
	 */
	private String              technicalPrincipalId;

	/**
	 * The type is package-private, so code outside this package cannot name it.
	 */
	@Data
	static class ProductUser implements Serializable {

		private Long appId;

		private String userId;
		
		/**
		 * Primitive int, so an unset user type reads as 0 rather than null.
		 */
		private int    userType;

		private String userTypeDesc;

		/**
		 * No-arg constructor lets frameworks build an empty instance and fill fields through the
		 * generated setters.
		 */
		public ProductUser() {
		}
	}
}
