package unnamed;

/**
 * The wiring (ServiceFactory2 case 837) builds it and hands it on; it keeps the values it was built with (value1).
 * Parameters whose types are not in the build are Object.
 */
public final class DeferredServiceFactory {
    public final Object value1;

    public DeferredServiceFactory(Object value1) {
        this.value1 = value1;
    }
}
