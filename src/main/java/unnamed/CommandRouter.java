package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Routes command messages to the handlers registered for their extensions. A command may carry
 * parameters for its handler; a null or empty map means none.
 */
public interface CommandRouter {

    /** Routes one command without parameters. */
    void handleCommand(ByteString2 command);

    /** Routes each command of the list, in order, without parameters. */
    void handleCommands(List commands);

    /** Routes one command with the parameters its handler reads. */
    void routeCommand(ByteString2 command, Map params);

    /** Routes each command of the list, in order, with the same parameters. */
    void routeCommands(List commands, Map params);

    /** Routes each command of the list, in order, on behalf of {@code sender}. */
    void routeCommandsWith(List commands, Object sender);

    default void execute(ByteString2 command) {
        handleCommand(command);
    }

    default void dispatch(ByteString2 command) {
        handleCommand(command);
    }

    default void route(ByteString2 command) {
        handleCommand(command);
    }

    default void executeWithArgs(ByteString2 command, Map params) {
        routeCommand(command, params);
    }

    default void executeAll(List commands) {
        handleCommands(commands);
    }
}
