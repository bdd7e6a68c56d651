/*
 * Bundles the collaborators that belong to one host activity and owns a
 * ConditionalSubscriptionObserver built over itself. That observer reads experimentConfig and
 * graphBuilder only when its iB runs. The fields are public and final, so the observer and the
 * consumers it creates over this object can read them directly.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ExpiringDataManager {
    /**
     * 90 × 86,400,000 = 7,776,000,000 ms, which is beyond int range, so both the literal and the
     * field must be long.
     */
    public static final long EXPIRY_MILLIS = TimeUnit.DAYS.toMillis(90L);
    public final HostActivity context;
    public final ResultHolder resultHolder;
    public final PreferenceStore preferenceStore;
    public final ExperimentConfig experimentConfig;
    public final GraphBuilder graphBuilder;
    public final AccountState accountState;
    public final Clock4 clock;
    public final LoggingHost loggingHost;
    public final ExperimentSettings experimentSettings;
    public final ProfileRequest profileRequest;
    public final ConditionalSubscriptionObserver subscriber;

    public ExpiringDataManager(HostActivity hostFragment, ResultHolder resultHolder, PreferenceStore preferenceStore, ExperimentConfig experimentConfig, GraphBuilder graphBuilder, AccountState accountState, Clock4 clock, LoggingHost loggingHost, ExperimentSettings experimentSettings, ProfileRequest profileRequest) {
        // Throws NullPointerException at once for a null host, before any field is assigned.
        hostFragment.getClass();
        this.context = hostFragment;
        this.resultHolder = resultHolder;
        this.preferenceStore = preferenceStore;
        this.experimentConfig = experimentConfig;
        this.graphBuilder = graphBuilder;
        this.accountState = accountState;
        this.clock = clock;
        this.loggingHost = loggingHost;
        this.experimentSettings = experimentSettings;
        this.profileRequest = profileRequest;
        // Assigned last. The observer only stores this reference here and reads the fields above
        // later, in iB.
        this.subscriber = new ConditionalSubscriptionObserver(this);
    }
}
