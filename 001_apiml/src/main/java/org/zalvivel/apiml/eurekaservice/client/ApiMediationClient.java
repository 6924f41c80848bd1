package org.zalvivel.apiml.eurekaservice.client;

import org.zalvivel.apiml.eurekaservice.client.config.ApiMediationServiceConfig;

/**
 * Registers a service with the discovery service and unregisters it.
 */
public interface ApiMediationClient {

    /**
     * @param config The service's description
     * @throws RuntimeException when the discovery service does not take the registration
     */
    void register(ApiMediationServiceConfig config);

    /**
     * When no registration is in place, ApiMediationClientImpl does nothing here.
     */
    void unregister();
}
