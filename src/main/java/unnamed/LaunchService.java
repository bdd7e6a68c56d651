package unnamed;

/**
 * The wiring (ServiceFactory2 case 839) builds it and hands it on; it keeps the values it was built with
 * (requestClient, launchRegistry).
 */
public final class LaunchService {
    public final RequestClient requestClient;
    public final LaunchRegistry launchRegistry;

    public LaunchService(RequestClient requestClient, LaunchRegistry launchRegistry) {
        this.requestClient = requestClient;
        this.launchRegistry = launchRegistry;
    }
}
