/*
 * Checks which ApiMediationClient the factory supplies when the application registers beans of its
 * own providers.
 */
package org.zalvivel.apiml.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.netflix.discovery.DefaultEurekaClientConfig;
import com.netflix.discovery.EurekaClientConfig;

import io.micronaut.context.ApplicationContext;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;
import org.zalvivel.apiml.eurekaservice.client.EurekaClientConfigProvider;
import org.zalvivel.apiml.eurekaservice.client.EurekaClientProvider;

class DiscoveryClientFactoryTest {

    @Test
    void registersThroughTheApplicationsOwnProviders() {
        List<EurekaClientConfig> used = new CopyOnWriteArrayList<>();
        // Records the config it is given and returns no client, so nothing is contacted and
        // unregister at close finds nothing to shut down.
        EurekaClientProvider clients = (manager, config, args) -> {
            used.add(config);
            return null;
        };
        EurekaClientConfig ownConfig = new DefaultEurekaClientConfig();
        EurekaClientConfigProvider configs = service -> ownConfig;
        Map<String, Object> properties = Map.of("apiml.service.discovery-service-urls", "http://localhost:10011/eureka/");

        // With only a client provider, the built-in config is used, pointing at the configured
        // discovery URL.
        ApplicationContext.builder(properties).singletons(clients).start().close();
        // Startup registers exactly once.
        assertEquals(1, used.size());
        assertEquals(List.of("http://localhost:10011/eureka/"), used.get(0).getEurekaServerServiceUrls("default"));

        used.clear();
        // With both providers, the primary client uses the application's own config.
        ApplicationContext.builder(properties).singletons(clients, configs).start().close();
        assertEquals(1, used.size());
        assertSame(ownConfig, used.get(0));
    }
}
