package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef, mdeModule,
 * serviceHolder, shortsOverlayEffectsWrapper, uiUtils, userInputEventLogger, config (a value whose type is not in
 * the build is kept as Object).
 */
public final class ShortsTimerController {
    public final FragmentActivityRef fragmentActivityRef;
    public final MdeModule mdeModule;
    public final Object serviceHolder;
    public final Object shortsOverlayEffectsWrapper;
    public final Object uiUtils;
    public final Object userInputEventLogger;
    public final Config config;

    public ShortsTimerController(FragmentActivityRef fragmentActivityRef, MdeModule mdeModule, Object serviceHolder, Object shortsOverlayEffectsWrapper, Object uiUtils, Object userInputEventLogger, Config config) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.mdeModule = mdeModule;
        this.serviceHolder = serviceHolder;
        this.shortsOverlayEffectsWrapper = shortsOverlayEffectsWrapper;
        this.uiUtils = uiUtils;
        this.userInputEventLogger = userInputEventLogger;
        this.config = config;
    }
}
