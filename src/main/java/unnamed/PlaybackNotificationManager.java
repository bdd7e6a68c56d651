package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableList;

/**
 * Manages the playback notification: session controller and state, the player overlay controller,
 * the notification actions and builder, the clock, the updater that posts changes, the list of
 * playback actions and the feature flags.
 */
public final class PlaybackNotificationManager {

    public PlaybackNotificationManager(Context context, SessionController sessionController, SessionState sessionState, OverlayController overlayController, NotificationActions notificationActions, NotificationBuilder notificationBuilder, Clock clock, NotificationUpdater notificationUpdater, ImmutableList actions, FeatureFlags featureFlags) {
    }
}
