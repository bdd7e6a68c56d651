package unnamed;

/** Marks the activity component as an injector for sync; it declares no accessors. */
public interface SyncInjector {
}
