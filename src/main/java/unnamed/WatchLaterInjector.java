package unnamed;

/** Marks the activity component as an injector for watch later; it declares no accessors. */
public interface WatchLaterInjector {
}
