package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, editSession,
 * shortsPlayback, experimentFlags (a value whose type is not in the build is kept as Object).
 */
public final class RemixController {
    public final HostActivity hostActivity;
    public final EditSession editSession;
    public final Object shortsPlayback;
    public final Object experimentFlags;

    public RemixController(HostActivity hostActivity, EditSession editSession, Object shortsPlayback, Object experimentFlags) {
        this.hostActivity = hostActivity;
        this.editSession = editSession;
        this.shortsPlayback = shortsPlayback;
        this.experimentFlags = experimentFlags;
    }
}
