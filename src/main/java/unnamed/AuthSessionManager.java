package unnamed;

/**
 * The wiring (ApplicationComponent.provideAuthSessionManager) builds it and hands it on; it keeps the values it
 * was built with (credentialStore, deviceRegistry, executor, tokenGenerator, clock, experimentFlags,
 * graphBuilder). Held as Object: AuthCredentialStore, AuthDeviceRegistry, AuthTokenGenerator, ExperimentFlags,
 * ScheduledListeningExecutor (not in the build).
 */
public final class AuthSessionManager {
    public final Object credentialStore;
    public final Object deviceRegistry;
    public final Object executor;
    public final Object tokenGenerator;
    public final Clock4 clock;
    public final Object experimentFlags;
    public final GraphBuilder graphBuilder;

    public AuthSessionManager(Object credentialStore, Object deviceRegistry, Object executor, Object tokenGenerator, Clock4 clock, Object experimentFlags, GraphBuilder graphBuilder) {
        this.credentialStore = credentialStore;
        this.deviceRegistry = deviceRegistry;
        this.executor = executor;
        this.tokenGenerator = tokenGenerator;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
        this.graphBuilder = graphBuilder;
    }
}
