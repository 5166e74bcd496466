package io.quarkus.kubernetes.client.runtime;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.util.List;
import java.util.Optional;

/**
 * Container object for all configuration of the Kubernetes client
 * using ConfigMap's and Secret's
 */
@ConfigRoot(name = "kubernetes-config", phase = ConfigPhase.BOOTSTRAP)
public class KubernetesConfigSourceConfig {

    /**
     * Enables the reading of configuration from Kubernetes ConfigMaps and Secrets
     * via {@link KubernetesClient Kubernetes Client}
     */
    @ConfigItem(defaultValue = "false")
    public boolean enabled;

    /**
     * If this is set to false Quarkus will not fail the application at startup if the Kubernetes configuration source
     * cannot find any ConfigMaps.
     */
    @ConfigItem(defaultValue = "true")
    public boolean failOnMissingConfig;

    /*
     * ConfigMaps to read configuration from.
     */
    @ConfigItem
    public Optional<List<String>> configMaps;

    /*
     * Secrets to read configuration from.
     */
    @ConfigItem
    public Optional<List<String>> secrets;
}
