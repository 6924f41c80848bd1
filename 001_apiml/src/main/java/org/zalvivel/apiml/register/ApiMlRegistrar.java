package org.zalvivel.apiml.register;

import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.runtime.event.annotation.EventListener;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.zalvivel.apiml.config.DiscoveryClientConfig;
import org.zalvivel.apiml.eurekaservice.client.ApiMediationClient;

/**
 * Registers the service with the discovery service on startup, retrying while that fails, and unregisters it on shutdown.
 */
@Singleton
public class ApiMlRegistrar {
    @Inject
    ApiMediationClient apiMediationClient;
    @Inject
    DiscoveryClientConfig discoveryClientConfig;

    @EventListener
    @Retryable
    public void onStartupEvent(StartupEvent event) {
        apiMediationClient.register(discoveryClientConfig);
    }

    @EventListener
    public void onShutDownEvent(ShutdownEvent event) {
        // Also runs when registration never succeeded, in which case unregister finds no client
        // and does nothing.
        apiMediationClient.unregister();
    }
}
