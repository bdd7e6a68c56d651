package unnamed;

/**
 * The wiring (ApplicationComponent.createMapWithInteger) builds it and hands it on; it keeps the values it was
 * built with (interceptors). Held as Object: vvy (not in the build).
 */
public final class vwc {
    public final Object interceptors;

    public vwc(Object interceptors) {
        this.interceptors = interceptors;
    }
}
