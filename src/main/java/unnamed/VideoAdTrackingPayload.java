package unnamed;

import com.google.common.collect.ImmutableMap;

/** The tracking lists of a video ad, keyed by tracking key (1 to 17). */
public final class VideoAdTrackingPayload {
    public final ImmutableMap trackingByKey;

    public VideoAdTrackingPayload(ImmutableMap trackingByKey) {
        this.trackingByKey = trackingByKey;
    }
}
