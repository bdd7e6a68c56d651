package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hands playback times to its timed-list listeners: a time event reaches every listener only when it
 * differs from the last time handed out, and never while the dispatcher is paused or stopped.
 */
public final class TimedListDispatcher {
    /** The listeners, by key; each is a {@link TimedListListener}. */
    public final Map listeners = new LinkedHashMap();
    public boolean paused;
    public boolean stopped;
    /** The last time handed to the listeners. */
    public long lastTime;
}
