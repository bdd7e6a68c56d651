package unnamed;

/**
 * A value of the wiring (ObjectFactory, from confirmationDialogHelperProvider): cast from a provider and handed on.
 */
public interface ConfirmationDialogHelper {
}
