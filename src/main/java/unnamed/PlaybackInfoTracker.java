package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Tracks the current playback info and the listeners that follow it. A listener added here is
 * kept until it is removed.
 */
public final class PlaybackInfoTracker {
    public PlaybackInfo currentInfo;
    private final Set<PlaybackInfoListener> listeners = new LinkedHashSet<>();

    public PlaybackInfoTracker(PlaybackInfo currentInfo) {
        this.currentInfo = currentInfo;
    }

    public final void addListener(PlaybackInfoListener listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(PlaybackInfoListener listener) {
        this.listeners.remove(listener);
    }
}
