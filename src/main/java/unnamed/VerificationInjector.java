package unnamed;

/** Marks the activity component as an injector for verification; it declares no accessors. */
public interface VerificationInjector {
}
