package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (sharePanelControllerProvider) in order; values whose type is not in the build are kept as Object. */
public final class SharePanelFactory {
    public final Object sharePanelControllerProvider;

    public SharePanelFactory(Object sharePanelControllerProvider) {
        this.sharePanelControllerProvider = sharePanelControllerProvider;
    }
}
