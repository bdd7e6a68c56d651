package unnamed;

/** A reference to an offline entity; mapping functions read its key. */
public interface OfflineEntityRef {
    Object key();
}
