package unnamed;

/**
 * Navigates element models: attached to the model updater of each continuation request that the
 * continuation loader builds. The running program hands in the implementation.
 */
public interface ModelNavigator {
    void attach(ElementsModelUpdater updater);
}
