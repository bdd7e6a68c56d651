package unnamed;

/** The account's registry of downloads; the graph binds it and hands it to the {@link OfflineSyncController}. */
public interface DownloadRegistry {
}
