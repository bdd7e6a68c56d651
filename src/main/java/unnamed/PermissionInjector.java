package unnamed;

/** Marks the activity component as an injector for permission; it declares no accessors. */
public interface PermissionInjector {
}
