/*
 * Holds one API's identifiers and URLs, published as indexed apiml.apiInfo metadata entries.
 */
package org.zalvivel.apiml.config;

import lombok.Data;

@Data
public class ApiInfo {
    private String apiId;
    private String version;
    private String gatewayUrl;
    private String swaggerUrl;
    private String documentationUrl;
}
