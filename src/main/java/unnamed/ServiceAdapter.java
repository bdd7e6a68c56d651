package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (service). Typed
 * Object where the value passed is not of a type in the build: service.
 */
public final class ServiceAdapter {
    public final Object service;

    public ServiceAdapter(Object service) {
        this.service = service;
    }
}
