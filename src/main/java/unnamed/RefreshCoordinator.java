package unnamed;

/**
 * Coordinates the refreshes of an activity's content: the source to refresh and the refresh policy,
 * both held as providers and resolved when a refresh is due.
 */
public final class RefreshCoordinator {
    public final Provider refreshSourceProvider;
    public final Provider refreshPolicyProvider;

    public RefreshCoordinator(Provider refreshSourceProvider, Provider refreshPolicyProvider) {
        this.refreshSourceProvider = refreshSourceProvider;
        this.refreshPolicyProvider = refreshPolicyProvider;
    }
}
