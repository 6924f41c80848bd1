/*
 * Pairs a gateway URL with a service URL, published per list index.
 */
package org.zalvivel.apiml.eurekaservice.client.config;

import lombok.Data;

@Data
public class Route {
    private String gatewayUrl;
    private String serviceUrl;
}
