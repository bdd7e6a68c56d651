package unnamed;

/**
 * Holds the project state of the Shorts flow being edited: a video project (a
 * {@link DurationController}) or another {@link EventPayload} such as an image project. Every
 * state set is pushed to the state streams; a new subscriber gets the current one first.
 */
public class DurationConstants {
    private static final String TAG = "ShortsProjectState";

    private final StateSubject states = new StateSubject();
    private EventPayload current;

    /** Makes state the current project and pushes it to the streams. */
    public final void setProject(EventPayload state) {
        synchronized (this) {
            current = state;
        }
        states.onNext(state);
    }

    /** Drops the current project; the streams keep the last state they pushed. */
    public final synchronized void clearProject() {
        current = null;
    }

    /** The current project state; null when none is set. */
    public final synchronized EventPayload currentState() {
        return current;
    }

    public final EventPayload getCurrent() {
        return currentState();
    }

    public final EventPayload getPayload() {
        return currentState();
    }

    /** The current project when it is a video project, else null. */
    public final DurationController getController() {
        EventPayload state = currentState();
        return state instanceof DurationController ? (DurationController) state : null;
    }

    public final DurationController getDurationController() {
        return getController();
    }

    public final DurationController getProjectState() {
        return getController();
    }

    public final DurationController current() {
        return getController();
    }

    public final DurationController getVideo() {
        return getController();
    }

    /** The same as {@link #getController()}: the current video project, or null. */
    public final DurationController get() {
        return getController();
    }

    /** The project states as they are set. */
    public final ReelState events() {
        return states.asObservable();
    }

    public final ReelState stateChanges() {
        return events();
    }

    public final ReelState projectStates() {
        return events();
    }

    public final bksa observe() {
        return new bksa(states);
    }

    public final bksa stateFlow() {
        return observe();
    }

    public final bksa eventFlow() {
        return observe();
    }

    public final bksa observeVideo() {
        return observe();
    }

    public final FlagValueWrapper getPlayer() {
        return new FlagValueWrapper(states);
    }

    public static void logFailure(Throwable error) {
        logFailure("Project state operation failed", error);
    }

    public static void logFailure(Throwable error, String message) {
        logFailure(message, error);
    }

    public static void logFailure(String message, Throwable error) {
        Logger2.logError(TAG, message, error);
    }
}
