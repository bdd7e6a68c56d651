package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (arg1). Typed Object
 * where the value passed is not of a type in the build: arg1.
 */
public final class ScopedServiceFactory {
    public final Object arg1;

    public ScopedServiceFactory(Object arg1) {
        this.arg1 = arg1;
    }
}
