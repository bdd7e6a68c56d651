package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 488) builds it and hands it on; it keeps the values it was built with
 * (activityContext, overlayStack, lifecycleHolder, runtimeConfigProvider, serviceHolder, layoutConfigHolder,
 * controlsHolder, configHolder, productListControllerProvider). Held as Object: ServiceHolder (not in the build).
 */
public final class MdxHandler2 {
    public final Context activityContext;
    public final OverlayStack overlayStack;
    public final LifecycleHolder lifecycleHolder;
    public final Provider runtimeConfigProvider;
    public final Object serviceHolder;
    public final ConfigHolder3 layoutConfigHolder;
    public final ControlsHolder controlsHolder;
    public final ConfigHolder3 configHolder;
    public final Provider productListControllerProvider;

    public MdxHandler2(Context activityContext, OverlayStack overlayStack, LifecycleHolder lifecycleHolder, Provider runtimeConfigProvider, Object serviceHolder, ConfigHolder3 layoutConfigHolder, ControlsHolder controlsHolder, ConfigHolder3 configHolder, Provider productListControllerProvider) {
        this.activityContext = activityContext;
        this.overlayStack = overlayStack;
        this.lifecycleHolder = lifecycleHolder;
        this.runtimeConfigProvider = runtimeConfigProvider;
        this.serviceHolder = serviceHolder;
        this.layoutConfigHolder = layoutConfigHolder;
        this.controlsHolder = controlsHolder;
        this.configHolder = configHolder;
        this.productListControllerProvider = productListControllerProvider;
    }
}
