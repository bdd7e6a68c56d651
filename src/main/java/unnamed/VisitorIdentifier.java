package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from visitorIdentifierProvider): cast from a provider and handed on.
 */
public interface VisitorIdentifier {
}
