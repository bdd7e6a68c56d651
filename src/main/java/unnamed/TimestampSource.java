package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (clock).
 */
public final class TimestampSource {
    public final Clock4 clock;

    public TimestampSource(Clock4 clock) {
        this.clock = clock;
    }
}
