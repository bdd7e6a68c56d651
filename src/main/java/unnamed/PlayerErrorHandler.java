package unnamed;

/**
 * Built by the wiring (ActivityBindings.createPlayerErrorHandler()); keeps the network status, the
 * playback error reporter, the experiment-flags reader and the network retry policy.
 */
public final class PlayerErrorHandler {
    public final NetworkStatus networkStatus;
    public final PlaybackErrorReporter errorReporter;
    public final ExperimentFlagsReader flagsReader;
    public final NetworkRetryPolicy retryPolicy;

    public PlayerErrorHandler(NetworkStatus networkStatus, PlaybackErrorReporter errorReporter, ExperimentFlagsReader flagsReader, NetworkRetryPolicy retryPolicy) {
        this.networkStatus = networkStatus;
        this.errorReporter = errorReporter;
        this.flagsReader = flagsReader;
        this.retryPolicy = retryPolicy;
    }
}
