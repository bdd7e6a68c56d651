package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider case 1721) builds it and hands it on; it keeps the values it was built with
 * (activity, liveStreamConfigProvider, liveChatSettingsProvider, creationSession, commandContext, thumbnailCache,
 * liveCreationConfigProvider, progressTracker, liveFlags, streamFlags, uiExecutor, commandHandlerMap,
 * sharedCommandHandlers, commandRouter). Held as Object: CreationSession, ThumbnailCache, ExperimentFlags (not in
 * the build). Values passed without a declared type are held as Object.
 */
public final class LiveCreationPresenter {
    public final Activity activity;
    public final bjoo liveStreamConfigProvider;
    public final bjoo liveChatSettingsProvider;
    public final Object creationSession;
    public final Object commandContext;
    public final Object thumbnailCache;
    public final Provider liveCreationConfigProvider;
    public final ProgressTracker progressTracker;
    public final Object liveFlags;
    public final Object streamFlags;
    public final Executor uiExecutor;
    public final Object commandHandlerMap;
    public final Object sharedCommandHandlers;
    public final LocationReporter commandRouter;

    public LiveCreationPresenter(Activity activity, bjoo liveStreamConfigProvider, bjoo liveChatSettingsProvider, Object creationSession, Object commandContext, Object thumbnailCache, Provider liveCreationConfigProvider, ProgressTracker progressTracker, Object liveFlags, Object streamFlags, Executor uiExecutor, Object commandHandlerMap, Object sharedCommandHandlers, LocationReporter commandRouter) {
        this.activity = activity;
        this.liveStreamConfigProvider = liveStreamConfigProvider;
        this.liveChatSettingsProvider = liveChatSettingsProvider;
        this.creationSession = creationSession;
        this.commandContext = commandContext;
        this.thumbnailCache = thumbnailCache;
        this.liveCreationConfigProvider = liveCreationConfigProvider;
        this.progressTracker = progressTracker;
        this.liveFlags = liveFlags;
        this.streamFlags = streamFlags;
        this.uiExecutor = uiExecutor;
        this.commandHandlerMap = commandHandlerMap;
        this.sharedCommandHandlers = sharedCommandHandlers;
        this.commandRouter = commandRouter;
    }
}
