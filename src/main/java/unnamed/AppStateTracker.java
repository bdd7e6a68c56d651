package unnamed;

/** Tracks the state of the app or of an activity (foreground, background). */
public interface AppStateTracker {
}
