package unnamed;

/** Marks the activity component as an injector for trim; it declares no accessors. */
public interface TrimInjector {
}
