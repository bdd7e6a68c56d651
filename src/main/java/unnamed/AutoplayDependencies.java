package unnamed;

/**
 * The providers the autoplay toggle of the overlay buttons is built from: the autoplay state,
 * the event scheduler and the logger (each an {@link InstanceProvider}, handed in by the wiring).
 */
public final class AutoplayDependencies {
    /** Provides the autoplay state. */
    public Object stateProvider;
    /** Provides the event scheduler. */
    public Object schedulerProvider;
    /** Provides the logging host. */
    public Object loggerProvider;
}
