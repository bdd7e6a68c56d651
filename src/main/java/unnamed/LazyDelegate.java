package unnamed;

/**
 * The wiring (ServiceFactory2 case 209) builds it and hands it on; it keeps the values it was built with (value1).
 * Parameters whose types are not in the build are Object.
 */
public final class LazyDelegate {
    public final Object value1;

    public LazyDelegate(Object value1) {
        this.value1 = value1;
    }
}
