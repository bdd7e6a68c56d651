package unnamed;

/** Marks the activity component as an injector for thumbnail; it declares no accessors. */
public interface ThumbnailInjector {
}
