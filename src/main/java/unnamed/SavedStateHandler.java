package unnamed;

/** Saves and restores state across restarts. */
public interface SavedStateHandler {
}
