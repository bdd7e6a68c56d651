package unnamed;

/** Marks the activity component as an injector for header; it declares no accessors. */
public interface HeaderInjector {
}
