package unnamed;

/**
 * The creation mode of a creation modes host: read, set, and reset.
 */
public interface ModeCallbacks {
    /** The current creation mode; UNKNOWN while the host has no mode state. */
    CreationMode getCurrentMode();

    void setCreationMode(CreationMode mode);

    void resetModeState();
}
