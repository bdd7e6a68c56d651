package unnamed;

/** The state of a download. */
public enum DownloadState {
    PENDING,
    ACTIVE,
    DOWNLOADED,
    COMPLETE,
    DOWNLOAD_STATE_COMPLETE,
    FAILED
}
