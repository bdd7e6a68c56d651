package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity, panelStateRelay, serviceHolder, moduleProviderBinding, stateRelay. Each value is kept
 * as Object, its type not being in the build.
 */
public final class ActionPanelController {
    public final Object activity;
    public final Object panelStateRelay;
    public final Object serviceHolder;
    public final Object moduleProviderBinding;
    public final Object stateRelay;

    public ActionPanelController(Object activity, Object panelStateRelay, Object serviceHolder,
            Object moduleProviderBinding, Object stateRelay) {
        this.activity = activity;
        this.panelStateRelay = panelStateRelay;
        this.serviceHolder = serviceHolder;
        this.moduleProviderBinding = moduleProviderBinding;
        this.stateRelay = stateRelay;
    }
}
