package unnamed;

/**
 * A value of the wiring (ObjectFactory, from navigatorProvider): cast from a provider and handed on.
 */
public interface ActivityNavigator {
}
