package unnamed;

/**
 * The wiring (SwitchingProvider case 240) builds it and hands it on; it keeps the values it was built with (null0,
 * null1, null2). Values passed without a declared type are held as Object.
 */
public final class ReelSnapshot {
    public final Object null0;
    public final Object null1;
    public final Object null2;

    public ReelSnapshot(Object null0, Object null1, Object null2) {
        this.null0 = null0;
        this.null1 = null1;
        this.null2 = null2;
    }
}
