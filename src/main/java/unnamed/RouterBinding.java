package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (commandRouter, commandHandler) in order; values whose type is not in the build are kept as Object. */
public final class RouterBinding {
    public final LocationReporter commandRouter;
    public final Object commandHandler;

    public RouterBinding(LocationReporter commandRouter, Object commandHandler) {
        this.commandRouter = commandRouter;
        this.commandHandler = commandHandler;
    }
}
