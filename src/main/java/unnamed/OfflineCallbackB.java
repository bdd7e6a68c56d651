package unnamed;

/**
 * An event published on the {@link OfflineEventBus} for one video of the offline store; it carries
 * only the video's id.
 */
public final class OfflineCallbackB {
    public final String videoId;

    public OfflineCallbackB(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public String toString() {
        return "OfflineCallbackB{videoId=" + videoId + "}";
    }
}
