package com.google.android.apps.youtube.app.player;

/**
 * The app's player view, the parent a {@code PlayerViewFactory} places a player view controller
 * in.
 */
public class YouTubePlayerViewNotForReflection {
}
