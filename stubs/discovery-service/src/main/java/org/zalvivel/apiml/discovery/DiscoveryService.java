package org.zalvivel.apiml.discovery;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.eureka.server.EnableEurekaServer;

/**
 * Stand-in for the API layer's discovery service, which these machines don't have: a plain Eureka server
 * that services onboarded with 001_apiml register with. It is not the API layer itself.
 */
@SpringBootApplication
@EnableEurekaServer
public class DiscoveryService {
    public static void main(String[] args) {
        SpringApplication.run(DiscoveryService.class, args);
    }
}
