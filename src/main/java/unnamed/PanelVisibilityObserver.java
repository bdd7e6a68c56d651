package unnamed;

/**
 * Observes whether the panel is visible, over the bound panel state.
 */
public final class PanelVisibilityObserver {
    public final PanelVisibility panelVisibility;

    public PanelVisibilityObserver(PanelVisibility panelVisibility) {
        this.panelVisibility = panelVisibility;
    }
}
