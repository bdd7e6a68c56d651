/*
 * Stores the twenty-two collaborators passed to its constructor in public final fields and runs no
 * logic of its own. Readers take what they need straight from the fields. The class is not final
 * and has no methods, so any behaviour lives in code that reads these fields or in a subclass.
 */
package unnamed;

import android.content.Context;

/**
 * Handles the actions of the watch page (like, save, download); the activity graph builds it
 * (BindingFactory, case 82) from their controllers and the playback environment.
 */
public class WatchActionController {
    public final Context context;
    public final FeedSource feedSource;
    public final EditorContext editorContext;
    /**
     * Two fields share the type DelegatingFactory, and two more (experimentFlags,
     * experimentFlags2) share ExperimentFlags4, so only their parameter position tells each pair
     * apart.
     */
    public final DelegatingFactory deferredValue;
    public final DelegatingFactory deferredValue2;
    public final PlayerAvailability playerAvailability;
    public final PlaybackEnvironment playbackEnvironment;
    public final ResourceTracker resourceTracker;
    public final ExperimentFlags4 experimentFlags;
    public final DownloadState downloadState;
    public final LoggingConfig loggingConfig;
    public final FeatureConfig featureConfig;
    public final ExperimentFlags4 experimentFlags2;
    public final RequestQueue requestQueue;
    public final ShortsConfig shortsConfig;
    public final MediaSessionHelper mediaSessionHelper;
    public final Binding binding;
    public final ActionOptions actionOptions;
    public final LikeController likeController;
    public final SaveController saveController;
    /**
     * Unlike the two ExperimentFlags4 fields above, this one is of type ExperimentFlags. The
     * constructor takes it near the end, after the like and save controllers.
     */
    public final ExperimentFlags experimentFlags3;
    public final ScrollTracker scrollTracker;

    /**
     * Assigns each argument to the field of the same name, with no null checks or copying, so a
     * null argument stays null until a reader uses that field. Swapping the two DelegatingFactory
     * or the two ExperimentFlags4 arguments at a call site still compiles.
     */
    public WatchActionController(Context context, FeedSource feedSource,
            EditorContext editorContext, DelegatingFactory deferredValue,
            DelegatingFactory deferredValue2, PlayerAvailability playerAvailability,
            PlaybackEnvironment playbackEnvironment, ResourceTracker resourceTracker,
            ExperimentFlags4 experimentFlags, DownloadState downloadState,
            LoggingConfig loggingConfig, FeatureConfig featureConfig,
            ExperimentFlags4 experimentFlags2, RequestQueue requestQueue, ShortsConfig shortsConfig,
            MediaSessionHelper mediaSessionHelper, Binding binding, ActionOptions actionOptions,
            LikeController likeController, SaveController saveController,
            ExperimentFlags experimentFlags3, ScrollTracker scrollTracker) {
        this.context = context;
        this.feedSource = feedSource;
        this.editorContext = editorContext;
        this.deferredValue = deferredValue;
        this.deferredValue2 = deferredValue2;
        this.playerAvailability = playerAvailability;
        this.playbackEnvironment = playbackEnvironment;
        this.resourceTracker = resourceTracker;
        this.experimentFlags = experimentFlags;
        this.downloadState = downloadState;
        this.loggingConfig = loggingConfig;
        this.featureConfig = featureConfig;
        this.experimentFlags2 = experimentFlags2;
        this.requestQueue = requestQueue;
        this.shortsConfig = shortsConfig;
        this.mediaSessionHelper = mediaSessionHelper;
        this.binding = binding;
        this.actionOptions = actionOptions;
        this.likeController = likeController;
        this.saveController = saveController;
        this.experimentFlags3 = experimentFlags3;
        this.scrollTracker = scrollTracker;
    }
}
