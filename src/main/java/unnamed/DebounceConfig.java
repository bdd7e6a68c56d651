package unnamed;

/**
 * How a true value is debounced: by 100 ms per delay unit on the scheduler; provider gives the
 * value stream when asked.
 */
public final class DebounceConfig {

    public final int delayUnits;
    public final bksk scheduler;
    public final Provider provider;

    public DebounceConfig(int delayUnits, bksk scheduler, Provider provider) {
        this.delayUnits = delayUnits;
        this.scheduler = scheduler;
        this.provider = provider;
    }
}
