package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What a presenter is handed along with its model: named values (listeners, layout params,
 * trackers), values looked up by their type (logging context, present params), the extensions
 * of the request and the host that logs the presented elements.
 */
public final class PresentContext {
    private final Map values = new HashMap();
    public EmptyExtensionMap extensionMap;
    /** Logs the elements presented with this context; null until set. */
    public LoggingHost loggingHost;

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public void putAll(Map entries) {
        values.putAll(entries);
    }

    /** Adds a value under its own class, where presenters look it up by type. */
    public void add(Object value) {
        values.put(value.getClass(), value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        Object value = values.get(key);
        return value != null || values.containsKey(key) ? value : defaultValue;
    }

    public void setLoggingHost(LoggingHost host) {
        this.loggingHost = host;
    }

    public void setInteractionLogger(LoggingHost interactionLogger) {
        this.loggingHost = interactionLogger;
    }
}
