package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (watchEdit,
 * notNullPackageNameProvider, recentProvider, experiments, requestStarterProvider, commonRequestStarterProvider,
 * loggingClientProvider).
 */
public final class ViewerActionHandler {
    public final Provider watchEdit;
    public final Provider notNullPackageNameProvider;
    public final Provider recentProvider;
    public final OptionalValue experiments;
    public final Provider requestStarterProvider;
    public final Provider commonRequestStarterProvider;
    public final Provider loggingClientProvider;

    public ViewerActionHandler(Provider watchEdit, Provider notNullPackageNameProvider, Provider recentProvider, OptionalValue experiments, Provider requestStarterProvider, Provider commonRequestStarterProvider, Provider loggingClientProvider) {
        this.watchEdit = watchEdit;
        this.notNullPackageNameProvider = notNullPackageNameProvider;
        this.recentProvider = recentProvider;
        this.experiments = experiments;
        this.requestStarterProvider = requestStarterProvider;
        this.commonRequestStarterProvider = commonRequestStarterProvider;
        this.loggingClientProvider = loggingClientProvider;
    }
}
