package unnamed;

import java.util.Optional;

/** Holds the next video taken from the watch-next response and refreshes when it changes. */
public abstract class NextVideoState {
    public Optional nextVideo;

    public abstract void refresh();
}
