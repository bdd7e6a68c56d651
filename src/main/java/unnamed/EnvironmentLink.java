package unnamed;

/** A value of the wiring (ActivityBindings2): cast from the application component's environmentLinkProvider and returned by environmentLink(). */
public interface EnvironmentLink {
}
