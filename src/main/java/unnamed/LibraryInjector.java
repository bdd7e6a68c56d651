package unnamed;

/** Marks the activity component as an injector for library; it declares no accessors. */
public interface LibraryInjector {
}
