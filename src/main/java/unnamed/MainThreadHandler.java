package unnamed;

/**
 * The wiring (ServiceFactory2 case 1181) builds it and hands it on; it keeps the values it was built with
 * (backgroundService). Parameters whose types are not in the build are Object.
 */
public final class MainThreadHandler {
    public final Object backgroundService;

    public MainThreadHandler(Object backgroundService) {
        this.backgroundService = backgroundService;
    }
}
