/*
 * Keeps the four collaborators its constructor receives in public final fields; it has no methods
 * and calls none of them.
 */
package unnamed;

/**
 * The account's feature settings, kept in sync with the server.
 */
public final class FeatureStore {
    public final SyncManager syncManager;
    public final IdentityProvider identityProvider;
    public final ApiClient apiClient;
    public final TokenProvider tokenProvider;

    /**
     * Stores each argument as given, with no null check.
     */
    public FeatureStore(SyncManager syncManager, IdentityProvider identityProvider, ApiClient apiClient,
            TokenProvider tokenProvider) {
        this.syncManager = syncManager;
        this.identityProvider = identityProvider;
        this.apiClient = apiClient;
        this.tokenProvider = tokenProvider;
    }
}
