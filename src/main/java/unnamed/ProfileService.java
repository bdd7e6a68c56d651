package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (clock, reelState,
 * settings, reelStore, config, flagSet, sharedFlagSet, profileFlagSet). Typed Object where the value passed is not of
 * a type in the build: settings, flagSet, sharedFlagSet, profileFlagSet.
 */
public final class ProfileService {
    public final Clock clock;
    public final ReelState reelState;
    public final Object settings;
    public final ReelStore reelStore;
    public final Config config;
    public final Object flagSet;
    public final Object sharedFlagSet;
    public final Object profileFlagSet;

    public ProfileService(Clock clock, ReelState reelState, Object settings, ReelStore reelStore, Config config, Object flagSet, Object sharedFlagSet, Object profileFlagSet) {
        this.clock = clock;
        this.reelState = reelState;
        this.settings = settings;
        this.reelStore = reelStore;
        this.config = config;
        this.flagSet = flagSet;
        this.sharedFlagSet = sharedFlagSet;
        this.profileFlagSet = profileFlagSet;
    }
}
