package unnamed;

import com.google.android.libraries.youtube.ads.model.VideoAdTrackingModel;

import java.util.concurrent.TimeUnit;

public final class VideoAdTrackingConverter {
    // Only reads TimeUnit.DAYS; the value is not kept.
    static {
        TimeUnit unit = TimeUnit.DAYS;
    }

    /**
     * Keys 1 to 14 and 17 are copied; keys 15 and 16 are never set here.
     */
    public final VideoAdTrackingPayload toTrackingPayload(VideoAdTrackingModel model) {
        arnu builder = new arnu();
        builder.g(1, model.trackingForKey1);
        builder.g(2, model.trackingForKey2);
        builder.g(3, model.trackingForKey3);
        builder.g(4, model.trackingForKey4);
        builder.g(5, model.trackingForKey5);
        builder.g(6, model.trackingForKey6);
        builder.g(7, model.trackingForKey7);
        builder.g(8, model.trackingForKey8);
        builder.g(9, model.trackingForKey9);
        builder.g(10, model.trackingForKey10);
        builder.g(11, model.trackingForKey11);
        builder.g(12, model.trackingForKey12);
        builder.g(13, model.trackingForKey13);
        builder.g(14, model.trackingForKey14);
        builder.g(17, model.trackingForKey17);

        // Built only after every g() call; entries added later would not be in payload.
        arny payload = builder.c();

        return new VideoAdTrackingPayload(payload);
    }
}
