package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from an app-component provider and handed on to
 * OptionalValue.ofNullable; its users call none of its members.
 */
public interface aodh {
}
