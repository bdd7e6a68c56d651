package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/** Keeps, for each registered media clock, the control registry that listens to it. */
public class EventBus2 {
    public final Map<Object, Object> registries = new LinkedHashMap<>();

    /** Registers a clock; its registry is put in later under the same key. */
    public void register(Object clock) {
        registries.putIfAbsent(clock, null);
    }

    public Iterable<Object> clocks() {
        return registries.keySet();
    }

    public Optional lookup(Object clock) {
        return Optional.ofNullable(registries.get(clock));
    }
}
