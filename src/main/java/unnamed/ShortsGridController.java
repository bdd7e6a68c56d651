package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef,
 * serviceHolder, mdeModule, shortsOverlayEffectsWrapper (a value whose type is not in the build is kept as Object).
 */
public final class ShortsGridController {
    public final FragmentActivityRef fragmentActivityRef;
    public final Object serviceHolder;
    public final MdeModule mdeModule;
    public final Object shortsOverlayEffectsWrapper;

    public ShortsGridController(FragmentActivityRef fragmentActivityRef, Object serviceHolder, MdeModule mdeModule, Object shortsOverlayEffectsWrapper) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.serviceHolder = serviceHolder;
        this.mdeModule = mdeModule;
        this.shortsOverlayEffectsWrapper = shortsOverlayEffectsWrapper;
    }
}
