package unnamed;

/** Tracks the current creation session; the activity component hands it out. */
public interface CreationSessionTracker {
}
