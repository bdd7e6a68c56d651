/*
 * Keeps the providers it is built with, one final public field per dependency, so the controller's
 * users read each dependency from its provider rather than getting the value itself at
 * construction. It has no methods and no other state; the constructor does nothing but assign the
 * fields.
 */
package unnamed;

/**
 * Controls a browse page; the activity graph builds it (BindingFactory, case 49) from the
 * providers of its loaders, state, predicates and helpers.
 */
public class BrowseController {
    /**
     * Each field is set once, in the constructor, and never reassigned; no null check is made, so
     * a null provider is kept as is.
     */
    public final Provider elementLoaderProvider;
    public final Provider browseStateProvider;
    public final Provider scopedTabPredicateProvider;
    public final Provider scopedCardPredicateProvider;
    public final Provider clockProvider;
    public final Provider scopedAdStateProvider;
    public final Provider listenerRegistryProvider;
    public final Provider hostFragmentProvider;
    public final Provider scrollProvider;
    public final Provider hostProvider;
    public final Provider disposableFactoryProvider;
    public final Provider iconSettingsProvider;
    public final Provider imageFactoryProvider;
    public final Provider commandRouterProvider;
    public final Provider mainExecutorProvider;

    /**
     * All parameters but the last share the type Provider, so swapping two of them still compiles;
     * the argument order must match the call site in the graph exactly.
     */
    public BrowseController(Provider elementLoaderProvider, Provider browseStateProvider,
            Provider scopedRuntimeGraphProvider, Provider scopedTabPredicateProvider,
            Provider scopedButtonPredicateProvider, Provider scopedCardPredicateProvider,
            Provider clockProvider, Provider scopedAdStateProvider,
            Provider listenerRegistryProvider, Provider hostFragmentProvider,
            Provider scrollProvider, Provider hostProvider, Provider disposableFactoryProvider,
            Provider iconSettingsProvider, Provider imageFactoryProvider,
            Provider commandRouterProvider, Provider mainExecutorProvider, Object unused) {
        // The last argument is null at the one call site; it is not stored.
        this.elementLoaderProvider = elementLoaderProvider;
        // The constructor calls nothing on any provider, so building the controller asks none of
        // them for its value.
        this.browseStateProvider = browseStateProvider;
        this.scopedTabPredicateProvider = scopedTabPredicateProvider;
        this.scopedCardPredicateProvider = scopedCardPredicateProvider;
        this.clockProvider = clockProvider;
        this.scopedAdStateProvider = scopedAdStateProvider;
        this.listenerRegistryProvider = listenerRegistryProvider;
        this.hostFragmentProvider = hostFragmentProvider;
        this.scrollProvider = scrollProvider;
        this.hostProvider = hostProvider;
        this.disposableFactoryProvider = disposableFactoryProvider;
        this.iconSettingsProvider = iconSettingsProvider;
        this.imageFactoryProvider = imageFactoryProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.mainExecutorProvider = mainExecutorProvider;
    }
}
