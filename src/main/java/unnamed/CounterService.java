package unnamed;

/**
 * The wiring (ServiceFactory2 case 1289) builds it and hands it on; it keeps the values it was built with
 * (featureGate, registry, counter, eventLog, feedSource, reelState). Parameters whose types are not in the build
 * are Object.
 */
public final class CounterService {
    public final FeatureGate featureGate;
    public final Object registry;
    public final Object counter;
    public final Object eventLog;
    public final Object feedSource;
    public final ReelState reelState;

    public CounterService(FeatureGate featureGate, Object registry, Object counter, Object eventLog, Object feedSource, ReelState reelState) {
        this.featureGate = featureGate;
        this.registry = registry;
        this.counter = counter;
        this.eventLog = eventLog;
        this.feedSource = feedSource;
        this.reelState = reelState;
    }
}
