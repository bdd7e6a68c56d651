package unnamed;

/** Event: the offline (download) status of the video videoId is now status. */
public final class DownloadStatusEvent {
    public final String videoId;
    public final OfflineStatus2 status;

    public DownloadStatusEvent(String videoId, OfflineStatus2 status) {
        this.videoId = videoId;
        this.status = status;
    }
}
