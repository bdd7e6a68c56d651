package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (fragmentProvider,
 * timeSourceProvider, navigationTargetProvider, stickerControllerProvider, creationFlowCoordinatorProvider,
 * exitConfirmationProvider, backNavigationProvider). Typed Object where the value passed is not of a type in the
 * build: fragmentProvider, timeSourceProvider, navigationTargetProvider, stickerControllerProvider,
 * creationFlowCoordinatorProvider, exitConfirmationProvider, backNavigationProvider.
 */
public final class CreationNavigator {
    public final Object fragmentProvider;
    public final Object timeSourceProvider;
    public final Object navigationTargetProvider;
    public final Object stickerControllerProvider;
    public final Object creationFlowCoordinatorProvider;
    public final Object exitConfirmationProvider;
    public final Object backNavigationProvider;

    public CreationNavigator(Object fragmentProvider, Object timeSourceProvider, Object navigationTargetProvider, Object stickerControllerProvider, Object creationFlowCoordinatorProvider, Object exitConfirmationProvider, Object backNavigationProvider) {
        this.fragmentProvider = fragmentProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.navigationTargetProvider = navigationTargetProvider;
        this.stickerControllerProvider = stickerControllerProvider;
        this.creationFlowCoordinatorProvider = creationFlowCoordinatorProvider;
        this.exitConfirmationProvider = exitConfirmationProvider;
        this.backNavigationProvider = backNavigationProvider;
    }
}
