package unnamed;

/** Marks the activity component as an injector for avatar; it declares no accessors. */
public interface AvatarInjector {
}
