/*
 * Groups sixteen providers, all of the one type blyd, into a single object so they can be passed
 * around together. The constructor stores each argument in the field of the same name and does
 * nothing else, and every field is public and final, so the set stays fixed after construction.
 */
package unnamed;

/**
 * Holds the providers of a ContinuationLoader's dependencies; ElementsFragment reads each one in
 * order and builds the loader from them.
 */
public class ContinuationLoaderFactory {
    public final blyd continuationStoreProvider;
    public final blyd fetcherProvider;
    public final blyd responseHandlerProvider;
    public final blyd clockProvider;
    public final blyd backgroundExecutorProvider;
    public final blyd uiExecutorProvider;
    public final blyd flagReaderProvider;
    public final blyd configProvider;
    public final blyd innertubeServiceProvider;
    public final blyd networkStateProvider;
    public final blyd identityProviderProvider;
    public final blyd requestFactoryProvider;
    public final blyd responseParserProvider;
    public final blyd accountStateProvider;
    public final blyd prefetchConfigProvider;
    public final blyd eventSenderProvider;

    /**
     * All sixteen parameters share one type, so the compiler cannot catch two swapped arguments. A
     * caller must pass them in exactly this order, which matches the field order.
     */
    public ContinuationLoaderFactory(blyd continuationStoreProvider, blyd fetcherProvider,
            blyd responseHandlerProvider, blyd clockProvider, blyd backgroundExecutorProvider,
            blyd uiExecutorProvider, blyd flagReaderProvider, blyd configProvider, blyd innertubeServiceProvider,
            blyd networkStateProvider, blyd identityProviderProvider, blyd requestFactoryProvider,
            blyd responseParserProvider, blyd accountStateProvider, blyd prefetchConfigProvider,
            blyd eventSenderProvider) {
        // Each argument is kept as given, with no null check, so a missing provider surfaces only
        // when something reads that field.
        this.continuationStoreProvider = continuationStoreProvider;
        this.fetcherProvider = fetcherProvider;
        this.responseHandlerProvider = responseHandlerProvider;
        this.clockProvider = clockProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.uiExecutorProvider = uiExecutorProvider;
        this.flagReaderProvider = flagReaderProvider;
        this.configProvider = configProvider;
        this.innertubeServiceProvider = innertubeServiceProvider;
        this.networkStateProvider = networkStateProvider;
        this.identityProviderProvider = identityProviderProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.responseParserProvider = responseParserProvider;
        this.accountStateProvider = accountStateProvider;
        this.prefetchConfigProvider = prefetchConfigProvider;
        this.eventSenderProvider = eventSenderProvider;
    }
}
