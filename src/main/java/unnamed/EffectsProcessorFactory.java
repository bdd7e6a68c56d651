package unnamed;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (applicationContextProvider, effectsConfigProvider, effectsStoreProvider, backgroundScopeProvider, effectsLoaderProvider, arg5) in order; values whose type is not in the build are kept as Object. */
public final class EffectsProcessorFactory {
    public final Object applicationContextProvider;
    public final Object effectsConfigProvider;
    public final Object effectsStoreProvider;
    public final Object backgroundScopeProvider;
    public final Object effectsLoaderProvider;
    public final Object arg5;

    public EffectsProcessorFactory(Object applicationContextProvider, Object effectsConfigProvider, Object effectsStoreProvider, Object backgroundScopeProvider, Object effectsLoaderProvider, Object arg5) {
        this.applicationContextProvider = applicationContextProvider;
        this.effectsConfigProvider = effectsConfigProvider;
        this.effectsStoreProvider = effectsStoreProvider;
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.effectsLoaderProvider = effectsLoaderProvider;
        this.arg5 = arg5;
    }
}
