package unnamed;

/** Marks the activity component as an injector for reaction; it declares no accessors. */
public interface ReactionInjector {
}
