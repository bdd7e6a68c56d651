package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * hostFragment, pip, onClickHandlerResolver, templateFlagRequirementsChecker, replicaFactory,
 * serviceProvider, accountProvider, uiHelper. Values whose type is not in the build are kept as
 * Object: onClickHandlerResolver, templateFlagRequirementsChecker, replicaFactory, uiHelper.
 */
public final class FragmentActionHandler {
    public final HostActivity hostFragment;
    public final LocationReporter pip;
    public final Object onClickHandlerResolver;
    public final Object templateFlagRequirementsChecker;
    public final Object replicaFactory;
    public final ServiceProvider serviceProvider;
    public final AccountProvider2 accountProvider;
    public final Object uiHelper;

    public FragmentActionHandler(HostActivity hostFragment, LocationReporter pip,
            Object onClickHandlerResolver, Object templateFlagRequirementsChecker,
            Object replicaFactory, ServiceProvider serviceProvider,
            AccountProvider2 accountProvider, Object uiHelper) {
        this.hostFragment = hostFragment;
        this.pip = pip;
        this.onClickHandlerResolver = onClickHandlerResolver;
        this.templateFlagRequirementsChecker = templateFlagRequirementsChecker;
        this.replicaFactory = replicaFactory;
        this.serviceProvider = serviceProvider;
        this.accountProvider = accountProvider;
        this.uiHelper = uiHelper;
    }
}
