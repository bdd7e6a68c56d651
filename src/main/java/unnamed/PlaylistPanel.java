/*
 * Bundles the seventeen collaborators of the watch page's playlist panel into one holder. The
 * constructor takes them all at once and keeps each in a final field of the same name, so the set
 * stays fixed for the panel's life. The class adds no behavior of its own: any logic that uses
 * these references lives with whoever reads the fields.
 */
package unnamed;

import android.content.Context;

/**
 * The playlist panel of the watch page; the activity graph builds it (BindingFactory, case 10)
 * from the context, the activity, the element renderer, the playback sequence, the queue and its
 * helpers.
 */
public class PlaylistPanel {
    public final Context context;
    public final Activity2 activity;
    public final ElementRenderer elementRenderer;
    public final TransitionHelper transitionHelper;
    /**
     * Kept as a Provider rather than a resolved container, so obtaining the container is left to
     * the panel's readers.
     */
    public final Provider containerProvider;
    public final FeedSource feedSource;
    public final PlayerDelegate playerDelegate;
    public final PlaybackSequence playbackSequence;
    public final QueueStore queueStore;
    public final ScreenTracker screenTracker;
    public final AsyncValue asyncValue;
    public final QueueObserver queueObserver;
    public final ItemLoader itemLoader;
    public final QueueModel queueModel;
    public final QueueListener queueListener;
    public final ExperimentFlags4 experimentFlags;
    public final LoggingConfig loggingConfig;

    /**
     * Copies each argument straight into its field with no null or consistency checks, so a null
     * passed here stays null until a reader dereferences it. The parameters are positional, so
     * reordering them means changing every construction site.
     */
    public PlaylistPanel(Context context, Activity2 activity, ElementRenderer elementRenderer,
            TransitionHelper transitionHelper, Provider containerProvider, FeedSource feedSource,
            PlayerDelegate playerDelegate, PlaybackSequence playbackSequence, QueueStore queueStore,
            ScreenTracker screenTracker, AsyncValue asyncValue, QueueObserver queueObserver,
            ItemLoader itemLoader, QueueModel queueModel, QueueListener queueListener,
            ExperimentFlags4 experimentFlags, LoggingConfig loggingConfig) {
        this.context = context;
        this.activity = activity;
        this.elementRenderer = elementRenderer;
        this.transitionHelper = transitionHelper;
        this.containerProvider = containerProvider;
        this.feedSource = feedSource;
        this.playerDelegate = playerDelegate;
        this.playbackSequence = playbackSequence;
        this.queueStore = queueStore;
        this.screenTracker = screenTracker;
        this.asyncValue = asyncValue;
        this.queueObserver = queueObserver;
        this.itemLoader = itemLoader;
        this.queueModel = queueModel;
        this.queueListener = queueListener;
        this.experimentFlags = experimentFlags;
        this.loggingConfig = loggingConfig;
    }
}
