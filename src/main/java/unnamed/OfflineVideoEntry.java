package unnamed;

/** A video kept offline, as the offline store lists it; its video id may be null. */
public final class OfflineVideoEntry {
    public final String videoId;

    public OfflineVideoEntry(String videoId) {
        this.videoId = videoId;
    }
}
