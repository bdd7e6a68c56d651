package unnamed;

/**
 * The wiring (SwitchingProvider case 511) builds it and hands it on; it keeps the values it was built with (get,
 * null1). Values passed without a declared type are held as Object.
 */
public final class PacketRouter {
    public final Object get;
    public final Object null1;

    public PacketRouter(Object get, Object null1) {
        this.get = get;
        this.null1 = null1;
    }
}
