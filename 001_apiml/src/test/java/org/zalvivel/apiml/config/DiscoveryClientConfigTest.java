/*
 * Checks that the service description is bound from the application's configuration and that a
 * given IP address is kept. Each context start registers the service at startup, so each test runs
 * an endpoint and points the discovery URL at it.
 */
package org.zalvivel.apiml.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.micronaut.context.ApplicationContext;

import java.net.InetAddress;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.zalvivel.apiml.DiscoveryServiceEndpoint;

class DiscoveryClientConfigTest {

    @Test
    void bindsTheServiceDescriptionOfApplicationYml() throws Exception {
        try (DiscoveryServiceEndpoint endpoint = DiscoveryServiceEndpoint.http();
             ApplicationContext context = ApplicationContext.run(Map.of("apiml.service.discovery-service-urls", endpoint.url()))) {
            DiscoveryClientConfig config = context.getBean(DiscoveryClientConfig.class);
            assertEquals(List.of(endpoint.url()), config.getDiscoveryServiceUrls());
            assertEquals("discoverableclient", config.getServiceId());
            assertEquals("http://localhost:10012", config.getBaseUrl());
            assertEquals("/application/health", config.getHealthCheckRelativeUrl());
            assertEquals(2, config.getRoutes().size());
            assertEquals("/discoverableclient", config.getRoutes().get(1).getServiceUrl());
            assertEquals("http://localhost:10012/discoverableclient/api-doc", config.getApiInfo().get(0).getSwaggerUrl());
            assertEquals("Sample services", config.getCatalog().getTile().getTitle());
            assertEquals("SAMPLAPP", config.getAuthentication().getApplid());
            // Nested custom metadata binds as nested maps, with the timeout as an Integer.
            assertEquals(Map.of("apiml", Map.of("gateway", Map.of("timeout", 5000))), config.getCustomMetadata());
            // No IP address is configured, so it comes from resolving the base URL's host,
            // localhost.
            assertEquals(InetAddress.getByName("localhost").getHostAddress(), config.getServiceIpAddress());
        }
    }

    @Test
    void keepsAGivenIpAddress() throws Exception {
        try (DiscoveryServiceEndpoint endpoint = DiscoveryServiceEndpoint.http();
             ApplicationContext context = ApplicationContext.run(Map.of(
                     "apiml.service.discovery-service-urls", endpoint.url(),
                     "apiml.service.service-ip-address", "192.0.2.10"))) {
            // A configured address is not replaced by the resolved one.
            assertEquals("192.0.2.10", context.getBean(DiscoveryClientConfig.class).getServiceIpAddress());
        }
    }
}
