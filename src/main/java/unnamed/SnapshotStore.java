package unnamed;

/**
 * Keeps serialized snapshot requests by key, so that a mini app can load a Shorts editing
 * snapshot it asked for.
 */
public interface SnapshotStore {
    void put(String key, byte[] value);
}
