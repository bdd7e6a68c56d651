package unnamed;

/** Marks the activity component as an injector for font; it declares no accessors. */
public interface FontInjector {
}
