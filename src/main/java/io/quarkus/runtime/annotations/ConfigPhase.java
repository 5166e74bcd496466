package io.quarkus.runtime.annotations;

/**
 * The phase of startup in which a configuration root is read
 */
public enum ConfigPhase {
    BOOTSTRAP
}
