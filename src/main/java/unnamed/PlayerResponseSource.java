package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from playerResponseSourceProvider): cast from a provider and handed on.
 */
public interface PlayerResponseSource {
}
