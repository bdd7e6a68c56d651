package unnamed;

/**
 * A value of the wiring (ObjectFactory, from creatorRouterProvider): cast from a provider and handed on.
 */
public interface CreatorRouter {
}
