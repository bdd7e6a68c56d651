package unnamed;

/** Marks the activity component as an injector for cookie; it declares no accessors. */
public interface CookieInjector {
}
