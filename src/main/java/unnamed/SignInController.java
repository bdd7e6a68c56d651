/*
 * Keeps four collaborators given at construction in public final fields, fixed for the instance's
 * life. Callers read them directly.
 */
package unnamed;

/** Controls the sign-in flow and reports it to logging and analytics. */
public final class SignInController {
    public final NetworkUtil networkUtil;
    public final LoggingHost loggingHost;
    public final SignInState signInState;
    public final AnalyticsSink analyticsSink;

    /**
     * Stores each argument as given, without null checks.
     */
    public SignInController(NetworkUtil networkUtil, LoggingHost loggingHost, SignInState signInState,
            AnalyticsSink analyticsSink) {
        this.networkUtil = networkUtil;
        this.loggingHost = loggingHost;
        this.signInState = signInState;
        this.analyticsSink = analyticsSink;
    }
}
