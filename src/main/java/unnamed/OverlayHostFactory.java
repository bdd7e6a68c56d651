package unnamed;

import android.view.ViewGroup;

/**
 * Builds the overlay host of a Shorts controls view: on a given container, or on the view's child
 * with the given id (the full-screen overlay holder).
 */
public interface OverlayHostFactory {
    OverlayHost create(ViewGroup container);

    OverlayHost createWithId(ShortsControlsView view, int holderId);
}
