package unnamed;

/** Marks the activity component as an injector for gallery; it declares no accessors. */
public interface GalleryInjector {
}
