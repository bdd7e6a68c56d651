package unnamed;

/**
 * Controls the overlay of the shorts player; the activity graph builds it (BindingFactory, case
 * 91) from the shorts components, the state holder, the player visibility, the seekbar controller
 * and the scroll tracker.
 */
public class ShortsOverlayController {
    public final ShortsComponents shortsComponents;
    public final StateHolder stateHolder;
    public final PlayerVisibility playerVisibility;
    public final LoggingConfig loggingConfig;
    public final ShortsSeekbarController seekbarController;
    public final PanelStateObserver panelStateObserver;
    public final ScrollTracker scrollTracker;

    public ShortsOverlayController(ShortsComponents shortsComponents, StateHolder stateHolder,
            PlayerVisibility playerVisibility, LoggingConfig loggingConfig,
            ShortsSeekbarController seekbarController, PanelStateObserver panelStateObserver,
            ScrollTracker scrollTracker) {
        this.shortsComponents = shortsComponents;
        this.stateHolder = stateHolder;
        this.playerVisibility = playerVisibility;
        this.loggingConfig = loggingConfig;
        this.seekbarController = seekbarController;
        this.panelStateObserver = panelStateObserver;
        this.scrollTracker = scrollTracker;
    }
}
