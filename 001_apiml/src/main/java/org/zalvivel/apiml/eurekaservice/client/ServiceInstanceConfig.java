/*
 * Maps a service description onto Eureka instance settings, deriving host, ports and URLs from its
 * base URL and the service id. The base URL is parsed once in the constructor; every other getter
 * reads it or the description at call time. getMetadataMap flattens selected description
 * properties and the custom metadata into the flat string map Eureka carries.
 */
package org.zalvivel.apiml.eurekaservice.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.netflix.appinfo.MyDataCenterInstanceConfig;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import org.zalvivel.apiml.eurekaservice.client.config.ApiMediationServiceConfig;

/**
 * The Eureka instance that an {@link ApiMediationServiceConfig} describes.
 */
class ServiceInstanceConfig extends MyDataCenterInstanceConfig {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * Only these properties reach the metadata; base URL, IP address, ssl settings and the rest
     * stay out.
     */
    private static final List<String> PUBLISHED = List.of("title", "description", "contextPath", "routes", "apiInfo", "catalog", "authentication");

    private final ApiMediationServiceConfig config;
    private final URL baseUrl;

    @SneakyThrows
    ServiceInstanceConfig(ApiMediationServiceConfig config) {
        this.config = config;
        // A malformed base URL fails construction, rethrown unchecked.
        this.baseUrl = new URL(config.getBaseUrl());
    }

    @Override
    public String getInstanceId() {
        // Host localhost, service samples and port 8080 give localhost:samples:8080, the id in the
        // cancel's DELETE path.
        return getHostName(false) + ":" + config.getServiceId() + ":" + getNonSecurePort();
    }

    @Override
    public String getAppname() {
        return config.getServiceId();
    }

    @Override
    public String getVirtualHostName() {
        return config.getServiceId();
    }

    @Override
    public String getSecureVirtualHostName() {
        return config.getServiceId();
    }

    @Override
    public String getHostName(boolean refresh) {
        // With preferIpAddress the registered host name is the IP address, so that must be set.
        return config.isPreferIpAddress() ? config.getServiceIpAddress() : baseUrl.getHost();
    }

    @Override
    public String getIpAddress() {
        return config.getServiceIpAddress();
    }

    @Override
    public int getNonSecurePort() {
        return baseUrl.getPort() == -1 ? baseUrl.getDefaultPort() : baseUrl.getPort();
    }

    @Override
    public int getSecurePort() {
        // Both port settings are the one base URL port; the enabled flags decide which one counts.
        return getNonSecurePort();
    }

    @Override
    public boolean isNonSecurePortEnabled() {
        // Exactly one of the two ports is enabled, picked by the base URL scheme.
        return !getSecurePortEnabled();
    }

    @Override
    public boolean getSecurePortEnabled() {
        return "https".equals(baseUrl.getProtocol());
    }

    @Override
    public boolean isInstanceEnabledOnit() {
        // Lets the instance register as up rather than starting.
        return true;
    }

    @Override
    public String getHomePageUrl() {
        return url(config.getHomePageRelativeUrl());
    }

    @Override
    public String getStatusPageUrl() {
        return url(config.getStatusPageRelativeUrl());
    }

    @Override
    public String getHealthCheckUrl() {
        return url(config.getHealthCheckRelativeUrl());
    }

    @Override
    public String getSecureHealthCheckUrl() {
        // An http service publishes no secure health check URL.
        return getSecurePortEnabled() ? getHealthCheckUrl() : null;
    }

    /**
     * The published properties as plain entries under {@code apiml.} and their path, list items by index;
     * custom metadata under its own keys.
     */
    @Override
    public Map<String, String> getMetadataMap() {
        Map<String, String> metadata = new HashMap<>();
        // Jackson reads the bean's getters into nested maps and lists, so the route list becomes a
        // list of maps.
        Map<?, ?> described = MAPPER.convertValue(config, Map.class);
        PUBLISHED.forEach(key -> flatten("apiml." + key, described.get(key), metadata));
        if (config.getCustomMetadata() != null) {
            // Custom metadata is flattened without a prefix and after the published entries, so a
            // custom key equal to an apiml key replaces it.
            config.getCustomMetadata().forEach((key, value) -> flatten(key, value, metadata));
        }
        return metadata;
    }

    private String url(String relativeUrl) {
        return relativeUrl == null ? null : config.getBaseUrl() + relativeUrl;
    }

    private static void flatten(String key, Object value, Map<String, String> metadata) {
        // Nested maps add their key after a dot: {apiml:{gateway:{timeout:5000}}} becomes
        // apiml.gateway.timeout = 5000.
        if (value instanceof Map) {
            ((Map<?, ?>) value).forEach((name, item) -> flatten(key + "." + name, item, metadata));
        } else if (value instanceof List) {
            List<?> items = (List<?>) value;
            // List items take their index, so the first route's gatewayUrl becomes
            // apiml.routes.0.gatewayUrl.
            for (int i = 0; i < items.size(); i++) {
                flatten(key + "." + i, items.get(i), metadata);
            }
        } else if (value != null) {
            // Null leaves produce no entry, so unset properties are absent rather than empty.
            metadata.put(key, value.toString());
        }
    }
}
