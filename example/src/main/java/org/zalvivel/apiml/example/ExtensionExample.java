package org.zalvivel.apiml.example;

import org.zalvivel.apiml.extension.ExtensionDefinition;

/**
 * Describes an extension by its name and the base package of the services that it contributes.
 */
public class ExtensionExample {
    public static void main(String[] args) {
        ExtensionDefinition definition = new ExtensionDefinition();
        definition.setName("sample-extension");
        // This is set first, so that the next line has an object to set the base package on.
        definition.setApimlServices(new ExtensionDefinition.ApimlServices());
        definition.getApimlServices().setBasePackage("org.zalvivel.sample");
        System.out.println(definition);
    }
}
