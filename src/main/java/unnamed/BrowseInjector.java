package unnamed;

/** Marks the activity component as an injector for browse; it declares no accessors. */
public interface BrowseInjector {
}
