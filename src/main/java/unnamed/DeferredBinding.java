package unnamed;

/**
 * The wiring (ServiceFactory2 case 343) builds it and hands it on; it keeps the values it was built with (value1,
 * value2). Parameters whose types are not in the build are Object.
 */
public final class DeferredBinding {
    public final Object value1;
    public final Object value2;

    public DeferredBinding(Object value1, Object value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
