package unnamed;

import java.util.Map;

/** Finds the handler registered for a command and routes commands to it. */
public interface CommandRegistry {

    CommandHandler findHandler(ByteString2 command);

    default void routeCommand(ByteString2 command, Map params) {
        FrameworkBridge.routeCommand(this, command, params);
    }
}
