package unnamed;

import java.util.List;

/**
 * Told by the reel pager each time reels from a response are appended, even when none were added.
 */
public interface ReelSessionTracker {
    /** sequenceCommands are the reel commands taken from the response (possibly empty). */
    void onReelsAdded(List sequenceCommands, ReelResponseContext responseContext);
}
