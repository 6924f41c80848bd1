package org.zalvivel.apiml.eurekaservice.client.config;

import lombok.Data;

/**
 * Key store and trust store of the connection to an https discovery service.
 */
@Data
public class Ssl {
    private String keyStore;
    private String keyStorePassword;
    /**
     * Both store types default to PKCS12. Both passwords must be set, since a null one throws.
     */
    private String keyStoreType = "PKCS12";
    private String trustStore;
    private String trustStorePassword;
    private String trustStoreType = "PKCS12";
}
