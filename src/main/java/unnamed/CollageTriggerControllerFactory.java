package unnamed;

/**
 * The providers a {@link CollageTriggerController} is built from, for a suggested action with a
 * collage trigger (see {@link OverlayController}): the graph builder, the player event registry
 * and the executor.
 */
public final class CollageTriggerControllerFactory {
    public final blyd graphBuilderProvider;
    public final blyd listenerRegistryProvider;
    public final blyd executorProvider;

    public CollageTriggerControllerFactory(blyd graphBuilderProvider, blyd listenerRegistryProvider, blyd executorProvider) {
        this.graphBuilderProvider = graphBuilderProvider;
        this.listenerRegistryProvider = listenerRegistryProvider;
        this.executorProvider = executorProvider;
    }
}
