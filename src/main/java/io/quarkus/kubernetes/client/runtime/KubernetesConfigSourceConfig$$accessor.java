/*
 * Gives static, Object-typed read and write access to each field of KubernetesConfigSourceConfig,
 * plus a no-argument factory, so callers can fill and read that config without naming its type.
 * Every method casts its instance argument, so passing another kind of object throws
 * ClassCastException.
 */
package io.quarkus.kubernetes.client.runtime;

import java.util.Optional;

public final class KubernetesConfigSourceConfig$$accessor {

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private KubernetesConfigSourceConfig$$accessor() {
    }

    public static boolean get_enabled(Object instance) {
        return ((io.quarkus.kubernetes.client.runtime.KubernetesConfigSourceConfig) instance).enabled;
    }

    public static void set_enabled(Object instance, boolean value) {
        ((io.quarkus.kubernetes.client.runtime.KubernetesConfigSourceConfig) instance).enabled = value;
    }

    public static boolean get_failOnMissingConfig(Object instance) {
        return ((io.quarkus.kubernetes.client.runtime.KubernetesConfigSourceConfig) instance).failOnMissingConfig;
    }

    public static void set_failOnMissingConfig(Object instance, boolean value) {
        ((io.quarkus.kubernetes.client.runtime.KubernetesConfigSourceConfig) instance).failOnMissingConfig = value;
    }

    public static Object get_configMaps(Object instance) {
        return ((io.quarkus.kubernetes.client.runtime.KubernetesConfigSourceConfig) instance).configMaps;
    }

    /**
     * The value is cast to a raw Optional, so a non-Optional value throws ClassCastException, but
     * the list's element type is not checked here.
     */
    public static void set_configMaps(Object instance, Object value) {
        ((io.quarkus.kubernetes.client.runtime.KubernetesConfigSourceConfig) instance).configMaps = (Optional) value;
    }

    public static Object get_secrets(Object instance) {
        return ((io.quarkus.kubernetes.client.runtime.KubernetesConfigSourceConfig) instance).secrets;
    }

    public static void set_secrets(Object instance, Object value) {
        ((io.quarkus.kubernetes.client.runtime.KubernetesConfigSourceConfig) instance).secrets = (Optional) value;
    }

    /**
     * Creates the config through its no-argument constructor, for the setters above to fill.
     */
    public static Object construct() {
        return new io.quarkus.kubernetes.client.runtime.KubernetesConfigSourceConfig();
    }
}
