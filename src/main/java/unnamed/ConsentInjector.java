package unnamed;

/** Marks the activity component as an injector for consent; it declares no accessors. */
public interface ConsentInjector {
}
