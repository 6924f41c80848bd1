/*
 * Mutable data holder that pairs a name with a nested base-package setting; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package org.zalvivel.apiml.extension;

import lombok.Data;

@Data
public class ExtensionDefinition {

    private String name;
    private ApimlServices apimlServices;

    @Data
    public static class ApimlServices {
        private String basePackage;
    }

}
