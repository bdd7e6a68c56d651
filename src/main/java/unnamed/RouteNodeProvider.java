package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Gives the logging host of a route, a child of the parent host it is given; the check tells
 * whether the pane is not ready yet (see {@link PaneFragment#getLoggingHost()}).
 */
public interface RouteNodeProvider {

    void setParent(LoggingHost parent, Function0 notReadyCheck);

    LoggingHost get();
}
