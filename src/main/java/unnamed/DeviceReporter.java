package unnamed;

/**
 * The wiring (ServiceFactory2 case 868) builds it and hands it on; it keeps the values it was built with
 * (deviceQueue, clientInfo, clock, experimentFlags, lazyRouteSource). Parameters whose types are not in the build
 * are Object.
 */
public final class DeviceReporter {
    public final bjoo deviceQueue;
    public final ClientInfo clientInfo;
    public final Clock4 clock;
    public final Object experimentFlags;
    public final bjmq lazyRouteSource;

    public DeviceReporter(bjoo deviceQueue, ClientInfo clientInfo, Clock4 clock, Object experimentFlags, bjmq lazyRouteSource) {
        this.deviceQueue = deviceQueue;
        this.clientInfo = clientInfo;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
        this.lazyRouteSource = lazyRouteSource;
    }
}
