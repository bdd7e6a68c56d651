package unnamed;

/**
 * The wiring (SwitchingProvider case 1074) builds it and hands it on; it keeps the values it was built with
 * (fitnessModuleStreamzImpressionCriterionProvider, loggerProvider, navigationSpecProvider, moduleDelegate,
 * attributionProvider, pcsPrimePublisherFactory). Held as Object: ActionProcessorFactory, ServiceHolder (not in the
 * build).
 */
public final class ModuleViewFactory {
    public final HostActivity fitnessModuleStreamzImpressionCriterionProvider;
    public final AccountProvider loggerProvider;
    public final NavigationSpec navigationSpecProvider;
    public final Object moduleDelegate;
    public final UiStateController attributionProvider;
    public final Object pcsPrimePublisherFactory;

    public ModuleViewFactory(HostActivity fitnessModuleStreamzImpressionCriterionProvider, AccountProvider loggerProvider, NavigationSpec navigationSpecProvider, Object moduleDelegate, UiStateController attributionProvider, Object pcsPrimePublisherFactory) {
        this.fitnessModuleStreamzImpressionCriterionProvider = fitnessModuleStreamzImpressionCriterionProvider;
        this.loggerProvider = loggerProvider;
        this.navigationSpecProvider = navigationSpecProvider;
        this.moduleDelegate = moduleDelegate;
        this.attributionProvider = attributionProvider;
        this.pcsPrimePublisherFactory = pcsPrimePublisherFactory;
    }
}
