package unnamed;

/** Offline metadata of an entity. */
public interface OfflineMetadata {
    Object getEntity();
}
