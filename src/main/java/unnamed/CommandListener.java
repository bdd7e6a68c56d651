package unnamed;

import java.util.Map;

/**
 * Handles the commands of one extension, as registered with the command router. The router
 * asks {@link #isEnabled()} first, then calls {@link #prepare} and {@link #execute} with the
 * command and the parameters the command was routed with.
 */
public interface CommandListener {

    /** Whether this handler takes commands now. */
    boolean isEnabled();

    /** Called before {@link #execute} with the command about to be run. */
    void prepare(ByteString2 command);

    /** Runs the command; {@code params} holds what the router was given with it (may be empty). */
    void execute(ByteString2 command, Map params) throws ParseException;
}
