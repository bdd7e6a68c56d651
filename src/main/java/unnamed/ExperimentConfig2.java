package unnamed;

/** The store of server-set experiment snapshots ({@link SnapshotState}s) and what it is built from. */
public class ExperimentConfig2 {
    public final InstanceProvider configProvider;
    /** Stamps the snapshots' times. */
    public final Clock clock;
    public final InstanceProvider statusProvider;
    public final ComponentArgs componentArgs;
    public final ConfigStore configStore;
    public final InstanceProvider stateProvider;
    public final InstanceProvider eventProvider;

    public ExperimentConfig2(InstanceProvider configProvider, Clock clock, InstanceProvider statusProvider,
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

    /**
     * Reports a snapshot payload that failed to parse; the caller keeps its current message. Reported
     * like the snapshot's other payload decode failures (ERROR, innertube).
     */
    public static void logParseFailure(String reason, Throwable cause) {
        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.innertube, reason, cause);
    }
}
