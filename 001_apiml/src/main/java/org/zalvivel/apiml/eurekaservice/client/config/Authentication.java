/*
 * Authentication scheme and applid, published under apiml.authentication metadata keys.
 */
package org.zalvivel.apiml.eurekaservice.client.config;

import lombok.Data;

@Data
public class Authentication {
    private String scheme;
    private String applid;
}
