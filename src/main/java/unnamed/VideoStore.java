package unnamed;

/** The account's store of offline videos; the graphs bind it and hand it to the {@link OfflineSyncController}. */
public interface VideoStore {
}
