package org.zalvivel.apiml.config;

import io.micronaut.context.annotation.ConfigurationProperties;

import java.net.InetAddress;
import java.net.URI;

import lombok.SneakyThrows;

import org.zalvivel.apiml.eurekaservice.client.config.ApiMediationServiceConfig;

/**
 * The service's description, bound from {@code apiml.service}.
 */
@ConfigurationProperties("apiml.service")
public class DiscoveryClientConfig extends ApiMediationServiceConfig {

    /**
     * Without a configured IP address, the service takes the one that the host of its base URL resolves to.
     */
    @SneakyThrows
    public void setIpAddressIfNotPresents() {
        // Resolving the host is a name lookup. An unknown host throws UnknownHostException,
        // rethrown unchecked, and a null base URL throws as well.
        if (getServiceIpAddress() == null) {
            setServiceIpAddress(InetAddress.getByName(URI.create(getBaseUrl()).getHost()).getHostAddress());
        }
    }
}
