package unnamed;

/** A source of UI updates: {@link #updates()} emits each update, and {@link BackgroundTask} subscribes to it. */
public interface UpdateSource {
    /** The stream of updates. */
    bksa updates();
}
