package unnamed;

/** Validates the session during onboarding; the third argument is never used. */
public final class SessionValidator {
    public final OnboardingHost onboardingHost;
    public final ConnectivityMonitor connectivityMonitor;

    public SessionValidator(OnboardingHost onboardingHost, ConnectivityMonitor connectivityMonitor, Object unused) {
        this.onboardingHost = onboardingHost;
        this.connectivityMonitor = connectivityMonitor;
    }
}
