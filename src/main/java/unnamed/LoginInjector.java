package unnamed;

/** Marks the activity component as an injector for login; it declares no accessors. */
public interface LoginInjector {
}
