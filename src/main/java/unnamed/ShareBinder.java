package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from shareBinderProvider): cast from a provider and handed on.
 */
public interface ShareBinder {
}
