package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * clientExperimentFlagsProvider, changeObserverProvider, viewedEntityLoggerProvider,
 * locationReporter.
 */
public final class ExperimentConfigHolder {
    public final InstanceProvider clientExperimentFlagsProvider;
    public final InstanceProvider changeObserverProvider;
    public final InstanceProvider viewedEntityLoggerProvider;
    public final LocationReporter locationReporter;

    public ExperimentConfigHolder(InstanceProvider clientExperimentFlagsProvider,
            InstanceProvider changeObserverProvider, InstanceProvider viewedEntityLoggerProvider,
            LocationReporter locationReporter) {
        this.clientExperimentFlagsProvider = clientExperimentFlagsProvider;
        this.changeObserverProvider = changeObserverProvider;
        this.viewedEntityLoggerProvider = viewedEntityLoggerProvider;
        this.locationReporter = locationReporter;
    }
}
