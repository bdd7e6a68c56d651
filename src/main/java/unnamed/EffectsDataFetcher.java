package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: requestDispatcher,
 * authTokenProvider, accountStore, dataSourceProvider (a value whose type is not in the build is kept as Object).
 */
public final class EffectsDataFetcher {
    public final Object requestDispatcher;
    public final Object authTokenProvider;
    public final Object accountStore;
    public final Object dataSourceProvider;

    public EffectsDataFetcher(Object requestDispatcher, Object authTokenProvider, Object accountStore, Object dataSourceProvider) {
        this.requestDispatcher = requestDispatcher;
        this.authTokenProvider = authTokenProvider;
        this.accountStore = accountStore;
        this.dataSourceProvider = dataSourceProvider;
    }
}
