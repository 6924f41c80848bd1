/*
 * Catalog tile the service appears under, published under apiml.catalog.tile metadata keys.
 */
package org.zalvivel.apiml.eurekaservice.client.config;

import lombok.Data;

@Data
public class Catalog {
    private Tile tile;

    @Data
    public static class Tile {
        private String id;
        private String title;
        private String description;
        private String version;
    }
}
