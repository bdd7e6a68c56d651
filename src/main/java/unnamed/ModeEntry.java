package unnamed;

/** The creation mode state: the current mode and the endpoint that starts creation in a given mode. */
public abstract class ModeEntry {
    public CreationMode currentMode;

    public abstract ByteString2 getModeEndpoint(CreationMode mode);
}
