package unnamed;

/** Marks the activity component as an injector for badge; it declares no accessors. */
public interface BadgeInjector {
}
