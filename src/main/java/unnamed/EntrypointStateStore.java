package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The enabled/disabled state of live chat entry points, by state key; {@link #entrypointKeys} lists every key. */
public final class EntrypointStateStore {
    public final List entrypointKeys;
    private final Map<String, Boolean> states = new HashMap<>();

    public EntrypointStateStore(List entrypointKeys) {
        this.entrypointKeys = entrypointKeys;
    }

    /** Stores the state of the entry point under {@code key}, replacing the previous one. */
    public void put(String key, Boolean state) {
        this.states.put(key, state);
    }
}
