package unnamed;

/**
 * The wiring (SwitchingProvider case 815) builds it and hands it on; it keeps the values it was built with
 * (componentRenderer, overlayStateHolder, adExtensionDispatcher, sharedStateHolder, overlayResultHolder,
 * layoutController, overlayFeatureFlag). Held as Object: ComponentRenderer, SharedStateHolder,
 * AdExtensionDispatcher (not in the build).
 */
public final class MiniPlayerBinder {
    public final Object componentRenderer;
    public final Object overlayStateHolder;
    public final Object adExtensionDispatcher;
    public final Object sharedStateHolder;
    public final ResultHolder overlayResultHolder;
    public final LayoutController layoutController;
    public final FeatureFlag overlayFeatureFlag;

    public MiniPlayerBinder(Object componentRenderer, Object overlayStateHolder, Object adExtensionDispatcher, Object sharedStateHolder, ResultHolder overlayResultHolder, LayoutController layoutController, FeatureFlag overlayFeatureFlag) {
        this.componentRenderer = componentRenderer;
        this.overlayStateHolder = overlayStateHolder;
        this.adExtensionDispatcher = adExtensionDispatcher;
        this.sharedStateHolder = sharedStateHolder;
        this.overlayResultHolder = overlayResultHolder;
        this.layoutController = layoutController;
        this.overlayFeatureFlag = overlayFeatureFlag;
    }
}
