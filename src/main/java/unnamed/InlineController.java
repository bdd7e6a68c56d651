package unnamed;

import android.view.View;

/**
 * Controls inline playback. Holds the inline player's overlay view, whose top margin follows the
 * window's top inset.
 */
public class InlineController {
    /** The inline player's overlay; null until it is inflated. */
    public View overlayView;
}
