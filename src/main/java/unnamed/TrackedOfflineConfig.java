package unnamed;

import java.util.Set;

/** What an offline store keeps for offline: the ids of its entities, and where its config snapshot comes from. */
public interface TrackedOfflineConfig {
    Set<String> getEntityIds();

    Source getConfigSource();

    /** Gives the current config snapshot. */
    interface Source {
        ConfigSnapshot getConfig();
    }
}
