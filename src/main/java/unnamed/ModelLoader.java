package unnamed;

/**
 * Loads element models: makes the model updater of a new continuation request from its
 * arguments; the continuation loader decorates and sends it.
 */
public interface ModelLoader {
    ElementsModelUpdater newRequest(RequestArgs args);
}
