package unnamed;

/** Marks the activity component as an injector for profile; it declares no accessors. */
public interface ProfileInjector {
}
