/*
 * Checks that ExtensionDefinition equality and hashCode follow the name and the base package of
 * its ApimlServices: two definitions built separately from the same values match, while a
 * different base package breaks equality.
 */
package org.zalvivel.apiml.extension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ExtensionDefinitionTest {

    /**
     * Each call builds a new instance, so the assertions compare distinct objects rather than one
     * object with itself.
     */
    private static ExtensionDefinition definition(String name, String basePackage) {
        ExtensionDefinition definition = new ExtensionDefinition();
        definition.setName(name);
        definition.setApimlServices(new ExtensionDefinition.ApimlServices());
        definition.getApimlServices().setBasePackage(basePackage);
        return definition;
    }

    @Test
    void definitionsWithTheSameNameAndBasePackageAreEqual() {
        ExtensionDefinition definition = definition("sample", "org.zalvivel.sample");
        assertEquals(definition("sample", "org.zalvivel.sample"), definition);
        assertEquals(definition("sample", "org.zalvivel.sample").hashCode(), definition.hashCode());
        assertNotEquals(definition("sample", "org.zalvivel.other"), definition);
    }
}
