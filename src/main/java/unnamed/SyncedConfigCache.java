package unnamed;

import java.util.Set;

/**
 * The last synced config seen: its version and the keys of its items. Both are replaced together
 * when a new config arrives.
 */
public final class SyncedConfigCache {
    public static long version;
    public static Set itemKeys;

    private SyncedConfigCache() {
    }
}
