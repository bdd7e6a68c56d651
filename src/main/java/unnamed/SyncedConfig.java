package unnamed;

import java.util.List;

/**
 * A config as synced from the server: its version and its items (each a {@link ValueHolder}
 * holding an item key). Receiving one replaces the cached version and item keys.
 */
public final class SyncedConfig {
    public final long version;
    public final List items;

    public SyncedConfig(long version, List items) {
        this.version = version;
        this.items = items;
    }
}
