package unnamed;

/**
 * A policy that decides by the clock it is made with; the app component wraps it for
 * {@link PolicyRunner}.
 */
public final class ClockBasedPolicy {
    public final Clock clock;

    public ClockBasedPolicy(Clock clock) {
        this.clock = clock;
    }
}
