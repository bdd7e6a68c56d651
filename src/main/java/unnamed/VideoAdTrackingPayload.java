package unnamed;

/** The tracking lists of a video ad, keyed by tracking key (1 to 17). */
public final class VideoAdTrackingPayload {
    public final arny trackingByKey;

    public VideoAdTrackingPayload(arny trackingByKey) {
        this.trackingByKey = trackingByKey;
    }
}
