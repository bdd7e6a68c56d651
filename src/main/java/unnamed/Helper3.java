package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * primaryAdapterProvider, secondaryAdapterProvider, tertiaryAdapterProvider, sharedAdapterProvider.
 * Each value is kept as Object, its type not being in the build.
 */
public final class Helper3 {
    public final Object primaryAdapterProvider;
    public final Object secondaryAdapterProvider;
    public final Object tertiaryAdapterProvider;
    public final Object sharedAdapterProvider;

    public Helper3(Object primaryAdapterProvider, Object secondaryAdapterProvider,
            Object tertiaryAdapterProvider, Object sharedAdapterProvider) {
        this.primaryAdapterProvider = primaryAdapterProvider;
        this.secondaryAdapterProvider = secondaryAdapterProvider;
        this.tertiaryAdapterProvider = tertiaryAdapterProvider;
        this.sharedAdapterProvider = sharedAdapterProvider;
    }
}
