package unnamed;

/**
 * The wiring (ServiceFactory2 case 782) builds it and hands it on; it keeps the values it was built with
 * (bridgeBackend, handler, recordLogger).
 */
public final class BridgeHolder {
    public final Object bridgeBackend;
    public final Object handler;
    public final Object recordLogger;

    public BridgeHolder(Object bridgeBackend, Object handler, Object recordLogger) {
        this.bridgeBackend = bridgeBackend;
        this.handler = handler;
        this.recordLogger = recordLogger;
    }
}
