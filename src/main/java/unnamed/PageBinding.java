package unnamed;

/**
 * The type ActivityBindings.providePageBinding() returns: the wiring builds a PageBuilder and
 * hands it on as this; its users call none of its members.
 */
public interface PageBinding {
}
