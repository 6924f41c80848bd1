/*
 * Tests that a Micronaut context given a local discovery endpoint through
 * apiml.service.discovery-service-urls registers the service while starting and unregisters it
 * while closing. Each test opens its own endpoint, sets how many registration requests it refuses,
 * runs a context and then checks, in order, the requests that endpoint recorded.
 */
package org.zalvivel.apiml.register;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.micronaut.context.ApplicationContext;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.zalvivel.apiml.DiscoveryServiceEndpoint;

class ApiMlRegistrarTest {
    private static final String REGISTER = "POST /eureka/apps/DISCOVERABLECLIENT";

    @Test
    void registersOnStartupAndUnregistersOnShutdown() throws Exception {
        try (DiscoveryServiceEndpoint endpoint = DiscoveryServiceEndpoint.http()) {
            ApplicationContext context = ApplicationContext.run(Map.of("apiml.service.discovery-service-urls", endpoint.url()));
            // Checked before close, right after run returns, so the registration must already have
            // finished during startup and no DELETE may appear yet.
            assertEquals(List.of(REGISTER), endpoint.calls);
            context.close();
            assertEquals(List.of(REGISTER, "DELETE /eureka/apps/DISCOVERABLECLIENT/localhost:discoverableclient:10012"), endpoint.calls);
        }
    }

    @Test
    void retriesTheRegistrationUntilTheDiscoveryServiceTakesIt() throws Exception {
        try (DiscoveryServiceEndpoint endpoint = DiscoveryServiceEndpoint.http()) {
            // With one refusal the registrar's second POST is the one taken, so exactly two
            // registrations are expected and the check runs before the context closes.
            endpoint.refusals = 1;
            try (ApplicationContext context = ApplicationContext.run(Map.of("apiml.service.discovery-service-urls", endpoint.url()))) {
                assertEquals(List.of(REGISTER, REGISTER), endpoint.calls);
            }
        }
    }

    @Test
    void failsStartupWhenTheRetriesAreSpent() throws Exception {
        try (DiscoveryServiceEndpoint endpoint = DiscoveryServiceEndpoint.http()) {
            // No registration is ever taken, so startup itself has to fail rather than carry on
            // without being registered.
            endpoint.refusals = Integer.MAX_VALUE;
            assertThrows(IllegalStateException.class, () -> ApplicationContext.run(Map.of("apiml.service.discovery-service-urls", endpoint.url())));
            // the first attempt and three retries
            assertEquals(4, endpoint.registrations.size());
        }
    }
}
