/*
 * Holds the activity and the parts a player launch works with: the event bus, the player view
 * factory, the queue fetcher, two history helpers, the watch history, an interaction logger and
 * three flag or config sources. It declares no methods and only stores the constructor's values in
 * public final fields.
 */
package unnamed;

import android.app.Activity;

/** Launches the player from the activity and keeps the watch history in step. */
public final class PlayerLauncher {
    public final Activity activity;
    public final EventBus eventBus;
    public final PlayerViewFactory playerViewFactory;
    public final QueueFetcher queueFetcher;
    public final HistoryHelper historyHelper;
    public final HistoryUpdater historyUpdater;
    /**
     * flagGroup, experimentFlagsHolder and playerFeatureConfig are three separate values, each
     * supplied by the caller.
     */
    public final FlagGroup flagGroup;
    public final ExperimentFlagsHolder experimentFlagsHolder;
    public final InteractionLogger interactionLogger;
    public final WatchHistory watchHistory;
    public final FeatureConfig playerFeatureConfig;

    /**
     * Takes the eleven values in field order and stores each as given, with no null checks, so a
     * null argument stays null in its field.
     */
    public PlayerLauncher(Activity activity, EventBus eventBus, PlayerViewFactory playerViewFactory,
            QueueFetcher queueFetcher, HistoryHelper historyHelper, HistoryUpdater historyUpdater,
            FlagGroup flagGroup, ExperimentFlagsHolder experimentFlagsHolder, InteractionLogger interactionLogger,
            WatchHistory watchHistory, FeatureConfig playerFeatureConfig) {
        this.activity = activity;
        this.eventBus = eventBus;
        this.playerViewFactory = playerViewFactory;
        this.queueFetcher = queueFetcher;
        this.historyHelper = historyHelper;
        this.historyUpdater = historyUpdater;
        this.flagGroup = flagGroup;
        this.experimentFlagsHolder = experimentFlagsHolder;
        this.interactionLogger = interactionLogger;
        this.watchHistory = watchHistory;
        this.playerFeatureConfig = playerFeatureConfig;
    }
}
