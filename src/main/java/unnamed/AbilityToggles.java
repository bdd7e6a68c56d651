package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (contentRepository,
 * observerRegistry, scopedHandle, lifecycleScope). Typed Object where the value passed is not of a type in the build:
 * contentRepository, lifecycleScope.
 */
public final class AbilityToggles {
    public final Object contentRepository;
    public final ObserverRegistry observerRegistry;
    public final ScopedHandle scopedHandle;
    public final Object lifecycleScope;

    public AbilityToggles(Object contentRepository, ObserverRegistry observerRegistry, ScopedHandle scopedHandle, Object lifecycleScope) {
        this.contentRepository = contentRepository;
        this.observerRegistry = observerRegistry;
        this.scopedHandle = scopedHandle;
        this.lifecycleScope = lifecycleScope;
    }
}
