package unnamed;

import java.util.Optional;

/** Stores where a video was last watched to. */
public interface WatchPositionStore {

    /** The watch position of this video, or Long.MIN_VALUE when it has none. */
    long getPosition(String videoId, Optional options);
}
