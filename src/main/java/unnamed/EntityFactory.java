package unnamed;

/**
 * Turns a creation command (an editor command or an RFA navigation endpoint) into what
 * ProgressHost.resolveNavigation hands back; supplied by the wiring.
 */
public interface EntityFactory {
    /** The navigation result for the given command. */
    Object resolve(ByteString2 command);
}
