package com.google.android.apps.youtube.app.player;

/**
 * The app's player view, the parent a {@code PlayerViewFactory} places a player view controller
 * in.
 */
public class YouTubePlayerViewNotForReflection {
    /** The fullscreen state last handed to the view; the view is refreshed when it changes. */
    public boolean enabled;
}
