package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from workManagerProvider): cast from a provider and handed on.
 */
public interface WorkManagerInstance {
}
