package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef,
 * configHolder, serviceHolder, mdeModule, shortsOverlayEffectsWrapper, feed (a value whose type is not in the build
 * is kept as Object).
 */
public final class ShortsCountdownController {
    public final FragmentActivityRef fragmentActivityRef;
    public final Object configHolder;
    public final Object serviceHolder;
    public final MdeModule mdeModule;
    public final Object shortsOverlayEffectsWrapper;
    public final Feed feed;

    public ShortsCountdownController(FragmentActivityRef fragmentActivityRef, Object configHolder, Object serviceHolder, MdeModule mdeModule, Object shortsOverlayEffectsWrapper, Feed feed) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.configHolder = configHolder;
        this.serviceHolder = serviceHolder;
        this.mdeModule = mdeModule;
        this.shortsOverlayEffectsWrapper = shortsOverlayEffectsWrapper;
        this.feed = feed;
    }
}
