package unnamed;

/** Marks the activity component as an injector for refresh; it declares no accessors. */
public interface RefreshInjector {
}
