package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Coordinates the player overlays of an activity with the page and overlay state. The activity
 * component registers each overlay controller and player-service overlay with it as they are
 * injected; it is made by the component wiring and handed to {@link PlayerControlsOverlay}.
 */
public final class OverlayCoordinator {
    public final ListenerRegistry listenerRegistry;
    public final ValueWrapper valueWrapper;
    public final LoggingConfig loggingConfig;
    private final List registered = new ArrayList();

    public OverlayCoordinator(PageState pageState, OverlayState overlayState, OverlayMetrics overlayMetrics,
            PageState secondaryPageState, ListenerRegistry listenerRegistry, ValueWrapper valueWrapper,
            ModuleAggregator moduleAggregator, LoggingConfig loggingConfig) {
        this.listenerRegistry = listenerRegistry;
        this.valueWrapper = valueWrapper;
        this.loggingConfig = loggingConfig;
    }

    /** Adds an overlay to the coordinated ones; each injection registers once more. */
    public void register(Object overlay) {
        registered.add(overlay);
    }
}
