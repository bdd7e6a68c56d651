/*
 * Routes a single command to a LocationReporter held through a weak reference, and logs a warning
 * event when that reporter is unset or has been collected. The list and batch entry points hand
 * this object to CommandRouterDefaults instead of routing themselves.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

public final class DelegatingCommandRouter implements LocationReporter {
    private final blyd loggerProvider;
    /**
     * Assigned from outside after construction. Because it is held weakly, the delegate can be
     * collected, and routing then falls back to the logged warning.
     */
    public WeakReference resolver;

    public DelegatingCommandRouter(blyd loggerProvider) {
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final void handleCommand(ByteString2 context) {
        CommandRouterDefaults.handleCommand(this, context);
    }

    @Override
    public final void handleCommands(List list) {
        CommandRouterDefaults.handleCommands(this, list);
    }

    @Override
    public final void routeCommand(ByteString2 context, Map map) {
        // The field is read into a local once, so the null check and get() use the same reference
        // even if the field is reassigned in between.
        WeakReference resolver = this.resolver;

        LocationReporter delegate = resolver != null ? (LocationReporter) resolver.get() : null;

        if (delegate != null) {
            delegate.routeCommand(context, map);
            return;
        }

        EventLogger logger = (EventLogger) loggerProvider.lD();
        ErrorEventBuilder errorEventBuilder = ErrorEvent.a();
        errorEventBuilder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
        errorEventBuilder.j = 2;
        errorEventBuilder.i = 293;
        errorEventBuilder.e("Attempting to route command without a resolver. Command extension number: ".concat(String.valueOf(context)));
        logger.a(errorEventBuilder.a());
    }

    @Override
    public final void routeCommands(List list, Map map) {
        CommandRouterDefaults.routeCommands(this, list, map);
    }

    @Override
    public final void routeCommandsWith(List list, Object value) {
        CommandRouterDefaults.routeCommandsWith(this, list, value);
    }
}
