package unnamed;

/** Marks the activity component as an injector for debug; it declares no accessors. */
public interface DebugInjector {
}
