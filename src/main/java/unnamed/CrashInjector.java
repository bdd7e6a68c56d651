package unnamed;

/** Marks the activity component as an injector for crash; it declares no accessors. */
public interface CrashInjector {
}
