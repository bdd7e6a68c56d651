package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The shared parts of the command routers: the list and no-parameter forms go through routeCommand. */
public final class CommandRouterDefaults {
    private CommandRouterDefaults() {
    }

    public static void handleCommand(LocationReporter router, ByteString2 command) {
        router.routeCommand(command, Collections.emptyMap());
    }

    public static void handleCommands(LocationReporter router, List commands) {
        for (Object command : commands) {
            router.handleCommand((ByteString2) command);
        }
    }

    public static void routeCommands(LocationReporter router, List commands, Map params) {
        for (Object command : commands) {
            router.routeCommand((ByteString2) command, params);
        }
    }

    /**
     * Routes each command of the list on behalf of sender: the sender goes to the handlers under
     * the endpoint tag key of the parameters, as the callers that build those parameters do.
     */
    public static void routeCommandsWith(LocationReporter router, List commands, Object sender) {
        Map params = new HashMap();
        params.put("com.google.android.libraries.youtube.innertube.endpoint.tag", sender);
        routeCommands(router, commands, params);
    }
}
