/*
 * Checks that the root is read in the bootstrap phase and that the accessor can build an instance,
 * store values and return them unchanged. The two flags are set from their annotated defaults,
 * parsed the way loading parses them, while the two lists are set directly. A second test requires
 * getters to reject objects that are not roots.
 */
package io.quarkus.kubernetes.client.runtime;

import static org.junit.Assert.assertEquals;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.util.List;
import java.util.Optional;

import org.junit.Test;

public class KubernetesConfigSourceConfigTest {

    /**
     * Returns the raw defaultValue string of the named public field; getField throws
     * NoSuchFieldException if no such field exists.
     */
    private static String defaultOf(String item) throws Exception {
        return KubernetesConfigSourceConfig.class.getField(item).getAnnotation(ConfigItem.class).defaultValue();
    }

    @Test
    public void rootIsFilledFromDefaultsAndValuesThroughAccessor() throws Exception {
        assertEquals(ConfigPhase.BOOTSTRAP, KubernetesConfigSourceConfig.class.getAnnotation(ConfigRoot.class).phase());
        Object config = KubernetesConfigSourceConfig$$accessor.construct();
        KubernetesConfigSourceConfig$$accessor.set_enabled(config, Boolean.parseBoolean(defaultOf("enabled")));
        KubernetesConfigSourceConfig$$accessor.set_failOnMissingConfig(config,
                Boolean.parseBoolean(defaultOf("failOnMissingConfig")));
        KubernetesConfigSourceConfig$$accessor.set_configMaps(config, Optional.of(List.of("app")));
        KubernetesConfigSourceConfig$$accessor.set_secrets(config, Optional.of(List.of("db-password")));

        // These expected values follow from the annotated defaults, so changing either default
        // breaks this test.
        assertEquals(false, KubernetesConfigSourceConfig$$accessor.get_enabled(config));
        assertEquals(true, KubernetesConfigSourceConfig$$accessor.get_failOnMissingConfig(config));
        assertEquals(Optional.of(List.of("app")), KubernetesConfigSourceConfig$$accessor.get_configMaps(config));
        assertEquals(Optional.of(List.of("db-password")), KubernetesConfigSourceConfig$$accessor.get_secrets(config));
    }

    @Test(expected = ClassCastException.class)
    public void accessorRejectsObjectThatIsNotRoot() {
        // A String is passed where a root is expected; the test passes only if the getter throws
        // ClassCastException.
        KubernetesConfigSourceConfig$$accessor.get_enabled("not a root");
    }
}
