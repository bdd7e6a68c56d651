package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (fragment, editSession,
 * experimentFlags). Typed Object where the value passed is not of a type in the build: experimentFlags.
 */
public final class ClipTrimmer {
    public final HostActivity fragment;
    public final EditSession editSession;
    public final Object experimentFlags;

    public ClipTrimmer(HostActivity fragment, EditSession editSession, Object experimentFlags) {
        this.fragment = fragment;
        this.editSession = editSession;
        this.experimentFlags = experimentFlags;
    }
}
