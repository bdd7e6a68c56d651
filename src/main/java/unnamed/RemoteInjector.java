package unnamed;

/** Marks the activity component as an injector for remote; it declares no accessors. */
public interface RemoteInjector {
}
