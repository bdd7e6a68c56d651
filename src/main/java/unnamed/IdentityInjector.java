package unnamed;

/** Marks the activity component as an injector for identity; it declares no accessors. */
public interface IdentityInjector {
}
