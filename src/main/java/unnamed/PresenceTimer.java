package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (clock).
 */
public final class PresenceTimer {
    public final Clock clock;

    public PresenceTimer(Clock clock) {
        this.clock = clock;
    }
}
