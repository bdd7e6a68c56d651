package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The reel pager's page view as ElementsFragment drives it: its content view and overlay
 * container (scrolled together), its swipe hint state, and the swipe, fling, overscroll,
 * autoplay and player-binding settings the pager applies.
 */
public interface ReelPageView {
    /** The view holding the pages' content. */
    View getContentView();

    /** The container of overlays shown over the pages; may be null. */
    ViewGroup getOverlayContainer();

    /** The current swipe hint state. */
    HintState getHintState();

    void setAutoplayEnabled(boolean enabled);

    /** Sets the swipe threshold as a fraction of the page height (0.1 by default). */
    void setSwipeThreshold(double threshold);

    /** Sets the fling threshold (0.14 by default). */
    void setFlingThreshold(double threshold);

    void setOverscrollEnabled(boolean enabled);

    /** Binds the shared player to the page view. */
    void setPlayerBinding(PlayerBinding binding);
}
