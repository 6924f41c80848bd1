/*
 * Turns a service description into a running Eureka client that registers it, and shuts that
 * client down to take it out again. The constructors only pick two strategies: which provider
 * builds the client and which builds its configuration, defaulting to the DiscoveryClient
 * constructor and to clientConfig. register assembles the instance configuration, the info manager
 * and, with an ssl section, a TLS context, then hands them to those providers and keeps the
 * result; unregister shuts down whatever register kept, and both are synchronized so they never
 * interleave over that field.
 */
package org.zalvivel.apiml.eurekaservice.client;

import com.netflix.appinfo.ApplicationInfoManager;
import com.netflix.appinfo.EurekaInstanceConfig;
import com.netflix.appinfo.providers.EurekaConfigBasedInstanceInfoProvider;
import com.netflix.discovery.DefaultEurekaClientConfig;
import com.netflix.discovery.DiscoveryClient;
import com.netflix.discovery.EurekaClient;
import com.netflix.discovery.EurekaClientConfig;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import lombok.SneakyThrows;

import org.zalvivel.apiml.eurekaservice.client.config.ApiMediationServiceConfig;
import org.zalvivel.apiml.eurekaservice.client.config.Ssl;

/**
 * Registers the service through a Netflix Eureka client: Netflix's {@link DiscoveryClient}
 * unless the application provides its own client or configuration.
 */
public class ApiMediationClientImpl implements ApiMediationClient {
    private final EurekaClientProvider eurekaClientProvider;
    private final EurekaClientConfigProvider eurekaClientConfigProvider;
    /**
     * Null before the first register and after unregister; unregister relies on that to do nothing
     * then.
     */
    private EurekaClient eurekaClient;

    public ApiMediationClientImpl() {
        this(DiscoveryClient::new);
    }

    public ApiMediationClientImpl(EurekaClientProvider eurekaClientProvider) {
        this(eurekaClientProvider, ApiMediationClientImpl::clientConfig);
    }

    public ApiMediationClientImpl(EurekaClientProvider eurekaClientProvider, EurekaClientConfigProvider eurekaClientConfigProvider) {
        this.eurekaClientProvider = eurekaClientProvider;
        this.eurekaClientConfigProvider = eurekaClientConfigProvider;
    }

    @Override
    public synchronized void register(ApiMediationServiceConfig config) {
        EurekaInstanceConfig instanceConfig = new ServiceInstanceConfig(config);
        // The info manager starts from the InstanceInfo built from the same instance config, which
        // carries the id, ports, URLs and metadata the registration sends.
        ApplicationInfoManager infoManager = new ApplicationInfoManager(instanceConfig, new EurekaConfigBasedInstanceInfoProvider(instanceConfig).get());
        DiscoveryClient.DiscoveryClientOptionalArgs args = new DiscoveryClient.DiscoveryClientOptionalArgs();
        // Without an ssl section the optional args keep the Eureka client's own connection
        // defaults.
        if (config.getSsl() != null) {
            args.setSSLContext(sslContext(config.getSsl()));
        }
        // With clientConfig, creating the client registers at once and throws if the discovery
        // service refuses, so register fails too instead of returning with the service
        // unregistered.
        eurekaClient = eurekaClientProvider.client(infoManager, eurekaClientConfigProvider.config(config), args);
    }

    @Override
    public synchronized void unregister() {
        if (eurekaClient != null) {
            // Shutting the client down cancels the registration, which reaches the discovery
            // service as a DELETE of the instance.
            eurekaClient.shutdown();
            eurekaClient = null;
        }
    }

    /**
     * Registers at start with the configured discovery services and fetches no registry.
     */
    private static EurekaClientConfig clientConfig(ApiMediationServiceConfig config) {
        // Every zone gets the same configured URL list.
        return new DefaultEurekaClientConfig() {
            @Override
            public List<String> getEurekaServerServiceUrls(String zone) {
                return config.getDiscoveryServiceUrls();
            }

            @Override
            public boolean shouldFetchRegistry() {
                // The service only registers, so it never asks for the registry.
                return false;
            }

            @Override
            public boolean shouldEnforceRegistrationAtInit() {
                return true;
            }
        };
    }

    @SneakyThrows
    private static SSLContext sslContext(Ssl ssl) {
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        // The key store password also unlocks the private keys in the store.
        keyManagers.init(keyStore(ssl.getKeyStore(), ssl.getKeyStorePassword(), ssl.getKeyStoreType()), ssl.getKeyStorePassword().toCharArray());
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(keyStore(ssl.getTrustStore(), ssl.getTrustStorePassword(), ssl.getTrustStoreType()));
        SSLContext context = SSLContext.getInstance("TLS");
        // A null source of randomness lets the context use its default.
        context.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
        return context;
    }

    private static KeyStore keyStore(String path, String password, String type) throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance(type);
        // The stream is closed once the store has loaded, also when loading fails.
        try (InputStream in = new FileInputStream(path)) {
            keyStore.load(in, password.toCharArray());
        }
        return keyStore;
    }
}
