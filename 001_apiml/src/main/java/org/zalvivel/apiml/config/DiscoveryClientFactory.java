package org.zalvivel.apiml.config;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

import javax.inject.Singleton;

import org.zalvivel.apiml.eurekaservice.client.ApiMediationClient;
import org.zalvivel.apiml.eurekaservice.client.ApiMediationClientImpl;
import org.zalvivel.apiml.eurekaservice.client.EurekaClientConfigProvider;
import org.zalvivel.apiml.eurekaservice.client.EurekaClientProvider;

/**
 * Makes the {@link ApiMediationClient} from the application's own Eureka client and configuration providers, where it has them;
 * with both, the client made from both is the one injected.
 */
@Factory
public class DiscoveryClientFactory {

    /**
     * Applies only when the application has no EurekaClientProvider: Netflix's DiscoveryClient
     * with the default client configuration.
     */
    @Singleton
    @Requires(missingBeans = EurekaClientProvider.class)
    public ApiMediationClient defaultApiMlClient() {
        return new ApiMediationClientImpl();
    }

    /**
     * The application's client provider with the default configuration from
     * ApiMediationClientImpl.
     */
    @Singleton
    @Requires(beans = EurekaClientProvider.class)
    public ApiMediationClient apiMlClient(EurekaClientProvider eurekaClientProvider) {
        return new ApiMediationClientImpl(eurekaClientProvider);
    }

    /**
     * With both providers present, the single-provider method above also qualifies, so Primary
     * makes this one the client that is injected.
     */
    @Singleton
    @Primary
    @Requires(beans = {EurekaClientProvider.class, EurekaClientConfigProvider.class})
    public ApiMediationClient apiMlClient(EurekaClientProvider eurekaClientProvider, EurekaClientConfigProvider eurekaClientConfigProvider) {
        return new ApiMediationClientImpl(eurekaClientProvider, eurekaClientConfigProvider);
    }
}
