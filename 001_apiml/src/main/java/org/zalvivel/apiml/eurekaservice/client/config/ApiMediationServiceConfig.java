/*
 * Holds everything a service registers with: discovery URLs, identity, addresses, page URLs,
 * routing, catalog and TLS settings.
 */
package org.zalvivel.apiml.eurekaservice.client.config;

import java.util.List;
import java.util.Map;

import lombok.Data;

import org.zalvivel.apiml.config.ApiInfo;

/**
 * How a service describes itself to the discovery service.
 */
@Data
public class ApiMediationServiceConfig {
    private List<String> discoveryServiceUrls;
    private String serviceId;
    private String title;
    private String description;
    /**
     * Source of the registered host, port and scheme and the prefix of the absolute page URLs.
     */
    private String baseUrl;
    private Authentication authentication;
    private String serviceIpAddress;
    private String homePageRelativeUrl;
    private String statusPageRelativeUrl;
    private String healthCheckRelativeUrl;
    private String contextPath;
    private List<Route> routes;
    private List<ApiInfo> apiInfo;
    private Catalog catalog;
    private Ssl ssl;
    private boolean preferIpAddress;
    /**
     * Free-form, possibly nested values, published as flattened metadata keys without prefix.
     */
    private Map<String, Object> customMetadata;
}
