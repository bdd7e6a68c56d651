package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from playerScopeProvider): cast from a provider and handed on.
 */
public interface PlayerScope {
}
