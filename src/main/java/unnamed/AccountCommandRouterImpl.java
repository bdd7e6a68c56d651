/*
 * A LocationReporter that forwards each single routeCommand call to the router it wraps. Its
 * handleCommand, handleCommands, routeCommands and routeCommandsWith go through
 * CommandRouterDefaults, with this object passed as the router.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The router of the signed-in account's scope: routes every command through that scope's router. */
public final class AccountCommandRouterImpl implements LocationReporter {
    public final LocationReporter router;

    public AccountCommandRouterImpl(LocationReporter router) {
        this.router = router;
    }

    @Override
    public final void handleCommand(ByteString2 command) {
        CommandRouterDefaults.handleCommand(this, command);
    }

    @Override
    public final void handleCommands(List commands) {
        CommandRouterDefaults.handleCommands(this, commands);
    }

    /**
     * This is the only method that reaches the wrapped router directly. The other methods pass
     * this object to CommandRouterDefaults, so those calls stay on this router.
     */
    @Override
    public void routeCommand(ByteString2 command, Map params) {
        router.routeCommand(command, params);
    }

    @Override
    public final void routeCommands(List commands, Map params) {
        CommandRouterDefaults.routeCommands(this, commands, params);
    }

    @Override
    public final void routeCommandsWith(List commands, Object extra) {
        CommandRouterDefaults.routeCommandsWith(this, commands, extra);
    }
}
