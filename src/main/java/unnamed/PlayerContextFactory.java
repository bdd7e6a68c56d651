package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from playerContextFactoryProvider): cast from a provider and handed on.
 */
public interface PlayerContextFactory {
}
