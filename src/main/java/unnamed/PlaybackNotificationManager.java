package unnamed;

import android.content.Context;

/**
 * Manages the playback notification: session controller and state, the player overlay controller,
 * the notification actions and builder, the clock, the updater that posts changes, the list of
 * playback actions and the feature flags.
 */
public final class PlaybackNotificationManager {
    public final Context context;
    public final SessionController sessionController;
    public final SessionState sessionState;
    public final OverlayController overlayController;
    public final NotificationActions notificationActions;
    public final NotificationBuilder notificationBuilder;
    public final Clock clock;
    public final NotificationUpdater notificationUpdater;
    public final ItemList actions;
    public final FeatureFlags featureFlags;

    public PlaybackNotificationManager(Context context, SessionController sessionController, SessionState sessionState, OverlayController overlayController, NotificationActions notificationActions, NotificationBuilder notificationBuilder, Clock clock, NotificationUpdater notificationUpdater, ItemList actions, FeatureFlags featureFlags) {
        this.context = context;
        this.sessionController = sessionController;
        this.sessionState = sessionState;
        this.overlayController = overlayController;
        this.notificationActions = notificationActions;
        this.notificationBuilder = notificationBuilder;
        this.clock = clock;
        this.notificationUpdater = notificationUpdater;
        this.actions = actions;
        this.featureFlags = featureFlags;
    }
}
