package unnamed;

/** Marks the activity component as an injector for boot; it declares no accessors. */
public interface BootInjector {
}
