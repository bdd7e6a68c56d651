package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (featureConfig,
 * repository, reelEvents, context, sharedExecutor, mainScheduler, playbackUtils). Typed Object where the value passed
 * is not of a type in the build: repository, reelEvents.
 */
public final class SecondaryReelLoader {
    public final FeatureConfig featureConfig;
    public final Object repository;
    public final Object reelEvents;
    public final Context context;
    public final ScheduledExecutorService sharedExecutor;
    public final bksk mainScheduler;
    public final PlaybackUtils playbackUtils;

    public SecondaryReelLoader(FeatureConfig featureConfig, Object repository, Object reelEvents, Context context, ScheduledExecutorService sharedExecutor, bksk mainScheduler, PlaybackUtils playbackUtils) {
        this.featureConfig = featureConfig;
        this.repository = repository;
        this.reelEvents = reelEvents;
        this.context = context;
        this.sharedExecutor = sharedExecutor;
        this.mainScheduler = mainScheduler;
        this.playbackUtils = playbackUtils;
    }
}
