package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (mainHandler, packetRouter, client, config) in order; values whose type is not in the build are kept as Object. */
public final class RouterHandler {
    public final Object mainHandler;
    public final Object packetRouter;
    public final Object client;
    public final Object config;

    public RouterHandler(Object mainHandler, Object packetRouter, Object client, Object config) {
        this.mainHandler = mainHandler;
        this.packetRouter = packetRouter;
        this.client = client;
        this.config = config;
    }
}
