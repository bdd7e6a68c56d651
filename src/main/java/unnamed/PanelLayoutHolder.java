package unnamed;

/**
 * The wiring (SwitchingProvider case 465) builds it and hands it on; it keeps the values it was built with
 * (overlayLayoutSource, panelFlags).
 */
public final class PanelLayoutHolder {
    public final OverlayLayoutSource overlayLayoutSource;
    public final PanelFlags panelFlags;

    public PanelLayoutHolder(OverlayLayoutSource overlayLayoutSource, PanelFlags panelFlags) {
        this.overlayLayoutSource = overlayLayoutSource;
        this.panelFlags = panelFlags;
    }
}
