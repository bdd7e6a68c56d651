package unnamed;

import java.util.Map;

/** Factory of {@link ContextMap}s. */
public final class ContextMaps {
    private ContextMaps() {
    }

    /** A thread-safe context map that starts with the entries of initial (copied). */
    public static ContextMap create(Map initial) {
        return new ContextMap(initial);
    }
}
