package unnamed;

/** Holds the status of offline downloads. */
public interface DownloadStatusStore {
}
