package unnamed;

/**
 * The wiring (SwitchingProvider case 1571) builds it and hands it on; it keeps the values it was built with
 * (null0). Values passed without a declared type are held as Object.
 */
public final class ModeLatch {
    public final Object null0;

    public ModeLatch(Object null0) {
        this.null0 = null0;
    }
}
