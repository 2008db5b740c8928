/*
 * Holds one product record for Jackson to read or write. Lombok's @Data generates accessors,
 * equals, hashCode and toString. Each @JsonProperty pins its JSON key to the field's own name, and
 * the "project" key maps to a list of nested code-and-name pairs.
 */
package com.raldeno.auth.sdk.common.pojo.vo.menu;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class ProductDataVO {

    @JsonProperty(value = "id")
    private String id;

    @JsonProperty(value = "productAbbreviation")
    private String productAbbreviation;

    @JsonProperty(value = "productDigitalAssetCode")
    private String productDigitalAssetCode;

    @JsonProperty(value = "productDomain")
    private String productDomain;

    @JsonProperty(value = "productDomainId")
    private String productDomainId;

    @JsonProperty(value = "productName")
    private String productName;

    @JsonProperty(value = "productPrincipalAccount")
    private String productPrincipalAccount;

    @JsonProperty(value = "productPrincipalName")
    private String productPrincipalName;

    /**
     * A JSON array under "project" binds to this list, and it stays null when the key is absent
     * because no default is assigned.
     */
    @JsonProperty(value = "project")
    private List<ProjectDTO> project;

    @JsonProperty(value = "technicalPrincipalAccount")
    private String technicalPrincipalAccount;

    @JsonProperty(value = "technicalPrincipalName")
    private String technicalPrincipalName;

    /**
     * The class is static so Jackson can build each element without an enclosing ProductDataVO
     * instance.
     */
    @Data
    public static class ProjectDTO {
        @JsonProperty(value = "projectCode")
        private String projectCode;

        @JsonProperty(value = "projectName")
        private String projectName;
    }
}
