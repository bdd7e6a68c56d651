package unnamed;

/**
 * The wiring (ApplicationComponent.provideRefreshTask) builds it and hands it on; it keeps the values it was built
 * with (networkStatus, alertStore). Held as Object: AlertStore (not in the build).
 */
public final class AlertRefreshSource {
    public final NetworkStatus networkStatus;
    public final Object alertStore;

    public AlertRefreshSource(NetworkStatus networkStatus, Object alertStore) {
        this.networkStatus = networkStatus;
        this.alertStore = alertStore;
    }
}
