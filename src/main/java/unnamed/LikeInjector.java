package unnamed;

/** Marks the activity component as an injector for like; it declares no accessors. */
public interface LikeInjector {
}
