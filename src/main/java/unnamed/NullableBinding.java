package unnamed;

/**
 * The wiring (SwitchingProvider case 1750) builds it and hands it on; it keeps the values it was built with
 * (null0). Values passed without a declared type are held as Object.
 */
public final class NullableBinding {
    public final Object null0;

    public NullableBinding(Object null0) {
        this.null0 = null0;
    }
}
