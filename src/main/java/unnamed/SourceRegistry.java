package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The registered sources, keyed by name: callers walk {@code sources.values()} (each an {@link Asset})
 * to find or convert an entry for a page.
 */
public final class SourceRegistry {
    public final Map sources;

    public SourceRegistry() {
        this(new LinkedHashMap());
    }

    public SourceRegistry(Map sources) {
        this.sources = sources;
    }
}
