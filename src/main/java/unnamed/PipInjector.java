package unnamed;

/** Marks the activity component as an injector for picture-in-picture; it declares no accessors. */
public interface PipInjector {
}
