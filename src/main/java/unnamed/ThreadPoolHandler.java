package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (backgroundService).
 * Typed Object where the value passed is not of a type in the build: backgroundService.
 */
public final class ThreadPoolHandler {
    public final Object backgroundService;

    public ThreadPoolHandler(Object backgroundService) {
        this.backgroundService = backgroundService;
    }
}
