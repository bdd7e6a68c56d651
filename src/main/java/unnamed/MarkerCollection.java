package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the timed markers ({@link TimedMarker}) placed for the segments of a timeline, in the
 * order they are added.
 */
public final class MarkerCollection {
    public final List markers = new ArrayList();
}
