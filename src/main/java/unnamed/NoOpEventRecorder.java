package unnamed;

/**
 * The recorder used when event recording is turned off: it drops every event.
 */
public final class NoOpEventRecorder implements EventRecorder {
    @Override
    public void record(String eventName) {
    }
}
