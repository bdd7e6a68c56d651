package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * engagementPanelController, engagementPanelState. Each value is kept as Object, its type not being
 * in the build.
 */
public final class EngagementPanelPresenter {
    public final Object engagementPanelController;
    public final Object engagementPanelState;

    public EngagementPanelPresenter(Object engagementPanelController, Object engagementPanelState) {
        this.engagementPanelController = engagementPanelController;
        this.engagementPanelState = engagementPanelState;
    }
}
