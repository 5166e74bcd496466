/*
 * Fills the Kubernetes config-source root by reflection, one public field at a time. Each field
 * name becomes a property key, and the value comes from a system property under the root's name or
 * else from the field's ConfigItem default. That string is parsed, stored through the accessor's
 * static set_ method, then read back through get_ and printed.
 */
import io.quarkus.kubernetes.client.runtime.KubernetesConfigSourceConfig;
import io.quarkus.kubernetes.client.runtime.KubernetesConfigSourceConfig$$accessor;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Optional;

/**
 * Fills the configuration root from system properties, else from its defaults, as the code that loads configuration does
 */
public class ConfigExample {

    public static void main(String[] args) throws Exception {
        Class<?> accessor = KubernetesConfigSourceConfig$$accessor.class;
        Object config = KubernetesConfigSourceConfig$$accessor.construct();
        String root = KubernetesConfigSourceConfig.class.getAnnotation(ConfigRoot.class).name();
        for (Field field : KubernetesConfigSourceConfig.class.getFields()) {
            // Each capital letter gets a leading hyphen and the name is lower-cased, so
            // failOnMissingConfig becomes fail-on-missing-config.
            String key = field.getName().replaceAll("([A-Z])", "-$1").toLowerCase();
            String value = System.getProperty(root + "." + key, field.getAnnotation(ConfigItem.class).defaultValue());
            boolean flag = field.getType() == boolean.class;
            // Only primitive boolean fields are parsed as flags. Any other field is taken as a
            // comma-separated list: "app,db" gives Optional.of([app, db]), and an empty string
            // gives Optional.empty().
            Object parsed = flag ? Boolean.parseBoolean(value)
                    : value.isEmpty() ? Optional.empty() : Optional.of(Arrays.asList(value.split(",")));
            // getMethod matches parameter types exactly, so flag setters are looked up with
            // primitive boolean rather than Object.
            accessor.getMethod("set_" + field.getName(), Object.class, flag ? boolean.class : Object.class)
                    .invoke(null, config, parsed);
            System.out.println(key + ": " + accessor.getMethod("get_" + field.getName(), Object.class).invoke(null, config));
        }
    }
}
