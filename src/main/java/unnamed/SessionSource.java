package unnamed;

/** Gives the current session snapshot, which a {@link SessionProxy} serves to other blocks. */
public interface SessionSource {
    /** The session as it is now. */
    atrw getSnapshot();
}
