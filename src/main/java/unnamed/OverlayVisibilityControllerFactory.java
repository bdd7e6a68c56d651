package unnamed;

/**
 * The providers an {@link OverlayVisibilityController} is built from, for a suggested action with a
 * time-range trigger (see {@link OverlayController}): the event bus and the player event registry.
 */
public final class OverlayVisibilityControllerFactory {
    public final blyd eventBusProvider;
    public final blyd listenerRegistryProvider;

    public OverlayVisibilityControllerFactory(blyd eventBusProvider, blyd listenerRegistryProvider) {
        this.eventBusProvider = eventBusProvider;
        this.listenerRegistryProvider = listenerRegistryProvider;
    }
}
