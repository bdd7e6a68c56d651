package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Debug record of reel playback times: {@link ReelPlaybackEventHandler} adds each recorded time
 * (in ms) and logs it when logging is on.
 */
public final class DebugStats {

    /** Recorded playback times, in milliseconds, in order. */
    public final List playbackTimes = new ArrayList();

    private final boolean loggingEnabled;

    public DebugStats(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    /** Whether each recorded time is also written to the debug log. */
    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }
}
