package unnamed;

/**
 * The wiring (ServiceFactory2 case 1175) builds it and hands it on; it keeps the values it was built with
 * (backgroundService). Parameters whose types are not in the build are Object.
 */
public final class BackgroundHandler {
    public final Object backgroundService;

    public BackgroundHandler(Object backgroundService) {
        this.backgroundService = backgroundService;
    }
}
