package unnamed;

/**
 * Supplies the ComponentHolder for the current scope.
 */
public interface ComponentProvider {
    ComponentHolder getComponent();
}
