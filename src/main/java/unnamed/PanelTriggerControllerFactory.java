package unnamed;

/**
 * The providers a {@link PanelTriggerController} is built from, for a suggested action with a
 * panel trigger (see {@link OverlayController}): the graph builder, the player event registry, the
 * panel presenter and the clock.
 */
public final class PanelTriggerControllerFactory {
    public final blyd graphBuilderProvider;
    public final blyd listenerRegistryProvider;
    public final blyd panelPresenterProvider;
    public final blyd clockProvider;

    public PanelTriggerControllerFactory(blyd graphBuilderProvider, blyd listenerRegistryProvider, blyd panelPresenterProvider,
            blyd clockProvider) {
        this.graphBuilderProvider = graphBuilderProvider;
        this.listenerRegistryProvider = listenerRegistryProvider;
        this.panelPresenterProvider = panelPresenterProvider;
        this.clockProvider = clockProvider;
    }
}
