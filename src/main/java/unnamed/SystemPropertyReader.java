package unnamed;

import java.lang.reflect.Method;

/**
 * Reads Android system properties through the platform's android.os.SystemProperties, which
 * apps reach only by reflection. A property that is unset, or that cannot be read, gives the
 * default.
 */
public final class SystemPropertyReader {
    private SystemPropertyReader() {
    }

    /** The property's value, or null when it is unset or empty. */
    public static String get(String key) {
        String value = get(key, "");
        return value.isEmpty() ? null : value;
    }

    public static String get(String key, String defaultValue) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method getter = systemProperties.getMethod("get", String.class, String.class);
            return (String) getter.invoke(null, key, defaultValue);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return defaultValue;
        }
    }
}
