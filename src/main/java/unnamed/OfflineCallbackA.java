package unnamed;

/**
 * An event published on the {@link OfflineEventBus} for one video of the offline store; it carries
 * only the video's id.
 */
public final class OfflineCallbackA {
    public final String videoId;

    public OfflineCallbackA(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public String toString() {
        return "OfflineCallbackA{videoId=" + videoId + "}";
    }
}
