package unnamed;

/** Marks the activity component as an injector for crop; it declares no accessors. */
public interface CropInjector {
}
