package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: context, connectivityMonitor,
 * authState, interactionLogger, thumbnailLoader, tooltipManager, libraryShelfState, tooltipState,
 * menuBadgeController, videoInteractionTracker, featureFlagReader (a value whose type is not in the build is kept
 * as Object).
 */
public final class OfflineShelfPresenter {
    public final Context context;
    public final ConnectivityMonitor connectivityMonitor;
    public final Object authState;
    public final Object interactionLogger;
    public final Object thumbnailLoader;
    public final Object tooltipManager;
    public final Object libraryShelfState;
    public final Object tooltipState;
    public final Object menuBadgeController;
    public final Object videoInteractionTracker;
    public final Object featureFlagReader;

    public OfflineShelfPresenter(Context context, ConnectivityMonitor connectivityMonitor, Object authState, Object interactionLogger, Object thumbnailLoader, Object tooltipManager, Object libraryShelfState, Object tooltipState, Object menuBadgeController, Object videoInteractionTracker, Object featureFlagReader) {
        this.context = context;
        this.connectivityMonitor = connectivityMonitor;
        this.authState = authState;
        this.interactionLogger = interactionLogger;
        this.thumbnailLoader = thumbnailLoader;
        this.tooltipManager = tooltipManager;
        this.libraryShelfState = libraryShelfState;
        this.tooltipState = tooltipState;
        this.menuBadgeController = menuBadgeController;
        this.videoInteractionTracker = videoInteractionTracker;
        this.featureFlagReader = featureFlagReader;
    }
}
