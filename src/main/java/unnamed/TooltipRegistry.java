package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Which editor tooltips have been dismissed or shown, by name (for example
 * "RELATED_SOUND_TOOLTIP"); a tooltip is offered only while it is in neither set.
 * {@link SelectedTrackObserver} suppresses tooltips while a video state source is active.
 */
public final class TooltipRegistry {
    public final Set<String> dismissedTooltips = new HashSet<>();
    public final Set<String> shownTooltips = new HashSet<>();
    /** Set once tooltips are suppressed. */
    public boolean suppressed;

    /** Suppresses tooltips from now on. */
    public void suppress() {
        suppressed = true;
    }
}
