package unnamed;

/** Marks the activity component as an injector for message; it declares no accessors. */
public interface MessageInjector {
}
