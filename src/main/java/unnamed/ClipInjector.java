package unnamed;

/** Marks the activity component as an injector for clip; it declares no accessors. */
public interface ClipInjector {
}
