package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context,
 * operationDispatcher, eventRouter, resultHolder, executor, offlineSync, stateSource, reelSettingsSource,
 * playbackState). Typed Object where the value passed is not of a type in the build: operationDispatcher, eventRouter,
 * playbackState.
 */
public final class PlaybackCoordinator2 {
    public final Context context;
    public final Object operationDispatcher;
    public final Object eventRouter;
    public final ResultHolder resultHolder;
    public final ScheduledExecutorService executor;
    public final OfflineSync offlineSync;
    public final StateSource stateSource;
    public final ReelSettingsSource reelSettingsSource;
    public final Object playbackState;

    public PlaybackCoordinator2(Context context, Object operationDispatcher, Object eventRouter, ResultHolder resultHolder, ScheduledExecutorService executor, OfflineSync offlineSync, StateSource stateSource, ReelSettingsSource reelSettingsSource, Object playbackState) {
        this.context = context;
        this.operationDispatcher = operationDispatcher;
        this.eventRouter = eventRouter;
        this.resultHolder = resultHolder;
        this.executor = executor;
        this.offlineSync = offlineSync;
        this.stateSource = stateSource;
        this.reelSettingsSource = reelSettingsSource;
        this.playbackState = playbackState;
    }
}
