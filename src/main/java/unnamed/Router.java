package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from AccountSyncModule): cast from a provider and handed on.
 */
public interface Router {
}
