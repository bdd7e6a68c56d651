package unnamed;

/** Marks the activity component as an injector for restore; it declares no accessors. */
public interface RestoreInjector {
}
