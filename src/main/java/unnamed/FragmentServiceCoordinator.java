package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with: clock,
 * scheduler, platformSupport, locationReporter, componentArgs, serviceHolder. Values whose type is
 * not in the build are kept as Object: scheduler, serviceHolder.
 */
public final class FragmentServiceCoordinator {
    public final Clock4 clock;
    public final Object scheduler;
    public final InstanceProvider platformSupport;
    public final LocationReporter locationReporter;
    public final ComponentArgs componentArgs;
    public final Object serviceHolder;

    public FragmentServiceCoordinator(Clock4 clock, Object scheduler,
            InstanceProvider platformSupport, LocationReporter locationReporter,
            ComponentArgs componentArgs, Object serviceHolder) {
        this.clock = clock;
        this.scheduler = scheduler;
        this.platformSupport = platformSupport;
        this.locationReporter = locationReporter;
        this.componentArgs = componentArgs;
        this.serviceHolder = serviceHolder;
    }
}
