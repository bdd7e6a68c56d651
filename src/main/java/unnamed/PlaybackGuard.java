package unnamed;

/**
 * The wiring (SwitchingProvider case 262) builds it and hands it on; it keeps the values it was built with (clock,
 * accountImageLoader, serviceProvider, playbackGuardPolicy, lifecycleSource). Held as Object: AccountImageLoader,
 * LifecycleSource (not in the build).
 */
public final class PlaybackGuard {
    public final Clock clock;
    public final Object accountImageLoader;
    public final ServiceProvider serviceProvider;
    public final Binding playbackGuardPolicy;
    public final Object lifecycleSource;

    public PlaybackGuard(Clock clock, Object accountImageLoader, ServiceProvider serviceProvider, Binding playbackGuardPolicy, Object lifecycleSource) {
        this.clock = clock;
        this.accountImageLoader = accountImageLoader;
        this.serviceProvider = serviceProvider;
        this.playbackGuardPolicy = playbackGuardPolicy;
        this.lifecycleSource = lifecycleSource;
    }
}
