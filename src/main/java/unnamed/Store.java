package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The trace of one app launch: numbered event marks (each a closed TraceSpan), the launch states
 * read by key (temperature, primary and secondary stage, ...) and the strings that describe the
 * launch. The startup reporters read it and complete it once the launch is reported; after that
 * it is locked.
 */
public class Store {

    /** State key of the launch temperature: 1 cold ... 5 warm, 6 hot, 0 unknown. */
    public static final int LAUNCH_TEMPERATURE = 0;
    /** State key of the primary launch stage. */
    public static final int PRIMARY_STAGE = 1;
    /** State key of the secondary launch stage. */
    public static final int SECONDARY_STAGE = 2;
    /** State key of the launch as a whole; getState() reads it. */
    public static final int DEFAULT = 3;
    /** State key that callers update for the current scope. */
    public static final int DEFAULT_SCOPE = 4;
    public static final int MODE = 5;
    public static final int START_TYPE = 6;
    public static final int PRIORITY = 7;
    public static final int STATUS = 8;

    /** Event id marked when the launch signal fires. */
    public static final int launchEventId = 1;

    /** State value of a launch that started in the background. */
    public static final int BACKGROUND = 7;
    /** Start type of a launch that records its first frames. */
    public static final int RECORDING_START = 4;
    /** Priority value meaning none was given. */
    public static final int NO_PRIORITY = 0;

    private final Map<Integer, TraceSpan> spans = new HashMap<>();
    private final Map<Integer, Integer> states = new HashMap<>();
    private final Map<Integer, Integer> eventValues = new HashMap<>();
    private TraceSpan lastSpan;
    private boolean completed;

    public TraceFactory factory;
    public String label = "";
    public String pageId = "";
    public String sourceId = "";
    public String screenId = "";
    public String trackingParams = "";
    public String attributionTag = "";
    public String discoveryPath = "";
    public String deepLink = "";
    public String firstVideoId = "";
    public String firstVideoTrackingParams = "";
    public String pagePartId = "";
    public String baseTrackingParams = "";

    public static boolean isBackground(int state) {
        return state == BACKGROUND;
    }

    public static boolean isRecording(int startType) {
        return startType == RECORDING_START;
    }

    public static boolean isDefined(int priority) {
        return priority != NO_PRIORITY;
    }

    /** Modes 1 and 2 are traced; mode 2 only on a sample (see the startup reporter). */
    public static boolean isTrackedMode(int mode) {
        return mode == 1 || mode == 2;
    }

    public synchronized int getState(int key) {
        Integer value = states.get(key);
        return value == null ? 0 : value;
    }

    public synchronized void setState(int key, int value) {
        if (!completed) {
            states.put(key, value);
        }
    }

    public int getState() {
        return getState(DEFAULT);
    }

    public int getMode() {
        return getState(MODE);
    }

    public int getStartType() {
        return getState(START_TYPE);
    }

    public int getPriority() {
        return getState(PRIORITY);
    }

    public int getStatus() {
        return getState(STATUS);
    }

    /** Loaded once the launch temperature is known. */
    public boolean isLoaded() {
        return getState(LAUNCH_TEMPERATURE) != 0;
    }

    /** Locked once the launch has been reported; later writes are dropped. */
    public synchronized boolean isLocked() {
        return completed;
    }

    /** Marks event {@code eventId} now, replacing an earlier mark of the same id. */
    public synchronized void record(int eventId) {
        if (completed) {
            return;
        }
        TraceSpan span = new TraceSpan(String.valueOf(eventId));
        span.end();
        spans.put(eventId, span);
        lastSpan = span;
    }

    /** Adds a span recorded elsewhere; it becomes the last span. */
    public synchronized void record(TraceSpan span) {
        if (!completed) {
            lastSpan = span;
        }
    }

    /** Marks event {@code eventId} only the first time. */
    public synchronized void markEvent(int eventId) {
        if (!spans.containsKey(eventId)) {
            record(eventId);
        }
    }

    /** Marks event {@code eventId} and keeps the value that came with it. */
    public synchronized void recordEvent(int eventId, int value) {
        record(eventId);
        if (!completed) {
            eventValues.put(eventId, value);
        }
    }

    public synchronized TraceSpan getSpan(int eventId) {
        return spans.get(eventId);
    }

    public synchronized TraceSpan getLastSpan() {
        return lastSpan;
    }

    public synchronized void complete() {
        completed = true;
    }

    public void close() {
        complete();
    }
}
