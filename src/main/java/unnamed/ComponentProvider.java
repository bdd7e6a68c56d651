package unnamed;

/**
 * Supplies the ComponentHolder for the current scope; as a {@link Provider} it hands out its bound
 * instance through get().
 */
public interface ComponentProvider extends Provider {
    ComponentHolder getComponent();
}
