package unnamed;

/** Marks the activity component as an injector for bookmark; it declares no accessors. */
public interface BookmarkInjector {
}
