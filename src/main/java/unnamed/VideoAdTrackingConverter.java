/*
 * Converts a VideoAdTrackingModel into a VideoAdTrackingPayload by copying fifteen tracking fields
 * into an immutable map keyed by integers.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.VideoAdTrackingModel;

import com.google.common.collect.ImmutableMap;
import java.util.concurrent.TimeUnit;

public final class VideoAdTrackingConverter {
    // Only reads TimeUnit.DAYS; the value is not kept.
    static {
        TimeUnit unit = TimeUnit.DAYS;
    }

    /**
     * Keys 1 to 14 and 17 are filled, so 15 and 16 never appear; ImmutableMap rejects null values,
     * so a null tracking field makes this throw NullPointerException.
     */
    public final VideoAdTrackingPayload toTrackingPayload(VideoAdTrackingModel model) {
        ImmutableMap.Builder builder = ImmutableMap.builder();
        builder.put(1, model.trackingForKey1);
        builder.put(2, model.trackingForKey2);
        builder.put(3, model.trackingForKey3);
        builder.put(4, model.trackingForKey4);
        builder.put(5, model.trackingForKey5);
        builder.put(6, model.trackingForKey6);
        builder.put(7, model.trackingForKey7);
        builder.put(8, model.trackingForKey8);
        builder.put(9, model.trackingForKey9);
        builder.put(10, model.trackingForKey10);
        builder.put(11, model.trackingForKey11);
        builder.put(12, model.trackingForKey12);
        builder.put(13, model.trackingForKey13);
        builder.put(14, model.trackingForKey14);
        builder.put(17, model.trackingForKey17);

        // The keys are distinct, so buildOrThrow has no duplicates to reject here.
        ImmutableMap payload = builder.buildOrThrow();

        return new VideoAdTrackingPayload(payload);
    }
}
