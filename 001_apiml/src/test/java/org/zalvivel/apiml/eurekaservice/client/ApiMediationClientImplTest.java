/*
 * Registers sample service descriptions against a DiscoveryServiceEndpoint and reads back what the
 * Eureka client sent. The tests check the instance fields derived from the description, the
 * flattened metadata, the cancel on unregister, the exception on a refused registration and the
 * client certificate exchange with an https endpoint.
 */
package org.zalvivel.apiml.eurekaservice.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.zalvivel.apiml.DiscoveryServiceEndpoint;
import org.zalvivel.apiml.config.ApiInfo;
import org.zalvivel.apiml.eurekaservice.client.config.ApiMediationServiceConfig;
import org.zalvivel.apiml.eurekaservice.client.config.Catalog;
import org.zalvivel.apiml.eurekaservice.client.config.Route;
import org.zalvivel.apiml.eurekaservice.client.config.Ssl;

class ApiMediationClientImplTest {

    /**
     * Minimal description shared by the tests; each test adds what it checks.
     */
    private static ApiMediationServiceConfig service(String baseUrl, DiscoveryServiceEndpoint endpoint) {
        ApiMediationServiceConfig config = new ApiMediationServiceConfig();
        config.setDiscoveryServiceUrls(List.of(endpoint.url()));
        config.setServiceId("samples");
        config.setTitle("Samples");
        config.setBaseUrl(baseUrl);
        config.setServiceIpAddress("127.0.0.1");
        config.setHomePageRelativeUrl("/");
        config.setHealthCheckRelativeUrl("/health");
        return config;
    }

    private static JsonNode instance(DiscoveryServiceEndpoint endpoint) throws Exception {
        // The Eureka client sends the instance as a JSON object under instance in the POST body.
        return new ObjectMapper().readTree(endpoint.registrations.get(0)).get("instance");
    }

    @Test
    void registersTheDescribedInstanceAndCancelsIt() throws Exception {
        try (DiscoveryServiceEndpoint endpoint = DiscoveryServiceEndpoint.http()) {
            ApiMediationServiceConfig config = service("http://localhost:8080", endpoint);
            Route route = new Route();
            route.setGatewayUrl("api/v1");
            route.setServiceUrl("/samples/api/v1");
            ApiInfo apiInfo = new ApiInfo();
            apiInfo.setApiId("org.zalvivel.samples");
            config.setRoutes(List.of(route));
            config.setApiInfo(List.of(apiInfo));
            config.setCatalog(new Catalog());
            config.getCatalog().setTile(new Catalog.Tile());
            config.getCatalog().getTile().setId("tools");
            config.setCustomMetadata(Map.of("owner", "team"));
            ApiMediationClientImpl client = new ApiMediationClientImpl();

            client.register(config);
            JsonNode instance = instance(endpoint);
            // The app name arrives upper-cased, while the virtual host name keeps the service id
            // as given.
            assertEquals("SAMPLES", instance.get("app").asText());
            assertEquals("samples", instance.get("vipAddress").asText());
            assertEquals("localhost", instance.get("hostName").asText());
            // Ports are objects with the number under $ and the enabled flag under @enabled.
            assertEquals(8080, instance.get("port").get("$").asInt());
            assertEquals("http://localhost:8080/", instance.get("homePageUrl").asText());
            assertEquals("http://localhost:8080/health", instance.get("healthCheckUrl").asText());
            // Only properties that were set appear; the description, context path and the tile's
            // other fields are null and leave no entries.
            assertEquals(Map.of(
                    "apiml.title", "Samples",
                    "apiml.routes.0.gatewayUrl", "api/v1",
                    "apiml.routes.0.serviceUrl", "/samples/api/v1",
                    "apiml.apiInfo.0.apiId", "org.zalvivel.samples",
                    "apiml.catalog.tile.id", "tools",
                    "owner", "team"), new ObjectMapper().convertValue(instance.get("metadata"), Map.class));

            client.unregister();
            // No registry fetch shows up between the registration and the cancel, and the cancel
            // addresses the instance id host:service:port.
            assertEquals(List.of("POST /eureka/apps/SAMPLES", "DELETE /eureka/apps/SAMPLES/localhost:samples:8080"), endpoint.calls);
        }
    }

    @Test
    void describesAnHttpsServiceByItsIpAddressWhenPreferred() throws Exception {
        try (DiscoveryServiceEndpoint endpoint = DiscoveryServiceEndpoint.http()) {
            // The discovery endpoint stays http; only the service itself is https, with no port.
            ApiMediationServiceConfig config = service("https://localhost", endpoint);
            config.setPreferIpAddress(true);
            new ApiMediationClientImpl().register(config);
            JsonNode instance = instance(endpoint);
            // preferIpAddress makes the host name the configured 127.0.0.1.
            assertEquals("127.0.0.1", instance.get("hostName").asText());
            // The https default port, with the secure port enabled and the plain one disabled.
            assertEquals("443", instance.get("securePort").get("$").asText());
            assertEquals("true", instance.get("securePort").get("@enabled").asText());
            assertEquals("false", instance.get("port").get("@enabled").asText());
            assertEquals("https://localhost/health", instance.get("secureHealthCheckUrl").asText());
        }
    }

    @Test
    void throwsWhenTheRegistrationIsRefused() throws Exception {
        try (DiscoveryServiceEndpoint endpoint = DiscoveryServiceEndpoint.http()) {
            // The first POST gets 404.
            endpoint.refusals = 1;
            ApiMediationClientImpl client = new ApiMediationClientImpl();
            // The refusal surfaces as an exception from register.
            assertThrows(RuntimeException.class, () -> client.register(service("http://localhost:8080", endpoint)));
        }
    }

    @Test
    void reachesAnHttpsDiscoveryServiceWithTheConfiguredStores() throws Exception {
        try (DiscoveryServiceEndpoint endpoint = DiscoveryServiceEndpoint.https()) {
            ApiMediationServiceConfig config = service("http://localhost:8080", endpoint);
            Ssl ssl = new Ssl();
            // The stores are the endpoint's own, so each side trusts the other's certificate.
            ssl.setKeyStore(DiscoveryServiceEndpoint.KEY_STORE);
            ssl.setKeyStorePassword(DiscoveryServiceEndpoint.PASSWORD);
            ssl.setTrustStore(DiscoveryServiceEndpoint.KEY_STORE);
            ssl.setTrustStorePassword(DiscoveryServiceEndpoint.PASSWORD);
            config.setSsl(ssl);
            new ApiMediationClientImpl().register(config);
            // A POST reaching the endpoint shows the TLS handshake with the client certificate
            // succeeded.
            assertEquals(List.of("POST /eureka/apps/SAMPLES"), endpoint.calls);
        }
    }
}
