package org.zalvivel.apiml.eurekaservice.client;

import com.netflix.appinfo.ApplicationInfoManager;
import com.netflix.discovery.AbstractDiscoveryClientOptionalArgs;
import com.netflix.discovery.EurekaClient;
import com.netflix.discovery.EurekaClientConfig;

/**
 * Creates the Eureka client; an application may supply its own as a bean.
 */
public interface EurekaClientProvider {
    /**
     * Called on every register. unregister later shuts down the client returned here.
     */
    EurekaClient client(ApplicationInfoManager applicationInfoManager, EurekaClientConfig config, AbstractDiscoveryClientOptionalArgs args);
}
