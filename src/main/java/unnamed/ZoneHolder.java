package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (upsert, clock,
 * experimentFlagsSource). Typed Object where the value passed is not of a type in the build: upsert.
 */
public final class ZoneHolder {
    public final Object upsert;
    public final Clock4 clock;
    public final FlagSource experimentFlagsSource;

    public ZoneHolder(Object upsert, Clock4 clock, FlagSource experimentFlagsSource) {
        this.upsert = upsert;
        this.clock = clock;
        this.experimentFlagsSource = experimentFlagsSource;
    }
}
