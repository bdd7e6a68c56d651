package unnamed;

/** Holds the lazy providers a companion opportunity reads: the content registry and the scheduler. */
public final class CompanionSource {
    public final Object registryProvider;
    public final Object loaderProvider;

    public CompanionSource(LazyProvider registryProvider, LazyProvider loaderProvider) {
        this.registryProvider = registryProvider;
        this.loaderProvider = loaderProvider;
    }
}
