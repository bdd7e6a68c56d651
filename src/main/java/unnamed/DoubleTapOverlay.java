package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * resourceResolver, doubleTapState. Values whose type is not in the build are kept as Object:
 * doubleTapState.
 */
public final class DoubleTapOverlay {
    public final ResourceResolver resourceResolver;
    public final Object doubleTapState;

    public DoubleTapOverlay(ResourceResolver resourceResolver, Object doubleTapState) {
        this.resourceResolver = resourceResolver;
        this.doubleTapState = doubleTapState;
    }
}
