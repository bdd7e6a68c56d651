package unnamed;

/**
 * The wiring (SwitchingProvider case 50) builds it and hands it on; it keeps the values it was built with (value0).
 * Values passed without a declared type are held as Object.
 */
public final class LazyInitializer {
    public final Object value0;

    public LazyInitializer(Object value0) {
        this.value0 = value0;
    }
}
