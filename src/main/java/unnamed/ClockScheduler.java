package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * schedulerTaskProvider, timeSource. Values whose type is not in the build are kept as Object:
 * schedulerTaskProvider.
 */
public final class ClockScheduler {
    public final Object schedulerTaskProvider;
    public final TimeSource timeSource;

    public ClockScheduler(Object schedulerTaskProvider, TimeSource timeSource) {
        this.schedulerTaskProvider = schedulerTaskProvider;
        this.timeSource = timeSource;
    }
}
