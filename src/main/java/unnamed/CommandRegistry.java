package unnamed;

import java.util.Map;

/** Finds the handler registered for a command and routes commands to it. */
public interface CommandRegistry {

    CommandHandler findHandler(ByteString2 command);

    /** Whether registry has a handler for command, so routeCommand can hand it on. */
    static boolean canRouteCommand(CommandRegistry registry, ByteString2 command) {
        return registry.findHandler(command) != null;
    }

    default void routeCommand(ByteString2 command, Map params) {
        FrameworkBridge.routeCommand(this, command, params);
    }
}
