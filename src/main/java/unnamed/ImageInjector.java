package unnamed;

/** Marks the activity component as an injector for image; it declares no accessors. */
public interface ImageInjector {
}
