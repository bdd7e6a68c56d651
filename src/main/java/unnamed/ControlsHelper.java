package unnamed;

/** Helper of the Shorts controls that binds a primary and a secondary command to its buttons. */
public interface ControlsHelper {
    /** Binds the commands; useSecondary picks the secondary one as the active command. */
    void bind(ByteString2 primaryCommand, ByteString2 secondaryCommand, boolean useSecondary);
}
