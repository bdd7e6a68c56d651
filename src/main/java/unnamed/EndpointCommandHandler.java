package unnamed;

import java.util.Map;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (commandExecutor, eventLogger, commandHandlers, dialogPresenter) in order; values whose type is not in the build are kept as Object. */
public final class EndpointCommandHandler {
    public final bjyp commandExecutor;
    public final Object eventLogger;
    public final Map commandHandlers;
    public final Object dialogPresenter;

    public EndpointCommandHandler(bjyp commandExecutor, Object eventLogger, Map commandHandlers, Object dialogPresenter) {
        this.commandExecutor = commandExecutor;
        this.eventLogger = eventLogger;
        this.commandHandlers = commandHandlers;
        this.dialogPresenter = dialogPresenter;
    }
}
