package unnamed;

import android.app.Activity;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: activity, interactionLogger,
 * videoInteractionTracker, object, feed (a value whose type is not in the build is kept as Object).
 */
public final class SaveToPlaylistController {
    public final Activity activity;
    public final Object interactionLogger;
    public final Object videoInteractionTracker;
    public final Object object;
    public final Feed feed;

    public SaveToPlaylistController(Activity activity, Object interactionLogger, Object videoInteractionTracker, Object object, Feed feed) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.videoInteractionTracker = videoInteractionTracker;
        this.object = object;
        this.feed = feed;
    }
}
