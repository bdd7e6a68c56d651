package unnamed;

/**
 * A value of the wiring (ObjectFactory, from confirmationNavigatorProvider): cast from a provider and handed on.
 */
public interface ConfirmationNavigator {
}
