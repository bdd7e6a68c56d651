package unnamed;

/** Accessors of the activity component for session. */
public interface SessionInjector {
    CreationSessionTracker creationSessionTracker();
}
