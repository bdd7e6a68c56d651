package unnamed;

import java.util.Collection;

/**
 * The listing of the subtitle tracks the player offers.
 */
public interface TrackListing {
    /** The listed subtitle tracks. */
    Collection<?> tracks();
}
