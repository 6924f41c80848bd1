package org.zalvivel.apiml.eurekaservice.client;

import com.netflix.discovery.EurekaClientConfig;

import org.zalvivel.apiml.eurekaservice.client.config.ApiMediationServiceConfig;

/**
 * Makes the Eureka client's configuration; an application may supply its own as a bean.
 */
public interface EurekaClientConfigProvider {
    /**
     * Called on every register with the service's description.
     */
    EurekaClientConfig config(ApiMediationServiceConfig config);
}
