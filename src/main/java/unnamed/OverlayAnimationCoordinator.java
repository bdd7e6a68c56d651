package unnamed;

/**
 * The wiring (SwitchingProvider case 862) builds it and hands it on; it keeps the values it was built with
 * (overlayAnimationHelper, chapterConfigProvider).
 */
public final class OverlayAnimationCoordinator {
    public final OverlayAnimationHelper overlayAnimationHelper;
    public final Provider chapterConfigProvider;

    public OverlayAnimationCoordinator(OverlayAnimationHelper overlayAnimationHelper, Provider chapterConfigProvider) {
        this.overlayAnimationHelper = overlayAnimationHelper;
        this.chapterConfigProvider = chapterConfigProvider;
    }
}
