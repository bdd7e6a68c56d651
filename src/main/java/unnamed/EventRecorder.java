/*
 * One recording method plus a static helper that forwards to it.
 */
package unnamed;

/**
 * Records named events.
 */
public interface EventRecorder {
    void record(String eventName);

    static void record(EventRecorder recorder, String eventName) {
        recorder.record(eventName);
    }
}
