package unnamed;

/**
 * The bindings an experiment config is made from: the config, status, state and event providers,
 * the clock, the component args and the config store. Each {@link #createConfig()} makes a new
 * config from them.
 */
public final class ExperimentModule {
    public final InstanceProvider configProvider;
    public final Clock clock;
    public final InstanceProvider statusProvider;
    public final ComponentArgs componentArgs;
    public final ConfigStore configStore;
    public final InstanceProvider stateProvider;
    public final InstanceProvider eventProvider;

    public ExperimentModule(InstanceProvider configProvider, Clock clock, InstanceProvider statusProvider,
            ComponentArgs componentArgs, ConfigStore configStore, InstanceProvider stateProvider,
            InstanceProvider eventProvider) {
        this.configProvider = configProvider;
        this.clock = clock;
        this.statusProvider = statusProvider;
        this.componentArgs = componentArgs;
        this.configStore = configStore;
        this.stateProvider = stateProvider;
        this.eventProvider = eventProvider;
    }

    /** A new experiment config over this module's bindings. */
    public ExperimentConfig2 createConfig() {
        return new ExperimentConfig2(configProvider, clock, statusProvider, componentArgs, configStore,
                stateProvider, eventProvider);
    }
}
