package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Builder of {@link MetricsState}: puts one entry into a map of the message, keyed by fetch path. */
public final class MetricsStateBuilder extends atro {

    public MetricsStateBuilder() {
        super(MetricsState.DEFAULT_INSTANCE);
    }

    private MetricsState message() {
        copyOnWrite();
        return (MetricsState) instance;
    }

    /** A writable copy of map, so a message already built keeps its own map. */
    private static Map put(Map map, String key, Object value) {
        Map copy = new HashMap(map);
        copy.put(key, value);
        return copy;
    }

    public final MetricsStateBuilder putInitialValue(String key, int value) {
        MetricsState message = message();
        message.initialValues = put(message.initialValues, key, value);
        return this;
    }

    public final MetricsStateBuilder putTimeoutCount(String key, int count) {
        MetricsState message = message();
        message.timeoutCounts = put(message.timeoutCounts, key, count);
        return this;
    }

    public final MetricsStateBuilder putEnabled(String key, boolean enabled) {
        MetricsState message = message();
        message.enabled = put(message.enabled, key, enabled);
        return this;
    }
}
