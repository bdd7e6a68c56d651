package unnamed;

/** The wiring (ProviderFactory2 case 51) builds this from 8 values and keeps each in a field; nothing calls a member of it. Values whose types are not in the build are kept as Object. */
public final class HeaderLayoutController {
    public final BindingProvider activityProvider;
    public final Object panelContextProvider;
    public final bjoo entityKeyBuilderProvider;
    public final Object headerSourceProvider;
    public final Provider headerConfigProvider;
    public final Object headerTargetProvider;
    public final Provider headerStyleProvider;
    public final Object headerTargetProvider2;

    public HeaderLayoutController(BindingProvider activityProvider, Object panelContextProvider, bjoo entityKeyBuilderProvider, Object headerSourceProvider, Provider headerConfigProvider, Object headerTargetProvider, Provider headerStyleProvider, Object headerTargetProvider2) {
        this.activityProvider = activityProvider;
        this.panelContextProvider = panelContextProvider;
        this.entityKeyBuilderProvider = entityKeyBuilderProvider;
        this.headerSourceProvider = headerSourceProvider;
        this.headerConfigProvider = headerConfigProvider;
        this.headerTargetProvider = headerTargetProvider;
        this.headerStyleProvider = headerStyleProvider;
        this.headerTargetProvider2 = headerTargetProvider2;
    }
}
