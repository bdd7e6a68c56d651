package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (baseActivity, resourceResolver, seekController, seekPreviewState) in order; values whose type is not in the build are kept as Object. */
public final class SeekOverlay {
    public final HostActivity baseActivity;
    public final ResourceResolver resourceResolver;
    public final Object seekController;
    public final SeekPreviewState seekPreviewState;

    public SeekOverlay(HostActivity baseActivity, ResourceResolver resourceResolver, Object seekController, SeekPreviewState seekPreviewState) {
        this.baseActivity = baseActivity;
        this.resourceResolver = resourceResolver;
        this.seekController = seekController;
        this.seekPreviewState = seekPreviewState;
    }
}
