/*
 * Declares one factory method that returns a PlayerViewController built from a container
 * ViewGroup, the player view, a bx argument and a saved-state Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.player.YouTubePlayerViewNotForReflection;

/**
 * Creates the controller of a player view.
 */
public interface PlayerViewFactory {
    PlayerViewController createPlayerView(ViewGroup container, YouTubePlayerViewNotForReflection parent, bx host, Bundle savedInstanceState);
}
