package unnamed;

/** Marks the activity component as an injector for privacy; it declares no accessors. */
public interface PrivacyInjector {
}
