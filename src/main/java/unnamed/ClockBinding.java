package unnamed;

/** Binds the clock the device accessors read time from; the app component builds it once. */
public final class ClockBinding {
    public final Clock4 clock;

    public ClockBinding(Clock4 clock) {
        this.clock = clock;
    }
}
