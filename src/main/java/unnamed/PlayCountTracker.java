package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts plays per video id while enabled: {@link ReelPlaybackEventHandler} increments the
 * {@link PlayCount} already stored under the current video's id.
 */
public final class PlayCountTracker {

    /** Whether plays are counted at all. */
    public boolean enabled;

    /** Video id to {@link PlayCount}. */
    public final Map counts = new HashMap();
}
