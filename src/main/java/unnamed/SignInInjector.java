package unnamed;

/** Marks the activity component as an injector for sign-in; it declares no accessors. */
public interface SignInInjector {
}
