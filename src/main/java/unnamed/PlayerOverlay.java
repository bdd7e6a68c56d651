package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Something drawn over the player: a view the player adds to its overlay container with the
 * layout params the overlay asks for, shown in the watch modes it accepts.
 */
public interface PlayerOverlay {

    /** The overlay's view. An overlay that is a view itself is its own view. */
    default View getView() {
        return (View) this;
    }

    /** The layout params for adding {@link #getView()} to the player's overlay container. */
    ViewGroup.LayoutParams createLayoutParams();

    /** The overlay's id in the container; an overlay without its own is known by its class. */
    default String getOverlayId() {
        return getClass().getName();
    }

    /** Whether the overlay may show in the given watch mode. */
    default boolean isVisibleFor(WatchMode watchMode) {
        return watchMode.allowsOverlay();
    }

    /** Whether the given overlay state counts as fullscreen for this overlay. */
    default boolean isFullscreenState(OverlayState state) {
        return state.value == VideoItem.FULLSCREEN || state.value == VideoItem.MAXIMIZED;
    }

    /** The player entered another watch mode. */
    default void onStateChanged(WatchMode watchMode) {
    }
}
